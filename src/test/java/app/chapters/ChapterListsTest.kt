/*
 * Checks ChapterLists' builders, which append a chapter's entries, then number the whole list from
 * "1." and set titlename and the videos array on every entry. Chapter one hands its videos through
 * the constructor and later chapters set them in a loop, and both must end the same way.
 */
package app.chapters

import com.fenvobex.sciencesolutions.model.ChapterModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ChapterListsTest {

    private fun numbers(list: List<ChapterModel>) = list.map { it.chapterno }

    @Test
    fun chapterOnePassesItsVideosThroughTheConstructor() {
        val list = ArrayList<ChapterModel>()
        ChapterLists.INSTANCE.addChapter1(list)
        assertEquals(listOf("1.", "2.", "3.", "4.", "5."), numbers(list))
        assertEquals("Page 3", list[0].chaptername)
        assertEquals("maths_8/ch1/15-min.pdf", list[4].pdfname)
        assertEquals(setOf("maths/"), list.map { it.titlename }.toSet())
        // assertSame requires every entry to hold the very array object, not a copy.
        list.forEach { assertSame(MathsConfig.chapter1Videos, it.videosArray) }
        // The defaulted arguments took their defaults.
        assertNull(list[0].subtitle)
        assertEquals(0, list[0].pageCount)
    }

    @Test
    fun laterChaptersSetTheirVideosInTheLoop() {
        val list = ArrayList<ChapterModel>()
        ChapterLists.INSTANCE.addChapter15(list)
        assertEquals((1..list.size).map { "$it." }, numbers(list))
        // Only contents are compared here, unlike the identity check for chapter one.
        assertArrayEquals(MathsConfig.INSTANCE.chapter15Videos, list.last().videosArray)
        assertEquals("maths/", list.last().titlename)
    }

    @Test
    fun aListThatWasNotEmptyIsRenumberedFromOne() {
        // The entry already in the list carries "9." and another titlename. Chapter 3 adds seven
        // entries, and all eight end up renumbered "1." to "8." with the shared titlename and
        // videos.
        val earlier = ChapterModel("Earlier", "x.pdf", chapterno = "9.", titlename = "other/")
        val list = arrayListOf(earlier)
        ChapterLists.INSTANCE.addChapter3(list)
        assertEquals((1..8).map { "$it." }, numbers(list))
        assertEquals("maths/", earlier.titlename)
        assertSame(MathsConfig.INSTANCE.chapter3Videos, earlier.videosArray)
    }
}
