/*
 * Hosts a native ad inside a FrameLayout that inflates its own content. Callers record a layout
 * resource with setContentView, then call inflateContent. That replaces all children with the
 * layout and caches each ad subview found by id. bindAd then fills the cached views from a
 * NativeAd and registers them on the NativeAdView. Any view field may be null when the layout
 * lacks that id, and each use checks for it. If bindAd runs before inflateContent, every field is
 * null and only ScreenComposables.show(this) takes effect.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.compose.screens.ScreenComposables;
import app.ramp.AdViewIds;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLayout extends FrameLayout {
    public TextView bodyView;
    public TextView callToActionView;
    /**
     * Stays null until setContentView is called; while it is null, inflateContent clears the
     * children and adds nothing.
     */
    public Integer contentLayoutId;
    public TextView headlineView;
    public ImageView iconView;
    public MediaView mediaView;
    public NativeAd nativeAd;
    public NativeAdView nativeAdView;
    public TextView priceView;
    public RatingBar starRatingView;
    public TextView storeView;

    public NativeAdLayout(Context context) {
        super(context);
    }

    public final void bindAd(NativeAd nativeAd) {
        // A null ad hides the whole layout and leaves the child views with whatever they last
        // displayed.
        if (nativeAd == null) {
            ScreenComposables.hide(this);
            return;
        }
        ScreenComposables.show(this);
        TextView bodyView = this.bodyView;
        if (bodyView != null) {
            // Falls back from body to advertiser, store and finally price.
            String body = nativeAd.getBody();
            // Empty strings count as missing, so the chain moves on to the next source. For
            // example, body "", advertiser null and store "X" displays "X". Price is the last
            // resort and is not checked, so it may set empty or null text.
            if (body == null || body.length() <= 0) {
                body = null;
            }
            if (body == null) {
                body = nativeAd.getAdvertiser();
                if (body == null || body.length() <= 0) {
                    body = null;
                }
                if (body == null) {
                    body = nativeAd.getStore();
                    if (body == null || body.length() <= 0) {
                        body = null;
                    }
                    if (body == null) {
                        body = nativeAd.getPrice();
                    }
                }
            }
            bodyView.setText(body);
        }
        TextView headlineView = this.headlineView;
        if (headlineView != null) {
            headlineView.setText(nativeAd.getHeadline());
        }
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null) {
            ImageView iconView = this.iconView;
            if (iconView != null) {
                ScreenComposables.show(iconView);
            }
            ImageView iconTarget = this.iconView;
            if (iconTarget != null) {
                iconTarget.setImageDrawable(icon.getDrawable());
            }
        } else {
            // Visibility 4 is View.INVISIBLE, which keeps the view's space in the layout. The
            // check skips the setter when the view is already invisible. Media and call-to-action
            // handle a missing asset the same way.
            ImageView iconView = this.iconView;
            if (iconView != null && iconView.getVisibility() != 4) {
                iconView.setVisibility(4);
            }
        }
        MediaContent mediaContent = nativeAd.getMediaContent();
        if (mediaContent != null) {
            MediaView mediaView = this.mediaView;
            if (mediaView != null) {
                ScreenComposables.show(mediaView);
            }
            MediaView mediaTarget = this.mediaView;
            if (mediaTarget != null) {
                mediaTarget.setMediaContent(mediaContent);
            }
        } else {
            MediaView mediaView = this.mediaView;
            if (mediaView != null && mediaView.getVisibility() != 4) {
                mediaView.setVisibility(4);
            }
        }
        String callToAction = nativeAd.getCallToAction();
        if (callToAction != null) {
            TextView callToActionView = this.callToActionView;
            if (callToActionView != null) {
                ScreenComposables.show(callToActionView);
            }
            TextView callToActionTarget = this.callToActionView;
            if (callToActionTarget != null) {
                callToActionTarget.setText(callToAction);
            }
        } else {
            TextView callToActionView = this.callToActionView;
            if (callToActionView != null && callToActionView.getVisibility() != 4) {
                callToActionView.setVisibility(4);
            }
        }
        Number starRating = nativeAd.getStarRating();
        if (starRating != null) {
            // The Number is converted through double to the float that RatingBar takes. A missing
            // rating goes through ScreenComposables.hide instead of INVISIBLE.
            float rating = (float) starRating.doubleValue();
            RatingBar starRatingView = this.starRatingView;
            if (starRatingView != null) {
                starRatingView.setRating(rating);
            }
        } else {
            RatingBar starRatingView = this.starRatingView;
            if (starRatingView != null) {
                ScreenComposables.hide(starRatingView);
            }
        }
        String store = nativeAd.getStore();
        // A null store leaves the previous text in the store view; price below behaves the same.
        if (store != null) {
            TextView storeView = this.storeView;
            if (storeView != null) {
                storeView.setText(store);
            }
        }
        String price = nativeAd.getPrice();
        if (price != null) {
            TextView priceView = this.priceView;
            if (priceView != null) {
                priceView.setText(price);
            }
        }
        // Every asset view is registered before setNativeAd is called last, so the NativeAdView
        // already knows all its parts when the ad is attached. Null fields are passed through as
        // they are.
        NativeAdView nativeAdView = this.nativeAdView;
        if (nativeAdView != null) {
            nativeAdView.setBodyView(this.bodyView);
            nativeAdView.setHeadlineView(this.headlineView);
            nativeAdView.setIconView(this.iconView);
            nativeAdView.setMediaView(this.mediaView);
            nativeAdView.setCallToActionView(this.callToActionView);
            nativeAdView.setStarRatingView(this.starRatingView);
            nativeAdView.setPriceView(this.priceView);
            nativeAdView.setStoreView(this.storeView);
            nativeAdView.setNativeAd(nativeAd);
        }
    }

    public final void inflateContent() {
        // Clears the children first so repeated calls replace the content rather than stacking a
        // second copy. This happens even when no layout id is set.
        removeAllViews();
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        LayoutInflater inflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        Integer layoutId = this.contentLayoutId;
        if (layoutId != null) {
            // Inflated with this layout as parent so its layout params resolve, but not attached,
            // which is why addView follows.
            View view = inflater.inflate(layoutId.intValue(), this, false);
            Intrinsics.checkNotNull(view);
            ScreenComposables.show(view);
            addView(view);
            TextView adLabel = (TextView) findViewById(AdViewIds.tv_ad_label);
            // Each lookup yields null when the inflated layout lacks the id, and bindAd tolerates
            // that. An id bound to a view of a different type throws ClassCastException at the
            // cast.
            this.nativeAdView = (NativeAdView) findViewById(AdViewIds.native_ad_view);
            this.headlineView = (TextView) findViewById(AdViewIds.head_line_view);
            this.bodyView = (TextView) findViewById(AdViewIds.content_view);
            this.iconView = (ImageView) findViewById(AdViewIds.icon_view);
            this.mediaView = (MediaView) findViewById(AdViewIds.media_view);
            this.callToActionView = (TextView) findViewById(AdViewIds.call_to_action_view);
            this.starRatingView = (RatingBar) findViewById(AdViewIds.rating_bar);
            this.priceView = (TextView) findViewById(AdViewIds.price_view);
            this.storeView = (TextView) findViewById(AdViewIds.store_view);
        }
    }

    /**
     * Only records the id; nothing changes on screen until inflateContent is called afterward.
     */
    public final void setContentView(int contentLayoutId) {
        this.contentLayoutId = Integer.valueOf(contentLayoutId);
    }
}
