/*
 * Shows a playlist's videos in a paged RecyclerView, fetching each page from the YouTube Data API.
 * A caller first stores the client and the PlaylistVideos in static fields through Companion.
 * onCreate then inflates the binding, sets up the toolbar and, when the network is available,
 * calls reloadUi, which launches ReloadUiCoroutine for the first page. fetchPage makes two
 * blocking requests per page, playlist items for the ids and then video details, and appendPage
 * adds the result to the shared PlaylistVideos and notifies the adapter. The static accessors at
 * the end let the coroutine and listener classes reach the private binding, adapter and fetch
 * logic.
 */
package com.fenvobex.sciencesolutions.youtube;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import adapters.VideoAdapter;

import com.fenvobex.sciencesolutions.model.PlaylistVideos;

import app.chapters.AppUtils;
import app.chapters.MathsConfig;

import databinding.VideoActivityBinding;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoListResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Youtube12_video_Activity extends AppCompatActivity {
    public static final Companion companion;
    private static final String TAG;
    /**
     * Maximum number of playlist items requested per page through setMaxResults, so one page
     * yields at most this many video ids.
     */
    private static final long pageSize;
    /**
     * Set through Companion before the activity starts; being static it outlives each activity and
     * is shared by all of them. If it is null when onCreate runs with network, nothing is loaded
     * and progressBar is never hidden there.
     */
    private static PlaylistVideos pendingVideos;
    private static final String playlistItemsKey;
    private static final String itemsKey;
    private static final String videoListKey;
    private static final String videoDetailsKey;
    /**
     * Shared API client set through Companion; while it is null, fetchPage builds no request and
     * returns null.
     */
    private static YouTube youtubeClient;
    /**
     * Assigned in onCreate; each reader checks it for null and throws the uninitialized-property
     * exception.
     */
    private VideoActivityBinding binding;
    /**
     * Null until ReloadUiCoroutine installs one; appendPage skips change notification while it is
     * null.
     */
    private VideoAdapter adapter;

    static {
        companion = new Companion(null);
        TAG = StringDecoder.decodeString(-12044280428407L);
        pageSize = 10L;
        playlistItemsKey = StringDecoder.decodeString(-12134474741623L);
        itemsKey = StringDecoder.decodeString(-12168834479991L);
        videoListKey = StringDecoder.decodeString(-12430827485047L);
        videoDetailsKey = StringDecoder.decodeString(-12576856373111L);
    }

    /**
     * Implemented by OnLastItemListener, which loads the page named by pageToken and ignores
     * position.
     */
    public interface PageListener {
        void onLastItem(int position, String pageToken);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Stores the list in the static pendingVideos without the null check that cacheVideos
         * performs.
         */
        public final void setCachedVideos(PlaylistVideos videos) {
            Youtube12_video_Activity.setPendingVideos(videos);
        }

        /**
         * Rejects a null client before storing it for all later fetches.
         */
        public final void setYoutubeClient(YouTube newClient) {
            Intrinsics.checkNotNullParameter(newClient, StringDecoder.decodeString(-10918998996855L));
            Youtube12_video_Activity.storeYoutubeClient(newClient);
        }

        public final void cacheVideos(PlaylistVideos videos) {
            Intrinsics.checkNotNullParameter(videos, StringDecoder.decodeString(-10936178866039L));
            this.setCachedVideos(videos);
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Appends one fetched page: the next-page token is updated, the videos added and the adapter
     * told of the inserted range; a null page does nothing.
     */
    private final void appendPage(PlaylistVideos videos, Pair<String, List<Video>> page) {
        if (page == null) {
            return;
        } else {
            // The size before the append is the first inserted position, e.g. with 10 items held
            // and a 10-video page, positions 10 to 19 are announced.
            int startPosition = videos.size();
            // Saved first so the next load continues after this page; a null token from the last
            // page is stored as given.
            videos.setNextPageToken(page.first);
            videos.addAll(page.second);
            VideoAdapter currentAdapter = this.adapter;
            // During the first page no adapter exists yet, so nothing is notified;
            // ReloadUiCoroutine attaches the adapter after this append.
            if (currentAdapter == null) {
                return;
            } else {
                currentAdapter.notifyItemRangeInserted(startPosition, page.second.size());
            }
        }
    }

    /**
     * Makes the binding's toolbar the action bar with an up arrow that finishes the activity, and
     * titles it from the intent's playlist-id extra.
     */
    private final void setupToolbar() {
        VideoActivityBinding currentBinding = this.binding;
        VideoActivityBinding titleBinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-11421510170487L));
            currentBinding = null;
        }

        this.setSupportActionBar(currentBinding.toolbar);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-11455869908855L));
            currentBinding = null;
        }

        currentBinding.toolbar.setNavigationOnClickListener(view -> finishOnNavigationClick(this, view));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // The toolbar.setTitle call below runs later and replaces the title shown.
            actionBar.setTitle(StringDecoder.decodeString(-11490229647223L));
        }

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-11494524614519L));
            titleBinding = null;
        } else {
            titleBinding = currentBinding;
        }

        // The extra stored under MathsConfig.playlistIdKey, passed through AppUtils.capitalize,
        // becomes the title.
        titleBinding.toolbar.setTitle(AppUtils.capitalize(this, this.getIntent().getStringExtra(MathsConfig.playlistIdKey)));
    }

    /**
     * Navigation click handler that closes the activity; the clicked view is not used.
     */
    private static final void finishOnNavigationClick(Youtube12_video_Activity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decodeString(-12014215657335L));
        activity.finish();
    }

    /**
     * Blocking, so callers must run it off the main thread, as the coroutines do through
     * Dispatchers.IO. Returns a Pair of the playlist's next-page token and the Video details for
     * this page's items, or null when either request fails or no client is set.
     */
    private final Pair<String, List<Video>> fetchPage(String playlistId, String nextPageToken) {
        PlaylistItemListResponse playlistResponse;
        try {
            YouTube client = youtubeClient;
            YouTube.PlaylistItems playlistItems = null;
            if (client != null) {
                playlistItems = client.playlistItems();
            }

            // Each builder step is null-checked, so a null anywhere leaves playlistRequest null
            // and the method returns null below.
            AbstractGoogleClientRequest playlistRequest = null;
            if (playlistItems != null) {
                YouTube.PlaylistItems.List listRequest = playlistItems.list(playlistItemsKey);
                if (listRequest != null) {
                    listRequest = listRequest.setPlaylistId(playlistId);
                    if (listRequest != null) {
                        listRequest = listRequest.setPageToken(nextPageToken);
                        if (listRequest != null) {
                            listRequest = listRequest.setFields(itemsKey);
                            if (listRequest != null) {
                                listRequest = listRequest.setMaxResults(pageSize);
                                if (listRequest != null) {
                                    playlistRequest = listRequest.setKey(StringDecoder.decodeString(-11563244091255L));
                                }
                            }
                        }
                    }
                }
            }

            if (playlistRequest != null) {
                playlistResponse = (PlaylistItemListResponse) playlistRequest.execute();
            } else {
                playlistResponse = null;
            }
        } catch (IOException ioError) {
            ioError.printStackTrace();
            return null;
        } catch (Exception error) {
            playlistResponse = null;
        }

        if (playlistResponse == null) {
            Log.e(TAG, StringDecoder.decodeString(-11735042783095L));
            return null;
        } else {
            List<String> videoIds = new ArrayList<>();
            // Collects each item's video id in playlist order so details for all of them are
            // requested in one call.
            for (PlaylistItem item : playlistResponse.getItems()) {
                videoIds.add(item.getSnippet().getResourceId().getVideoId());
            }

            VideoListResponse videoListResponse;
            try {
                YouTube client = youtubeClient;
                AbstractGoogleClientRequest videoRequest = null;
                if (client != null) {
                    YouTube.Videos videoItems = client.videos();
                    if (videoItems != null) {
                        YouTube.Videos.List listRequest = videoItems.list(videoListKey);
                        if (listRequest != null) {
                            listRequest = listRequest.setFields(videoDetailsKey);
                            if (listRequest != null) {
                                listRequest = listRequest.setKey(StringDecoder.decodeString(-11833827030903L));
                                if (listRequest != null) {
                                    // The ids are joined into a single id parameter, so a page of
                                    // up to pageSize items costs one videos request.
                                    videoRequest = listRequest.setId(TextUtils.join(StringDecoder.decodeString(-12005625722743L), videoIds));
                                }
                            }
                        }
                    }
                }

                if (videoRequest != null) {
                    videoListResponse = (VideoListResponse) videoRequest.execute();
                } else {
                    videoListResponse = null;
                }
            } catch (IOException ioError) {
                ioError.printStackTrace();
                videoListResponse = null;
            } catch (Exception error) {
                videoListResponse = null;
            }

            // The token comes from the playlist response because the videos call returns none; if
            // the details request fails the whole page is discarded and null returned although the
            // ids were fetched.
            if (videoListResponse != null) {
                return new Pair<>(playlistResponse.getNextPageToken(), videoListResponse.getItems());
            } else {
                return null;
            }
        }
    }

    /**
     * Hides the load-more spinner in every case; only with initialLoad true does it launch
     * ReloadUiCoroutine, which fetches the first page and builds the list.
     */
    private final void reloadUi(PlaylistVideos videos, boolean initialLoad) {
        VideoActivityBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-11528884352887L));
            currentBinding = null;
        }

        currentBinding.loadMoreProgress.setVisibility(View.INVISIBLE);
        if (initialLoad) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadUiCoroutine(this, videos, null));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoActivityBinding currentBinding = VideoActivityBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(currentBinding, StringDecoder.decodeString(-11000603375479L));
        this.binding = currentBinding;
        // binding was just assigned a checked non-null value, so this branch cannot be taken here.
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-11056437950327L));
            currentBinding = null;
        }

        this.setContentView(currentBinding.getRoot());
        this.setupToolbar();
        // Without network nothing is fetched: the main progress bar is hidden and a snackbar is
        // shown on the coordinator layout.
        if (AppUtils.isNetworkAvailable(this)) {
            PlaylistVideos videos = pendingVideos;
            if (videos != null) {
                this.reloadUi(videos, true);
            }
        } else {
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-11090797688695L));
                currentBinding = null;
            }

            currentBinding.progressBar.setVisibility(View.INVISIBLE);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-11125157427063L));
                currentBinding = null;
            }

            CoordinatorLayout coordinatorLayout = currentBinding.coordinatorLayout;
            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, StringDecoder.decodeString(-11159517165431L));
            AppUtils.showSnackbar(this, coordinatorLayout, StringDecoder.decodeString(-11258301413239L));
        }

    }

    /**
     * This and the following static bridges give the coroutine and listener classes access to
     * private members; fetchPageOf blocks just as fetchPage does.
     */
    public static final Pair fetchPageOf(Youtube12_video_Activity activity, String playlistId, String pageToken) {
        return activity.fetchPage(playlistId, pageToken);
    }

    public static final void appendVideoPage(Youtube12_video_Activity activity, PlaylistVideos videos, Pair page) {
        activity.appendPage(videos, page);
    }

    public static final VideoActivityBinding getBinding(Youtube12_video_Activity activity) {
        return activity.binding;
    }

    public static final VideoAdapter getAdapter(Youtube12_video_Activity activity) {
        return activity.adapter;
    }

    /**
     * Called by ReloadUiCoroutine before the first page is appended, so appendPage can notify the
     * new adapter.
     */
    public static final void setAdapter(Youtube12_video_Activity activity, VideoAdapter newAdapter) {
        activity.adapter = newAdapter;
    }

    public static final void setPendingVideos(PlaylistVideos videos) {
        pendingVideos = videos;
    }

    /**
     * Replaces the client for all instances; Companion.setYoutubeClient reaches it after a null
     * check.
     */
    public static final void storeYoutubeClient(YouTube client) {
        youtubeClient = client;
    }
}
