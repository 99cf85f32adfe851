/*
 * Fills a file list from a Cursor via a LoaderManager loader and reloads whenever the watched Uri
 * changes. loadFiles registers a ContentObserver on the subclass's Uri and then starts the loader.
 * The loader uses the subclass's CursorLoader, and each result goes to onCursorLoaded before the
 * delete and select-all buttons are refreshed. A content change calls restartLoader, which
 * destroys and re-creates the loader, and onDestroy unregisters the observer, destroys the loader
 * and clears the handler.
 */
package com.alipay.sdk.count.result;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.FileItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.file.ui.BaseFileListFragment;

import app.annotation.NotNull;

/**
 * 通过加载器读取Cursor数据，并在Uri内容变化时重新加载
 */
public abstract class PermissionFragment extends BaseFileListFragment<FileItem> {
    private LoaderManager loaderManager;
    @Override
    public boolean needsManageStorage() {
        return true;
    }

    /**
     * 初始化加载器
     */
    private void initLoader() {
        // Created lazily on first load and then reused for restarts and destroy.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses any loader already registered under this id without calling
        // onCreateLoader, which is why restartLoader destroys it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Other ids return null despite the @NonNull mark.
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The subclass turns the cursor into items first, so the button states are worked
                // out from the new data.
                onCursorLoaded(data);
                //根据最新数据更新删除按钮和全选按钮的状态
                updateDeleteButton();
                updateSelectAllState();
            }

            // Nothing is cleared on reset, so items built by onCursorLoaded stay as they are.
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Must return the same id every time: it is used to create, match and destroy the loader.
     */
    public abstract int getLoaderId();

    /**
     * cursor封装成fileItem
     *
     * @param data
     */
    public abstract void onCursorLoaded(Cursor data);

    /**
     * Watched without descendants, so only notifications for exactly this Uri trigger a reload.
     */
    public abstract Uri getObservedUri();

    public abstract CursorLoader createCursorLoader();

    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (observerHandler != null) {//回收Handler
            // Drops any change callbacks still queued, so none reaches the fragment after it is
            // destroyed.
            observerHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void restartLoader() {
        //重新加载加载器
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    @Override
    public void loadFiles() {
        //注册contentObserver监听内容变化
        registerContentObserver();
        //通过加载器加载数据
        initLoader();
    }

    private ContentResolver contentResolver;
    private ContentObserver contentObserver;
    private Handler observerHandler;

    public void registerContentObserver() {
        // Guards against registering twice when loadFiles runs more than once.
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            // getActivity() must be non-null here, so this has to run while the fragment is
            // attached.
            contentResolver = getActivity().getContentResolver();
        }
        // new Handler() binds to the calling thread's Looper, so onChange runs on that thread;
        // calling this on a thread without a Looper throws.
        contentObserver = new ContentObserver(observerHandler = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                // Every change, whatever its Uri or selfChange flag, triggers a full reload.
                super.onChange(selfChange, uri);
                //内容有更新重新加载
                restartLoader();
            }
        };
        contentResolver.registerContentObserver(getObservedUri(), false, contentObserver);
    }

}
