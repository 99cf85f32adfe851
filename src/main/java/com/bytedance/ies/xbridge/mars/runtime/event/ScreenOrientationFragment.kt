/*
 * Reports the host activity's screen orientation to the bridge event center as x.screenOrientation
 * events. install finds a FragmentActivity through the provider factory and adds this fragment to
 * it. Once attached, the fragment enqueues the current orientation, then a new event for each
 * configuration change it receives. The event data is a map holding one orientation string. A view
 * lookup cache sits alongside and is emptied when the fragment's view is destroyed.
 */
package com.bytedance.ies.xbridge.mars.runtime.event

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.ies.xbridge.event.Event
import com.bytedance.ies.xbridge.event.EventCenter
import com.bytedance.ies.xbridge.mars.runtime.RuntimeInstallException
import com.bytedance.ies.xbridge.mars.runtime.util.ReadableMapImpl
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import com.bytedance.ies.xbridge.utils.ActivityUtils
import java.util.HashMap
import org.json.JSONObject

class ScreenOrientationFragment : Fragment() {

    companion object {

        /**
         * Throws RuntimeInstallException if the factory gives no Context, the context yields no
         * Activity, or the Activity is not a FragmentActivity; the fragment is tagged with its
         * simple class name.
         */
        fun install(providerFactory: XContextProviderFactory) {
            val context = providerFactory.provideInstance(Context::class.java)
                ?: throw RuntimeInstallException("install bridge event but context is null")
            val activity = ActivityUtils.getActivity(context)
                ?: throw RuntimeInstallException("install bridge event but context can not convert to activity")
            val fragmentActivity = activity as? FragmentActivity
                ?: throw RuntimeInstallException("install bridge event but Activity can not convert to FragmentActivity")
            fragmentActivity.supportFragmentManager
                    .beginTransaction()
                    .add(ScreenOrientationFragment(), ScreenOrientationFragment::class.java.simpleName)
                    .commit()

        }
    }

    private fun dispatchOrientation(orientation: Int) {
        // Any value other than landscape, including an undefined orientation, is reported as
        // portrait.
        val orientationValue = when (orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> "landscape"
            Configuration.ORIENTATION_PORTRAIT -> "portrait"
            else -> "portrait"
        }

        val jsonObject = JSONObject().apply {
            put("orientation", orientationValue)
        }
        val data = ReadableMapImpl(jsonObject)
        EventCenter.enqueueEvent(
            Event(
                "x.screenOrientation",
                System.currentTimeMillis(),
                data
            )
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Sends the orientation in effect at attach time, so listeners get a value before any
        // change happens.
        dispatchOrientation(context.resources.configuration.orientation)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dispatchOrientation(newConfig.orientation)
    }

    private var viewCache: HashMap<Int, View?>? = null

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A cached null counts as a miss, so an id whose view was not found is looked up again on
        // the next call.
        var v = viewCache!![id]
        if (v == null) {
            v = view
            if (v == null) return null
            v = v.findViewById(id)
            viewCache!![id] = v
        }
        return v
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cached views belong to the destroyed view hierarchy, so they are dropped together
        // with it.
        clearViewCache()
    }
}
