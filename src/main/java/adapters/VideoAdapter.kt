/*
 * Feeds a RecyclerView straight from a shared PlaylistVideos list, which supplies both the rows
 * and the next page token. Each row is the item_video layout cast to a TextView, so that layout's
 * root must be a TextView. A tap builds a watch URL from the video's id and starts a VIEW intent,
 * leaving the choice of app to the system.
 */
package adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.sciencesolutions.R
import com.fenvobex.sciencesolutions.model.PlaylistVideos
import com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity

/**
 * A row a video, showing its title; a tap opens the video. Binding the last row while a next page
 * token is set asks [listener] for that page.
 */
class VideoAdapter(
    private val videos: PlaylistVideos,
    private val listener: Youtube12_video_Activity.PageListener
) : RecyclerView.Adapter<VideoAdapter.ViewHolder>() {

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_video, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = videos[position]
        holder.title.text = video.snippet?.title
        holder.title.setOnClickListener {
            it.context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=${video.id}"))
            )
        }
        val token = videos.nextPageToken
        /**
         * Example: with 50 videos loaded and a token set, binding position 49 calls onLastItem(49,
         * token); with a null token the last row asks for nothing.
         */
        if (position == videos.size - 1 && token != null) {
            listener.onLastItem(position, token)
        }
    }

    override fun getItemCount() = videos.size
}
