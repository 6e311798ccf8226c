/*
 * Fills a list supplied by the caller with the entries of one maths chapter. Each addChapterN
 * method appends that chapter's fixed run of ChapterModel objects, each pairing a display label
 * with a PDF path under maths_8/chN. It then walks the whole list to stamp every entry with a
 * running number, the "maths/" title name and, for chapters 2 to 15, that chapter's video array
 * from MathsConfig. The class keeps no state besides INSTANCE, so everything lives in the caller's
 * list. Calling two add methods on the same list renumbers every entry from the start.
 */
package app.chapters;

import com.fenvobex.sciencesolutions.model.ChapterModel;

import java.util.ArrayList;

/** Chapter content for maths chapters. */
public final class ChapterLists {
    /**
     * The private constructor leaves INSTANCE as the only object, and the class has no other
     * fields, so calls share no state and each add method works only on the list it is given.
     */
    private ChapterLists() {}
    public static final ChapterLists INSTANCE = new ChapterLists();

    /**
     * Appends chapter 1's five entries and numbers them. Here the video array goes into each entry
     * through the fourteenth constructor argument, and the loop sets only the number and title
     * name, so entries already in the list keep the videos they had; the later chapters instead
     * pass null and set videos in the loop. A null list throws NullPointerException at the first
     * add, before anything is stored.
     */
    public final void addChapter1(ArrayList<ChapterModel> arrayList) {
        // getChapter1Videos returns the static array itself, so all five constructor calls are
        // handed the same array object.
        MathsConfig mathsConfig = MathsConfig.INSTANCE;
        // Only the first two arguments change from entry to entry: the label and the PDF path
        // under maths_8/ch1. The fifteenth argument is 8188 here and 16380 in every other chapter.
        arrayList.add(new ChapterModel("Page 3", "maths_8/ch1/11-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, mathsConfig.getChapter1Videos(), 8188, null));
        arrayList.add(new ChapterModel("Page 6", "maths_8/ch1/12-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, mathsConfig.getChapter1Videos(), 8188, null));
        arrayList.add(new ChapterModel("Page 9", "maths_8/ch1/13-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, mathsConfig.getChapter1Videos(), 8188, null));
        arrayList.add(new ChapterModel("Page 10", "maths_8/ch1/14-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, mathsConfig.getChapter1Videos(), 8188, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch1/15-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, mathsConfig.getChapter1Videos(), 8188, null));
        // size is read after the adds, so it counts earlier entries as well as the new ones; the
        // loop neither adds nor removes, so the bound stays valid.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Numbers follow list position, not this method's adds: on an empty list i = 0..4
            // gives "1." to "5.", but if three entries were already present the new ones become
            // "4." to "8." and the old ones are renumbered "1." to "3.".
            arrayList.get(i).setChapterno((i + 1) + ".");
            // Every entry in the list, old or new, has its title name set to "maths/".
            arrayList.get(i).setTitlename("maths/");
        }
    }

    /**
     * Appends five chapter 2 entries with a null video array, then fills the array in while
     * numbering. Since the loop covers the whole list, entries already present also get chapter
     * 2's videos; pass an empty list to keep chapters apart.
     */
    public final void addChapter2(ArrayList<ChapterModel> arrayList) {
        // The file name is the chapter number followed by the entry's position, 21 to 25 here, so
        // on an empty list it matches the running number set below.
        arrayList.add(new ChapterModel("Page 15", "maths_8/ch2/21-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 18", "maths_8/ch2/22-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 24-1", "maths_8/ch2/23-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 24-2", "maths_8/ch2/24-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch2/25-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            // The getter hands back the same static array on every pass, so all entries share one
            // array object.
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter2Videos());
        }
    }

    /**
     * Appends seven entries, six page labels from "Page 32" to "Page 42" and then "Exercises"; on
     * an empty list they are numbered "1." to "7.".
     */
    public final void addChapter3(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 32", "maths_8/ch3/31-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 33", "maths_8/ch3/32-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 35", "maths_8/ch3/33-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 39", "maths_8/ch3/34-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 40", "maths_8/ch3/35-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 42", "maths_8/ch3/36-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch3/37-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            // Overwrites the null array passed to each constructor above with chapter 3's videos.
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter3Videos());
        }
    }

    /**
     * Appends eight entries, the most of any chapter here. Labels are not unique: two entries read
     * "Page 49" and two read "Page 52", told apart by their PDF path and running number.
     */
    public final void addChapter4(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 43", "maths_8/ch4/41-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 49", "maths_8/ch4/42-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Same label as the line above; on an empty list this one becomes "3." and its neighbour
        // "2.".
        arrayList.add(new ChapterModel("Page 49", "maths_8/ch4/43-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 50", "maths_8/ch4/44-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 52", "maths_8/ch4/45-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Repeats "Page 52", numbered "6." after "5." on an empty list.
        arrayList.add(new ChapterModel("Page 52", "maths_8/ch4/46-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 53", "maths_8/ch4/47-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch4/48-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter4Videos());
        }
    }

    /**
     * Appends five entries, numbered "1." to "5." on an empty list, each given chapter 5's videos
     * in the loop.
     */
    public final void addChapter5(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 59", "maths_8/ch5/51-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 61", "maths_8/ch5/52-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 63", "maths_8/ch5/53-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 65", "maths_8/ch5/54-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch5/55-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter5Videos());
        }
    }

    /**
     * Appends four entries. Calling it on a list that already holds chapter 5 would leave nine
     * entries numbered "1." to "9.", all carrying chapter 6's videos.
     */
    public final void addChapter6(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 69", "maths_8/ch6/61-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 74", "maths_8/ch6/62-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 78", "maths_8/ch6/63-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch6/64-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter6Videos());
        }
    }

    /**
     * Appends seven entries, from "Page 81" to "Page 94" and then "Exercises", numbered "1." to
     * "7." on an empty list.
     */
    public final void addChapter7(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 81", "maths_8/ch7/71-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 82", "maths_8/ch7/72-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 83", "maths_8/ch7/73-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 85", "maths_8/ch7/74-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 88", "maths_8/ch7/75-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 94", "maths_8/ch7/76-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch7/77-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter7Videos());
        }
    }

    /**
     * Appends six entries, numbered "1." to "6." on an empty list.
     */
    public final void addChapter8(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 100", "maths_8/ch8/81-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 102", "maths_8/ch8/82-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 103", "maths_8/ch8/83-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 107", "maths_8/ch8/84-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 109", "maths_8/ch8/85-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch8/86-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter8Videos());
        }
    }

