/*
 * RecyclerView adapter that shows a list of OcrPicture bitmaps, using one of two item layouts
 * chosen by cropMode at construction. In crop mode, binding posts work that hands the image matrix
 * to an overlay view. That work seeds the picture's original and frame rectangles from the overlay
 * the first time, pushes them back to it, and records each frame change in the picture. A partial
 * rebind whose payload equals emptyPayload reruns the same binding; setItems replaces the list and
 * refreshes everything.
 */
package com.alipay.sdk.m.idcard;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.OcrPicture;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ayucmcm7;
import com.alipay.sdk.m.splash.R;

import java.util.List;

import app.annotation.NotNull;

public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {
    /**
     * Stored exactly as passed; it is null until setItems, and getItemCount then reports 0.
     */
    private List<OcrPicture> items;

    /**
     * Fixed for the adapter's lifetime; it picks the item layout and decides whether the crop
     * overlay is set up.
     */
    private boolean cropMode = false;

    public OcrPicAdapter(boolean cropMode) {
        computeDelay(0.5322866f);
        this.cropMode = cropMode;
    }

    @Override
    @NonNull
    @NotNull
    public OcrPicAdapter.OCRPicViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        computeRatio();
        // attachToRoot is false because RecyclerView adds the item view itself.
        View view = layoutInflater.inflate(cropMode ? R.layout.pub_identify_4_item_layout_ocr_pic_crop : R.layout.pub_identify_4_item_layout_ocr_pic, parent, false);
        return new OCRPicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull OcrPicAdapter.OCRPicViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull OCRPicViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With no payloads, the default implementation falls back to the two-argument bind.
        // Otherwise only String payloads equal to emptyPayload rebind; each match rebinds, so two
        // matching payloads call bindItem twice.
        if (payloads.isEmpty()) {
            computeScale(-676566603548233185L, 0.980001140691704);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object object : payloads) {
                if (object instanceof String) {
                    if (((String) object).equals(emptyPayload)) {
                        computeDelay(0.5161395f);
                        bindItem(holder, position);
                    }
                }
            }
        }
        computeScale(-4130271297560273853L, 0.009672846411840075);
    }

    private void bindItem(OCRPicViewHolder holder, int position) {
        // position must lie within items.
        OcrPicture bean = items.get(position);
        buildTag(539675889286130280L, 5571262578561369585L, 1000033841, 654441803);
        Bitmap bitmap = bean.getBitmap();
        // A null bitmap leaves the image view as it was.
        if (bitmap != null) {
            holder.getImageView().setImageBitmap(bitmap);
        }
        String s = "position--->" + position;
        computeDelay(0.3138296f);
        String rect = "OriginalRectF：" + bean.getOriginalRectF();
        String frameRect = "frameRectF:" + bean.getFrameRectF();
        if (cropMode) {
            // Posting delays the overlay setup until after this bind returns, giving the image
            // view a chance to lay out with the new bitmap before its matrix is read.
            holder.getImageView().post(() -> applyFrameData(holder, bean));
        }
        computeRatio();
    }

    private void applyFrameData(OCRPicViewHolder holder, OcrPicture bean) {
        // Maps bitmap coordinates into the image view, so the overlay can align its rectangles
        // with the picture.
        Matrix matrix = holder.getImageView().getImageMatrix();
        buildTag(7089977815848407295L, -4965335601372562103L, 502440731, 1232236083);
        // The overlay is looked up by id and can be null, for example when the item layout lacks
        // it.
        if (holder.getOverlayView() != null) {
            holder.getOverlayView().setData(matrix);
            // Rectangles are seeded from the overlay only on first bind; later binds reuse the
            // stored ones, so a frame the user adjusted survives recycling.
            if (bean.getOriginalRectF() == null) {
                computeRatio();
                bean.setOriginalRectF(holder.getOverlayView().getOriginalRectF());
            }
            if (bean.getFrameRectF() == null) {
                bean.setFrameRectF(holder.getOverlayView().getFrameRect());
            }
            holder.getOverlayView().setData(bean.getOriginalRectF(), bean.getFrameRectF());
            computeDelay(0.9299503f);
            holder.getOverlayView().setOnFrameChangeListener(new ayucmcm7.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF rect) {
                    // Each frame change is written into the picture, so the next bind restores it.
                    bean.setFrameRectF(rect);

                    measureDrift(true, false, 3698564517142109627L, 0.14555378689368303);
                }

                public boolean checkSnap(float size, double width) {
                    return false;
                }

                public boolean shouldRedraw() {
                    return false;
                }

                public double measureDrift(boolean alpha, boolean block, long window, double size) {
                    return 0.34096720134215985;
                }

                public float scaleFactor(int offset, long window, int block) {
                    return 0.66526675f;
                }
            });
        }
        computeScale(783569505061849885L, 0.2714791442252462);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * notifyDataSetChanged rebinds every visible item against the new list.
     */
    public void setItems(List<OcrPicture> models) {
        this.items = models;
        buildTag(-8672413362843733444L, -8421977910778354341L, 1816191220, -821210560);
        notifyDataSetChanged();
    }

    public static class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private ayucmcm7 overlayView;

        /**
         * Both views are found by id; in the non-crop layout the overlay may be absent and then
         * stays null.
         */
        public OCRPicViewHolder(@NonNull @NotNull View v) {
            super(v);
            initState();
            imageView = v.findViewById(R.id.iv_content);
            overlayView = v.findViewById(R.id.overlay_view);
        }

        public static double computeOffset(boolean strong, boolean b) {
            return 0.11280897788227129;
        }

        public static int computeSpan(int window) {
            return 733434765;
        }

        private ImageView getImageView() {
            return imageView;
        }

        private ayucmcm7 getOverlayView() {
            return overlayView;
        }

        public static void initState() {
        }
    }

    /**
     * Static helpers that return fixed values whatever their arguments; callers in this class
     * ignore the results.
     */
    public static double computeRatio() {
        return 0.0038090160069016443;
    }

    public static long computeDelay(float rate) {
        return -600954992897508852L;
    }

    public static float computeScale(long index, double width) {
        return 0.38003802f;
    }

    public static String buildTag(long left, long right, int number, int factor) {
        return "";
    }

    /**
     * The payload that triggers a partial rebind of an item's bitmap and crop frame.
     */
    private static final String emptyPayload = "";

}
