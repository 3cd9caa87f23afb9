/*
 * Receives ShowVideoSurveyVideoView and ShowVideoSurveyFormView on the main thread; when both are
 * posted from one background thread, they arrive in post order.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourSurveyFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
    }
}