    /**
     * Appends four entries, the third an additional exercise set placed before the final exercises
     * entry, so on an empty list it is "3." and the last one is "4.".
     */
    public final void addChapter9(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 118", "maths_8/ch9/91-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 126", "maths_8/ch9/92-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Additional Exercise", "maths_8/ch9/93-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises ", "maths_8/ch9/94-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter9Videos());
        }
    }

    /**
     * Appends six entries from the two-digit chapter folder maths_8/ch10.
     */
    public final void addChapter10(ArrayList<ChapterModel> arrayList) {
        // File names keep the chapter-then-position pattern with two-digit chapters: 10 and 1 give
        // 101-min.pdf, up to 106-min.pdf for the sixth entry.
        arrayList.add(new ChapterModel("Page 134", "maths_8/ch10/101-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 136", "maths_8/ch10/102-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 138", "maths_8/ch10/103-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 141", "maths_8/ch10/104-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 142", "maths_8/ch10/105-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch10/106-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter10Videos());
        }
    }

    /**
     * Appends five entries, numbered "1." to "5." on an empty list.
     */
    public final void addChapter11(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 148", "maths_8/ch11/111-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 149", "maths_8/ch11/112-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 152", "maths_8/ch11/113-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 156", "maths_8/ch11/114-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch11/115-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter11Videos());
        }
    }

    /**
     * Appends only two entries; the first label names a page range, "Page 162-172", served as a
     * single PDF.
     */
    public final void addChapter12(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 162-172", "maths_8/ch12/121-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercise 12.2", "maths_8/ch12/122-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter12Videos());
        }
    }

    /**
     * Appends four entries, three page labels and a final exercise entry.
     */
    public final void addChapter13(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 178", "maths_8/ch13/131-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 180", "maths_8/ch13/132-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 187", "maths_8/ch13/133-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercise ", "maths_8/ch13/134-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter13Videos());
        }
    }

    /**
     * Appends five entries, from "Page 193" to "Page 201" and then "Exercises".
     */
    public final void addChapter14(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 193", "maths_8/ch14/141-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 194", "maths_8/ch14/142-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 196", "maths_8/ch14/143-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Page 201", "maths_8/ch14/144-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercises", "maths_8/ch14/145-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter14Videos());
        }
    }

    /**
     * Last chapter here: two entries, a page range "Page 204-213" in one PDF and an exercise
     * entry, numbered "1." and "2." on an empty list.
     */
    public final void addChapter15(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel("Page 204-213", "maths_8/ch15/151-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ChapterModel("Exercise", "maths_8/ch15/152-min.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setChapterno((i + 1) + ".");
            arrayList.get(i).setTitlename("maths/");
            // As in chapters 2 to 14, the videos are set for every entry in the list, not only the
            // two just added.
            arrayList.get(i).setVideosArray(MathsConfig.INSTANCE.getChapter15Videos());
        }
    }
}
