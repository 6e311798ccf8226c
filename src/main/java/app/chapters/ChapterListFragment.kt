/*
 * Shows the fixed list of chapters in a RecyclerView and opens the chosen chapter's PDF in
 * PdfActivity, sometimes after an interstitial ad. onAttach stores the context, onCreateView
 * starts loading an ad and inflates the binding, and onViewCreated attaches the adapter and fills
 * the chapter list. A click goes through openChapter: if an ad is loaded it is shown first, and
 * the chapter opens once the ad is dismissed or fails to show. Otherwise the chapter opens at once
 * and a new ad load begins.
 */
package app.chapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.StrictMode
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvobex.sciencesolutions.PdfActivity
import com.fenvobex.sciencesolutions.adapter.ChapterAdapter
import com.fenvobex.sciencesolutions.databinding.FragmentChapterListBinding
import com.fenvobex.sciencesolutions.model.ChapterModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class ChapterListFragment : Fragment() {

    /**
     * Set in onAttach. It must be set before onCreateView calls loadInterstitialAd, and
     * openChapter casts it to Activity to show the ad.
     */
    lateinit var mContext: Context
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentChapterListBinding? = null
    private val chapters = ArrayList<ChapterModel>()
    /**
     * Holds a loaded ad until it is shown or fails to show. Because it is cleared when shown and
     * reloaded only on a click that finds it null, the ads alternate: after the load in
     * onCreateView, click 1 shows an ad, click 2 opens directly and loads a new one, and click 3
     * shows that ad if it has loaded.
     */
    private var interstitialAd: InterstitialAd? = null


    private fun openChapter(position: Int, list: ArrayList<ChapterModel>) {

        if (interstitialAd != null) {
            // The callback captures this click's list and position, so dismissing the ad opens the
            // chapter that was tapped.
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    startPdfActivity(list, position)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show: the ad is dropped and the
                    // chapter opens at once.
                    interstitialAd = null
                    startPdfActivity(list, position)
                }

                // Clearing the reference here means a shown ad is never shown a second time. The
                // chapter itself waits for onAdDismissedFullScreenContent.
                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    interstitialAd = null
                }
            }
            interstitialAd?.show(mContext as Activity)
        } else {
            startPdfActivity(list, position)
            // The reload happens only on this path, after the chapter has been started.
            loadInterstitialAd()
        }

    }

    private fun getBinding(): FragmentChapterListBinding {
        // Throws if called outside the view's lifetime, when binding is null.
        return binding!!
    }

    private fun loadInterstitialAd() {
        var adRequest = AdRequest.Builder().build()
        // When MathsConfig.adsEnabled is false, interstitialAd stays null and every chapter opens
        // directly.
        if(MathsConfig.adsEnabled) {
            InterstitialAd.load(mContext.applicationContext,
                MathsConfig.interstitialAdUnitId,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(p0: LoadAdError) {
                        // A failed load leaves the field null, so the next click opens the chapter
                        // directly and tries to load again.
                        interstitialAd = null
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // Qualified with the class name because the parameter shadows the field.
                        this@ChapterListFragment.interstitialAd = interstitialAd
                    }
                })
        }
    }


    private fun startPdfActivity(
        list: ArrayList<ChapterModel>,
        position: Int
    ) {
        // Does nothing if the fragment is no longer attached to a context.
        context?.let {

            val i = Intent(it, PdfActivity::class.java)
            i.putExtra(MathsConfig.pdfNameKey, list[position].pdfname)
            // The chapter name is sent under both the title key and the name key.
            i.putExtra(MathsConfig.chapterTitleKey, list[position].chaptername)
            i.putExtra(MathsConfig.chapterNameKey, list[position].chaptername)
                // Only the first entry of videosArray is passed as the playlist id, and no
                // playlist extra is sent when the array is null.
                if(list[position].videosArray != null) {
                    i.putExtra(
                        MathsConfig.playlistIdKey,
                        list[position].videosArray?.get(0)
                    )

                }
            startActivity(i)
        }
    }

    private fun populateChapters(){
        chapters.add(ChapterModel("Nutrition in Plants","ch1.pdf", videosArray = MathsConfig.chapter1Videos))
        chapters.add(ChapterModel("Nutrition in Animals ","ch2.pdf", videosArray = MathsConfig.INSTANCE.chapter2Videos))
        chapters.add(ChapterModel("Fibre to Fabric","ch3.pdf", videosArray = MathsConfig.INSTANCE.chapter3Videos))
        chapters.add(ChapterModel("Heat","ch4.pdf", videosArray = MathsConfig.INSTANCE.chapter4Videos))
        chapters.add(ChapterModel("Acids, Bases and Salts","ch5.pdf", videosArray = MathsConfig.INSTANCE.chapter5Videos))
        chapters.add(ChapterModel("Physical and Chemical Changes ","ch6.pdf", videosArray = MathsConfig.INSTANCE.chapter6Videos))
        chapters.add(ChapterModel("Weather, Climate and Adaptations of Animals to Climate","ch7.pdf", videosArray = MathsConfig.INSTANCE.chapter7Videos))
        chapters.add(ChapterModel("Winds, Storms and Cyclones ","ch8.pdf", videosArray = MathsConfig.INSTANCE.chapter8Videos))
        chapters.add(ChapterModel("Soil","ch9.pdf", videosArray = MathsConfig.INSTANCE.chapter9Videos))
        chapters.add(ChapterModel("Respiration in Organisms","ch10.pdf", videosArray = MathsConfig.INSTANCE.chapter10Videos))
        chapters.add(ChapterModel("Transportation in Animals and Plants","ch11.pdf", videosArray = MathsConfig.INSTANCE.chapter11Videos))
        chapters.add(ChapterModel("Reproduction in Plants ","ch12.pdf", videosArray = MathsConfig.INSTANCE.chapter12Videos))
        chapters.add(ChapterModel("Motion and Time","ch13.pdf", videosArray = MathsConfig.INSTANCE.chapter13Videos))
        chapters.add(ChapterModel("Electric Current and its Effects","ch14.pdf", videosArray = MathsConfig.INSTANCE.chapter14Videos))
        chapters.add(ChapterModel("Light","ch15.pdf", videosArray = MathsConfig.INSTANCE.chapter15Videos))
        // Chapters 16 to 18 share MathsConfig.defaultVideos.
        chapters.add(ChapterModel("Water: A Precious Resource","ch16.pdf", videosArray = MathsConfig.defaultVideos))
        chapters.add(ChapterModel("Forests: Our Lifeline","ch17.pdf", videosArray = MathsConfig.defaultVideos))
        chapters.add(ChapterModel("Wastewater Story","ch18.pdf", videosArray = MathsConfig.defaultVideos))

        // Numbers the chapters from 1 in list order, so the first gets "1." and the eighteenth
        // "18.". Every chapter gets the same titlename.
        var index = 0
        for (i in chapters.indices) {
            chapters[i].chapterno = (++index).toString() + "."
            chapters[i].titlename = "maths" + "/"
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val builder = StrictMode.VmPolicy.Builder()
        // Installs a VM policy built with no options set.
        StrictMode.setVmPolicy(builder.build())
        if (!isAdded) return

        getBinding().recyclerView.layoutManager = LinearLayoutManager(activity)
        getBinding().recyclerView.setHasFixedSize(true)

        context?.let {

            getBinding().recyclerView.adapter =
                ChapterAdapter(chapters, it, object : ChapterAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int) {
                        openChapter(position, chapters)
                    }

                })
        }

        // The list persists with the fragment instance, so a recreated view does not add the
        // chapters twice.
        if (chapters.isEmpty()) {
            populateChapters()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Starts the first ad load before the view exists, so an ad may be ready by the first
        // click.
        loadInterstitialAd()
        binding = FragmentChapterListBinding.inflate(inflater, container, false)

        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy; any getBinding call after
        // this throws until the view is created again.
        binding = null
    }

    companion object {
    }
}
