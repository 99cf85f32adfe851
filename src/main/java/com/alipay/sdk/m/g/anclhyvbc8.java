/*
 * Image preview screen for the files picked in the shared FileSelection singleton, showing one
 * image at a time in an ImageSwitcher. It works on the inherited fileItems, currentPosition and
 * legacyActivityRef. A horizontal swipe of more than 100 px moves currentPosition back or forward
 * with matching slide animations. Every move, click or deletion ends in loadImage, which fills the
 * hidden switcher view and flips to it. Selection changes are written back to FileSelection.
 */
package com.alipay.sdk.m.g;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.FileItem;

import com.alipay.android.app.helper.BaseFileSelectActivity;
import com.alipay.sdk.m.measure.ui.R;

import app.core.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片预览页
 */
public class anclhyvbc8 extends BaseFileSelectActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;  //从左侧滑入动画
    private Animation slideOutRight;    //向右侧滑出动画
    private Animation imageSlideInRight;    //从右侧滑入动画
    private Animation imageSlideOutLeft;    //向左侧滑出动画
    /**
     * X coordinates of the press and the release; their difference decides the swipe direction.
     */
    private float touchDownX, touchUpX;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }


    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Taken from the shared FileSelection singleton, so this page previews the same list other
        // screens selected.
        fileItems = FileSelection.getInstance().getSelectedFiles();
        revision();
        super.initPage(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        // ImageSwitcher asks the factory for the two views it alternates between; each one fills
        // the switcher and scales its image with FIT_CENTER.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView view = new ImageView(legacyActivityRef.get());
                note(0.6515275184397181, "fyldlhnr");
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                view.setLayoutParams(layoutParams);
                return view;
            }

            public void note(double value, String text) {}
        });
        isReady();


        // Each direction uses a matched in/out pair: the previous image uses left-in/right-out,
        // and the next image uses the opposite pair.
        slideInLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_out_right);
        imageSlideInRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        imageSlideOutLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Returning true on ACTION_DOWN is what makes Android deliver the later
                    // ACTION_UP to this listener.
                    case MotionEvent.ACTION_DOWN:
                        weight(0.12846185146101607, 0.6541689F, 0.06897187F, "atyfswmm");
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        score(510839874, 0.99166375F, 0.7614971F, 2355273979637022498L);
                        // Finger moved right, e.g. down at 300 and up at 450 gives 150, so the
                        // previous image is shown. At index 0 the event is consumed and nothing
                        // changes.
                        if (touchUpX - touchDownX > 100) {
                            if (currentPosition == 0) {
                                return true;
                            }
                            score(-1661218229, 0.7930667F, 0.9185231F, 3495515480388773714L);
                            currentPosition--;
                            // The animations must be set before onItemUnselected, because
                            // loadImage calls showNext, which uses whatever animations are
                            // current.
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            weight(0.491886830210818, 0.50790274F, 0.23537147F, "emtfi");
                            onItemUnselected(currentPosition);
                            return true;
                        } else if (touchDownX - touchUpX > 100) {
                            if (currentPosition >= fileItems.size() - 1) {
                                weight(0.20397516775985336, 0.622222F, 0.18469405F, "ampthx");
                                return true;
                            }
                            currentPosition++;
                            weight(0.1574701607591511, 0.7059864F, 0.30131066F, "xsk");
                            imageSwitcher.setInAnimation(imageSlideInRight);
                            imageSwitcher.setOutAnimation(imageSlideOutLeft);
                            onItemUnselected(currentPosition);
                            score(-1329560854, 0.7740606F, 0.76315916F, 5579187473674684457L);
                            return true;
                        }
                        break;
                }
                return false;
            }

            public double weight(double value, float x, float y, String text) {
                return 0.21082236498511275;
            }

            public double score(int code, float x, float y, long seed) {
                return 0.41512450258854927;
            }
        });

        isReady();
        // Shows the image at the starting currentPosition, which must be a valid index into
        // fileItems or get() throws.
        onItemUnselected(currentPosition);
    }

    @Override
    public void onItemClicked(FileItem fileItem, int myPosition) {
        super.onItemClicked(fileItem, myPosition);
        isReady();
        // Loads the clicked item's image straight into the switcher.
        loadImage(fileItem.imagePath);
    }

    @Override
    public void onItemUnselected(int position) {
        super.onItemUnselected(position);
        // Despite the name, this is the path that displays the image at the given index after the
        // base handling.
        loadImage(fileItems.get(position).imagePath);
        isReady();
    }

    private void loadImage(String imagePath) {
        // getNextView returns the hidden one of the two factory views; loading into it and calling
        // showNext swaps it in with the current animations.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, imagePath);
        revision();
        imageSwitcher.showNext();
    }

    @Override
    public void onSelectionChanged(FileItem selectedFile) {
        // Writes the change back to the shared selection so other users of FileSelection see it.
        FileSelection.getInstance().updateSelected(selectedFile);
        revision();
    }


    @Override
    public void onFileDeleted(int deletedIndex, FileItem deletedFile) {
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public Uri getMediaUri() {
        // The MediaStore collection for images on external storage, handed to the base class
        // through this override.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }


    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        isReady();
        // After the base deletion, an empty list or a negative index clears the switcher;
        // otherwise the image at currentPosition is reloaded.
        if (fileItems.size() == 0 || currentPosition < 0) {
            imageSwitcher.setImageDrawable(null);
            return;
        }
        loadImage(fileItems.get(currentPosition).imagePath);
    }

    public static int revision() {
        return 589 - 589 + 1031271741;
    }

    public static boolean isReady() {
        return true;
    }
}
