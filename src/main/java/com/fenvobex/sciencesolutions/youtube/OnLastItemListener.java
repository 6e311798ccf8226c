package com.fenvobex.sciencesolutions.youtube;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fenvobex.sciencesolutions.model.PlaylistVideos;

import databinding.VideoActivityBinding;

import la.k_2;

import app.strings.StringDecoder;

import ua.g_2;

/**
 * Starts loading the page after pageToken when the adapter reports the last item.
 */
public final class OnLastItemListener implements Youtube12_video_Activity.PageListener {
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;

    @Override
    public void onLastItem(int postion, String pageToken) {
        k_2.f(pageToken, StringDecoder.decodeString(-10515272071031L));
        VideoActivityBinding currentBinding = Youtube12_video_Activity.getBinding(this.activity);
        if (currentBinding == null) {
            k_2.t(StringDecoder.decodeString(-10575401613175L));
            currentBinding = null;
        }

        // Shown here and hidden by LastItemCoroutine on every outcome, success or failure.
        currentBinding.loadMoreProgress.setVisibility(0);
        g_2.d(LifecycleOwnerKt.getLifecycleScope(this.activity), null, null, new LastItemCoroutine(this.activity, this.videos, pageToken, null), 3, null);
    }

    OnLastItemListener(Youtube12_video_Activity activity, PlaylistVideos videos) {
        this.activity = activity;
        this.videos = videos;
    }
}
