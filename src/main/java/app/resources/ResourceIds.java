/*
 * Holds shared lookup data for styled attributes: arrays of integer attribute ids, plus plain int
 * positions meant to pick single entries out of those arrays. Nothing here computes anything.
 * Every member is a public static field set once when the class initializes, and callers read the
 * fields directly. No field is final, so each one is a single shared slot: reassigning a field, or
 * writing into an array element, changes what every later reader sees. An index only has meaning
 * together with the array it was taken from, because the same id often sits at different positions
 * in different arrays.
 */
package app.resources;

/**
 * Attribute id arrays for styled resources, together with the indices of
 * single attributes inside those arrays.
 */
public final class ResourceIds {
    /**
     * Index fields hold zero-based positions. The value 5 selects the sixth entry, so it only
     * works with an array of at least six ids. attrse has exactly six, and its position 5 holds
     * 2130969779. Several index fields share a value, as this one and the next do. Equal values
     * alone do not show that two fields are used with the same array.
     */
    public static int indexA0 = 5;
    public static int indexA2 = 5;
    public static int indexA3 = 2;
    public static int indexA6 = 10;
    /**
     * A position of 46 needs an array of at least 47 entries. Used directly on a shorter array
     * such as attrsa, which has 29, Java throws ArrayIndexOutOfBoundsException instead of
     * returning a value.
     */
    public static int indexA7 = 46;
    public static int indexB0 = 6;
    public static int indexB2 = 6;
    public static int indexB3 = 3;
    public static int indexB6 = 12;
    public static int indexB7 = 47;
    public static int indexC0 = 7;
    public static int indexC3 = 4;
    /**
     * This field has no initializer, so Java gives it the default 0, which is the first entry of
     * whichever array it is used with. The same is true of every other index field here declared
     * without a value.
     */
    public static int indexC5;
    public static int indexC6 = 14;
    public static int indexC7 = 48;
    public static int indexD0 = 8;
    public static int indexD2;
    public static int indexD3 = 5;
    public static int indexD5 = 1;
    public static int indexD7 = 49;
    public static int indexE0 = 9;
    public static int indexE2 = 1;
    public static int indexE3 = 6;
    public static int indexE4 = 1;
    public static int indexE5 = 2;
    public static int indexE6;
    public static int indexE7 = 50;
    public static int indexF0 = 10;
    public static int indexF2 = 2;
    public static int indexF3 = 7;
    public static int indexF4 = 2;
    public static int indexF5 = 3;
    public static int indexF7 = 51;
    public static int indexG0 = 11;
    public static int indexG2 = 3;
    public static int indexG3 = 11;
    public static int indexG4 = 3;
    public static int indexG5 = 4;
    public static int indexG6;
    public static int indexG7 = 52;
    /**
     * These fields lack final, so they are not compile-time constants. Other classes that read
     * them fetch the current value at run time, rather than having the number copied into their
     * own code, so an assignment made anywhere reaches every reader.
     */
    public static int indexH = 1;
    public static int indexH0 = 12;
    public static int indexH2 = 4;
    public static int indexH3 = 12;
    public static int indexH4 = 4;
    public static int indexH5 = 5;
    public static int indexH6 = 1;
    public static int indexH7 = 53;
    public static int indexI = 2;
    public static int indexI0 = 13;
    public static int indexI2 = 5;
    public static int indexI4 = 5;
    public static int indexI5 = 6;
    public static int indexI6 = 2;
    public static int indexI7 = 54;
    public static int indexJ = 3;
    public static int indexJ0 = 14;
    public static int indexJ2 = 6;
    public static int indexJ3;
    public static int indexJ4 = 6;
    public static int indexJ5 = 7;
    public static int indexJ6 = 3;
    public static int indexJ7 = 55;
    public static int indexK = 4;
    public static int indexK0 = 15;
    public static int indexK2 = 7;
    public static int indexK3 = 1;
    public static int indexK4 = 7;
    public static int indexK5 = 8;
    public static int indexK6 = 4;
    public static int indexK7 = 56;
    public static int indexL = 5;
    public static int indexL0 = 16;
    public static int indexL1;
    public static int indexL2 = 8;
    public static int indexL3 = 2;
    public static int indexL4 = 8;
    public static int indexL5 = 9;
    public static int indexL6 = 5;
    public static int indexL7 = 57;
    public static int indexM = 6;
    public static int indexM0 = 17;
    public static int indexM1 = 1;
    public static int indexM2 = 9;
    public static int indexM3 = 3;
    public static int indexM4 = 9;
    public static int indexM6 = 6;
    public static int indexM7 = 58;
    public static int indexN = 7;
    public static int indexN0 = 18;
    public static int indexN2 = 10;
    public static int indexN3 = 4;
    public static int indexN4 = 10;
    public static int indexN6 = 7;
    public static int indexN7 = 59;
    public static int indexO = 8;
    public static int indexO0 = 19;
    public static int indexO2 = 11;
    public static int indexO3 = 6;
    public static int indexO4 = 11;
    public static int indexO5 = 2;
    public static int indexO6 = 8;
    public static int indexO7 = 60;
    public static int indexP0 = 20;
    public static int indexP1;
    public static int indexP2 = 12;
    public static int indexP3 = 7;
    public static int indexP4 = 12;
    public static int indexP5 = 3;
    public static int indexP6 = 9;
    public static int indexP7 = 61;
    public static int indexQ0 = 21;
    public static int indexQ2 = 13;
    public static int indexQ3 = 8;
    public static int indexQ4 = 13;
    public static int indexQ5 = 4;
    public static int indexQ6 = 10;
    public static int indexQ7 = 64;
    public static int indexR0 = 22;
    public static int indexR2 = 14;
    public static int indexR3 = 9;
    public static int indexR4 = 14;
    public static int indexR5 = 5;
    public static int indexR6 = 11;
    public static int indexR7 = 65;
    public static int indexS;
    public static int indexS0 = 23;
    public static int indexS2 = 15;
    public static int indexS3 = 10;
    public static int indexS4 = 15;
    public static int indexS5 = 6;
    public static int indexS6 = 12;
    public static int indexS7 = 66;
    public static int indexT = 1;
    public static int indexT0 = 24;
    public static int indexT2 = 16;
    public static int indexT4 = 16;
    public static int indexT6 = 13;
    public static int indexT7 = 67;
    public static int indexU = 2;
    public static int indexU0 = 25;
    public static int indexU1;
    public static int indexU2 = 19;
    public static int indexU4 = 17;
    public static int indexU6 = 14;
    public static int indexU7 = 68;
    public static int indexV = 3;
    public static int indexV0 = 26;
    public static int indexV1 = 1;
    public static int indexV2 = 20;
    public static int indexV4 = 18;
    public static int indexV6 = 15;
    public static int indexV7 = 69;
    public static int indexW = 4;
    public static int indexW0 = 27;
    public static int indexW1 = 2;
    public static int indexW2 = 21;
    public static int indexW3;
    public static int indexW4 = 19;
    public static int indexW5;
    public static int indexW6 = 16;
    public static int indexW7 = 70;
    public static int indexX = 5;
    public static int indexX0 = 28;
    public static int indexX3 = 1;
    public static int indexX4 = 20;
    public static int indexX5 = 1;
    public static int indexX6 = 17;
    public static int indexX7 = 71;
    public static int indexY = 6;
    public static int indexY0 = 29;
    public static int indexY2;
    public static int indexY4 = 21;
    public static int indexY5 = 2;
    public static int indexY6 = 18;
    public static int indexY7 = 72;
    public static int indexZ = 7;
    public static int indexZ0 = 30;
    public static int indexZ2 = 1;
    public static int indexZ3;
    public static int indexZ4 = 22;
    public static int indexZ5 = 3;
    public static int indexZ6 = 19;
    /**
     * At 73, this is the largest position any index field here holds. attrsF6 has exactly 74
     * entries, which makes 73 its last valid position. attrsE, with 127 entries, also has room for
     * it.
     */
    public static int indexZ7 = 73;
    public static int indexa0 = 8;
    public static int indexa1 = 31;
    public static int indexa3 = 2;
    public static int indexa4 = 1;
    public static int indexa5 = 23;
    public static int indexa6 = 4;
    public static int indexa7 = 20;
    public static int indexb0 = 9;
    public static int indexb1 = 32;
    public static int indexb3 = 3;
    public static int indexb5 = 24;
    public static int indexb6 = 5;
    public static int indexb7 = 21;
    public static int indexb8;
    public static int indexc0 = 10;
    public static int indexc1 = 33;
    public static int indexc5 = 25;
    public static int indexc6 = 6;
    public static int indexc7 = 22;
    public static int indexc8 = 1;
    public static int indexd0 = 11;
    public static int indexd1 = 34;
    public static int indexd3 = 1;
    public static int indexd4;
    public static int indexd5 = 26;
    public static int indexd6 = 7;
    public static int indexd7 = 23;
    public static int indexd8 = 2;
    public static int indexe0 = 12;
    public static int indexe1 = 35;
    public static int indexe3 = 2;
    public static int indexe4 = 1;
    public static int indexe5 = 27;
    public static int indexe6 = 8;
    public static int indexe7 = 24;
    public static int indexf0 = 13;
    public static int indexf1 = 36;
    public static int indexf3 = 3;
    public static int indexf4 = 2;
    public static int indexf5 = 28;
    public static int indexf6 = 9;
    public static int indexf7 = 25;
    public static int indexg0 = 14;
    public static int indexg1 = 37;
    public static int indexg3 = 4;
    public static int indexg5 = 31;
    public static int indexg7 = 26;
    public static int indexh0 = 15;
    public static int indexh1 = 39;
    public static int indexh3 = 5;
    public static int indexh4;
    public static int indexh5 = 32;
    public static int indexh7 = 27;
    public static int indexi0 = 16;
    public static int indexi1 = 40;
    public static int indexi3 = 7;
    public static int indexi4 = 1;
    public static int indexi5 = 33;
    public static int indexi7 = 28;
    public static int indexj0 = 17;
    public static int indexj1 = 41;
    public static int indexj3 = 8;
    public static int indexj4 = 2;
    public static int indexj5 = 34;
    public static int indexj7 = 29;
    public static int indexk0 = 18;
    public static int indexk3 = 9;
    public static int indexk5 = 35;
    public static int indexk7 = 30;
    /**
     * This field also reads 0 until some code assigns it. Position 0 is a real entry in every
     * non-empty array, so an unassigned field fails silently on those rather than throwing. It
     * throws only on attrsd and attrsz, which are empty.
     */
    public static int indexl;
    public static int indexl0 = 19;
    public static int indexl3 = 10;
    public static int indexl7 = 31;
    public static int indexm = 1;
    public static int indexm0 = 20;
    public static int indexm1;
    public static int indexm4;
    public static int indexm7 = 32;
    public static int indexn = 2;
    public static int indexn0 = 21;
    public static int indexn1 = 1;
    public static int indexn3;
    public static int indexn4 = 1;
    public static int indexn7 = 33;
    public static int indexo = 3;
    public static int indexo0 = 23;
    public static int indexo1 = 2;
    public static int indexo2;
    public static int indexo3 = 1;
    public static int indexo4 = 2;
    public static int indexo7 = 34;
    public static int indexp = 4;
    public static int indexp2 = 1;
    public static int indexp3 = 2;
    public static int indexp4 = 3;
    public static int indexp7 = 35;
    public static int indexq = 5;
    public static int indexq1;
    public static int indexq2 = 2;
    public static int indexq3 = 3;
    public static int indexq4 = 4;
    public static int indexq6;
    public static int indexq7 = 36;
    public static int indexr = 6;
    public static int indexr1 = 1;
    public static int indexr2 = 3;
    public static int indexr3 = 4;
    public static int indexr5;
    public static int indexr6 = 1;
    public static int indexr7 = 37;
    public static int indexs = 7;
    public static int indexs0 = 3;
    public static int indexs2 = 4;
    public static int indexs3 = 5;
    public static int indexs6 = 2;
    public static int indexs7 = 38;
    public static int indext = 8;
    public static int indext1;
    public static int indext3 = 6;
    public static int indext6 = 3;
    public static int indext7 = 39;
    public static int indexu1 = 1;
    public static int indexu3 = 7;
    public static int indexu6 = 4;
    public static int indexu7 = 40;
    public static int indexv0;
    public static int indexv1 = 2;
    public static int indexv2;
    public static int indexv3 = 8;
    public static int indexv6 = 5;
    public static int indexv7 = 41;
    public static int indexw;
    public static int indexw0 = 1;
    public static int indexw2 = 1;
    public static int indexw3 = 9;
    public static int indexw5;
    public static int indexw6 = 6;
    public static int indexw7 = 42;
    public static int indexx = 1;
    public static int indexx0 = 2;
    public static int indexx2 = 2;
    public static int indexx6 = 7;
    public static int indexx7 = 43;
    public static int indexy = 2;
    public static int indexy0 = 3;
    public static int indexy2 = 3;
    public static int indexy3;
    public static int indexy5;
    public static int indexy6 = 8;
    public static int indexy7 = 44;
    public static int indexz0 = 4;
    public static int indexz2 = 4;
    public static int indexz3 = 1;
    public static int indexz6 = 9;
    public static int indexz7 = 45;
    /**
     * The order of each array fixes what every index means for it. attrsa holds 29 ids in
     * ascending order, so positions 0 to 28 are valid. Its position 12 holds 2130968994.
     */
    public static int[] attrsa = {2130968651, 2130968658, 2130968659, 2130968896, 2130968897, 2130968898, 2130968899,
            2130968900, 2130968901, 2130968942, 2130968961, 2130968962, 2130968994, 2130969114, 2130969122, 2130969128,
            2130969129, 2130969133, 2130969152, 2130969174, 2130969299, 2130969447, 2130969497, 2130969504, 2130969505,
            2130969628, 2130969632, 2130969765, 2130969779};
    /**
     * This array has one entry, so 0 is its only usable position. The same id also opens attrsF1,
     * attrsk2 and attrsD4, so index 0 finds it in each of those arrays as well.
     */
    public static int[] attrsb = {16842931};
    /**
     * Its single id, 16843071, reappears at position 0 of attrsr0 and at position 3 of attrsF6. A
     * position found in one of these arrays does not carry over to the others.
     */
    public static int[] attrsc = {16843071};
    /**
     * This array is empty, so no index is valid for it and a loop over it runs zero times. attrsz
     * is also empty but is a separate array object. The two compare unequal with ==, while
     * Arrays.equals reports them equal.
     */
    public static int[] attrsd = new int[0];
    /**
     * Six entries, positions 0 to 5. Its first two ids match the first two of attrsa, but from
     * position 2 on they differ: here position 2 holds 2130968811, in attrsa it holds 2130968659.
     * A shared index therefore agrees between the two arrays only for 0 and 1.
     */
    public static int[] attrse = {2130968651, 2130968658, 2130968811, 2130969114, 2130969632, 2130969779};
    public static int[] attrsf = {2130969022, 2130969158};
    /**
     * Eight entries, so valid positions run from 0 to 7. Its first id, 16842994, also appears at
     * position 1 of attrsn6 and of attrsm8.
     */
    public static int[] attrsg = {16842994, 2130968726, 2130968729, 2130969288, 2130969289, 2130969443, 2130969572,
            2130969580};
    /**
     * Its six ids are the same, in the same order, as those of attrsi6. They are still two
     * separate arrays, so writing an element in one leaves the other unchanged.
     */
    public static int[] attrsh = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here, at position 0 in attrsj, and is the only entry of attrsj6.
     * This is a small case of the rule that positions belong to one array.
     */
    public static int[] attrsi = {16842960, 16843161};
    public static int[] attrsj = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries. 2130968994 is at position 3 here, against 12 in attrsa, 2 in attrsP and 1 in
     * attrsJ1.
     */
    public static int[] attrsk = {16842964, 16843919, 16844096, 2130968994, 2130969023, 2130969277, 2130969278, 2130969279,
            2130969618};
    public static int[] attrsu = {2130969609, 2130969610, 2130969614, 2130969615};
    public static int[] attrsv = {2130969273, 2130969274, 2130969275};
    public static int[] attrsz = new int[0];
    public static int[] attrsA = {16843033, 2130969598, 2130969762, 2130969763};
    public static int[] attrsB = {16843074, 2130969756, 2130969757, 2130969758};
    /**
     * Seven entries. Its first id, 16842804, also opens attrsD, attrsu0, attrsg4, attrsz5,
     * attrsA5, attrsa8 and attrsf8, so index 0 reads that id from any of them.
     */
    public static int[] attrsC = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries. Its last four ids also close attrsp6, but at different positions:
     * 2130969674 is at position 20 here and at 14 there.
     */
    public static int[] attrsD = {16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968974,
            2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968998, 2130969055,
            2130969091, 2130969100, 2130969202, 2130969281, 2130969674, 2130969729};
    /**
     * 127 entries in ascending order, so positions 0 through 126 are valid. That is enough room
     * for every value held by the index fields above.
     */
    public static int[] attrsE = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615,
            2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968699, 2130968718, 2130968719, 2130968720,
            2130968721, 2130968722, 2130968731, 2130968732, 2130968758, 2130968769, 2130968824, 2130968825, 2130968826,
            2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968858, 2130968880, 2130968911, 2130968958,
            2130968959, 2130968960, 2130968964, 2130968969, 2130968987, 2130968988, 2130968991, 2130968992, 2130968993,
            2130969128, 2130969146, 2130969284, 2130969285, 2130969286, 2130969287, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969474, 2130969475, 2130969476,
            2130969496, 2130969498, 2130969512, 2130969514, 2130969515, 2130969516, 2130969545, 2130969546, 2130969547,
            2130969548, 2130969590, 2130969591, 2130969639, 2130969697, 2130969699, 2130969700, 2130969701, 2130969703,
            2130969704, 2130969705, 2130969706, 2130969717, 2130969718, 2130969782, 2130969783, 2130969785, 2130969786,
            2130969823, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844,
            2130969845, 2130969846};
    /**
     * Twenty-seven entries, valid positions 0 to 26, in ascending order.
     */
    public static int[] attrsF = {2130968639, 2130968652, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666,
            2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
            2130968677, 2130968678, 2130969130, 2130969131, 2130969201, 2130969357, 2130969361, 2130969453, 2130969455,
            2130969820, 2130969821};
    public static int[] attrsG = {16843065, 2130969119, 2130969153, 2130969387, 2130969565, 2130969567, 2130969794,
            2130969797, 2130969802};
    /**
     * Seventeen entries. 2130968660 sits at position 1 here and in attrsN1, attrsc3, attrsB4 and
     * attrsk8. It sits at 0 in attrsk4 and at 7 in attrsf8.
     */
    public static int[] attrsP = {2130968619, 2130968660, 2130968994, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969046, 2130969047, 2130969123, 2130969383, 2130969446, 2130969466, 2130969468, 2130969469,
            2130969526};
    /**
     * Five entries. Its last two ids are the whole of attrsY3, at positions 3 and 4 here against 0
     * and 1 there.
     */
    public static int[] attrsQ = {16843072, 2130968886, 2130969168, 2130969552, 2130969560};
    /**
     * Twenty-four entries. 2130969552 is at position 21, directly followed by 2130969560 at 22,
     * the same pair that closes attrsQ.
     */
    public static int[] attrsR = {16843039, 16843040, 16843840, 2130968660, 2130968685, 2130968686, 2130968687, 2130968688,
            2130968689, 2130968691, 2130968692, 2130968693, 2130968694, 2130969107, 2130969304, 2130969305, 2130969306,
            2130969466, 2130969468, 2130969469, 2130969473, 2130969552, 2130969560, 2130969564};
    public static int[] attrsp0 = {2130968624};
    public static int[] attrsq0 = {2130969511, 2130969563};
    /**
     * Thirteen entries, positions 0 to 12. Its first two ids, 16843071 and 16843072, also appear
     * next to each other in attrsA1, attrsB1 and attrsD1, but later in those arrays.
     */
    public static int[] attrsr0 = {16843071, 16843072, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740,
            2130968741, 2130968902, 2130968903, 2130968905, 2130968906, 2130968908};
    public static int[] attrst0 = {16843016, 2130968755, 2130968756, 2130968757};
    /**
     * Forty-two entries in ascending order, positions 0 to 41.
     */
    public static int[] attrsu0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968761,
            2130968762, 2130968766, 2130968767, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776,
            2130968777, 2130968778, 2130968779, 2130968780, 2130968785, 2130968786, 2130968787, 2130968789, 2130968804,
            2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130969011, 2130969120, 2130969134,
            2130969138, 2130969528, 2130969552, 2130969560, 2130969569, 2130969719, 2130969734};
    public static int[] attrsk1 = {2130968760, 2130968781, 2130968782, 2130968783, 2130969549, 2130969581, 2130969582};
    public static int[] attrsl1 = {2130969154, 2130969156, 2130969157};
    public static int[] attrsp1 = {2130968800, 2130968803};
    public static int[] attrss1 = {2130968801, 2130969335, 2130969550};
    /**
     * Twenty-four entries, so valid positions run from 0 to 23.
     */
    public static int[] attrsw1 = {2130968815, 2130968816, 2130968817, 2130968909, 2130969025, 2130969026, 2130969027,
            2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969040, 2130969102, 2130969360, 2130969539,
            2130969541, 2130969619, 2130969765, 2130969767, 2130969768, 2130969775, 2130969778, 2130969781};
    public static int[] attrsx1 = {2130969211, 2130969212};
    public static int[] attrsy1 = {16843173, 16843551, 16844359, 2130968625, 2130969197};
    public static int[] attrsz1 = {16843015, 2130968723, 2130968733, 2130968734};
    /**
     * This array has more than a hundred entries. A long run of ids starting at 2130969071 also
     * appears in attrsB1 and attrsD1. Because the ids ahead of the run differ, 2130969071 is at
     * position 36 here, 37 in attrsB1 and 40 in attrsD1. attrsi2 leaves that id out entirely.
     */
    public static int[] attrsA1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631,
            2130968680, 2130968681, 2130968682, 2130968754, 2130968891, 2130968892, 2130968973, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969109, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
            2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969271, 2130969276, 2130969437, 2130969438, 2130969482, 2130969489, 2130969494, 2130969506, 2130969507,
            2130969508, 2130969805, 2130969807, 2130969809, 2130969828};
    /**
     * This array shares most of its ids with attrsA1 but puts others ahead of the shared run, such
     * as 2130968793 to 2130968797. That shifts the positions of the later ids.
     */
    public static int[] attrsB1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968680, 2130968681, 2130968682, 2130968754,
            2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968888, 2130968891, 2130968892, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969109,
            2130969205, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969271, 2130969272, 2130969276};
    public static int[] attrsC1 = {2130968894, 2130969493};
    /**
     * Compared with attrsA1, it adds ids such as 16843189 and 16843190 among the early entries,
     * which pushes later shared ids further along. An example is 2130969071 at position 40 here
     * against 36 there.
     */
    public static int[] attrsD1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968628, 2130968631, 2130968680, 2130968681, 2130968682, 2130968754, 2130968887, 2130968891, 2130968892,
            2130968957, 2130968973, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
            2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969109, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
            2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969271, 2130969276, 2130969437, 2130969438, 2130969482, 2130969489, 2130969494,
            2130969508, 2130969807, 2130969809};
    public static int[] attrsE1 = {2130969196, 2130969617};
    public static int[] attrsF1 = {16842931, 2130969208, 2130969209, 2130969210, 2130969259, 2130969269, 2130969270};
    /**
     * Eleven entries, positions 0 to 10.
     */
    public static int[] attrsG1 = {2130968638, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
            2130968943, 2130968944, 2130968945, 2130969385};
    public static int[] attrsH1 = {2130968636, 2130968637, 2130968679, 2130968823, 2130968978, 2130969106, 2130969589,
            2130969740};
    /**
     * Its only entry, 2130968994, is one of the ids found at a different position in nearly every
     * array that contains it.
     */
    public static int[] attrsI1 = {2130968994};
    public static int[] attrsJ1 = {2130968814, 2130968994, 2130969033, 2130969034, 2130969120, 2130969569, 2130969573};
    public static int[] attrsK1 = {2130968683, 2130968684};
    public static int[] attrsN1 = {16842766, 2130968660, 2130968661, 2130968698, 2130968994, 2130969011, 2130969048,
            2130969049, 2130969120, 2130969132, 2130969359, 2130969503, 2130969528, 2130969552, 2130969560, 2130969569,
            2130969816};
    /**
     * This array holds only the first id of attrsK1, so index 0 reads the same value from both.
     */
    public static int[] attrsO1 = {2130968683};
    public static int[] attrsQ1 = {2130969185, 2130969282};
    /**
     * Seven ids in an unbroken run from 2130969092 to 2130969098, so position i holds 2130969092
     * plus i. Position 4, for example, holds 2130969096.
     */
    public static int[] attrsR1 = {2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098};
    public static int[] attrsS1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969090, 2130969099, 2130969100,
            2130969101, 2130969814};
    public static int[] attrsT1 = {16843017, 16843264, 2130969104};
    /**
     * attrsY1 below is this array without its middle entry. So 16842961 is at position 2 here and
     * at position 1 there.
     */
    public static int[] attrsX1 = {16842755, 16842960, 16842961};
    public static int[] attrsY1 = {16842755, 16842961};
    /**
     * Twelve entries, positions 0 to 11.
     */
    public static int[] attrsZ1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] attrsa2 = {16843173, 16844052};
    /**
     * Fourteen entries, valid positions 0 to 13.
     */
    public static int[] attrsb2 = {2130968627, 2130968695, 2130968717, 2130968910, 2130968931, 2130969147, 2130969148,
            2130969149, 2130969150, 2130969464, 2130969530, 2130969531, 2130969532, 2130969830};
    public static int[] attrsc2 = {2130969304, 2130969305, 2130969306, 2130969466, 2130969468, 2130969469, 2130969471,
            2130969473};
    /**
     * Nineteen entries, positions 0 to 18, in ascending order.
     */
    public static int[] attrsd2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968935, 2130969105, 2130969437, 2130969439, 2130969805, 2130969807,
            2130969809};
    /**
     * Twenty-one entries. The first sixteen are the same as in attrsg2, and the tails differ: here
     * 2130969832 is at position 16, while attrsg2 has 2130969831 there and 2130969832 at 17.
     */
    public static int[] attrse2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968935, 2130969105, 2130969437, 2130969439, 2130969807, 2130969809, 2130969832, 2130969833,
            2130969834, 2130969835, 2130969836};
    public static int[] attrsf2 = {2130968935, 2130968973, 2130969105, 2130969194, 2130969439, 2130969482, 2130969484,
            2130969485, 2130969486, 2130969487, 2130969583, 2130969807};
    public static int[] attrsg2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968935, 2130969105, 2130969437, 2130969439, 2130969807, 2130969809, 2130969831, 2130969832,
            2130969833, 2130969834, 2130969835};
    /**
     * Thirteen entries, positions 0 to 12.
     */
    public static int[] attrsh2 = {2130969105, 2130969439, 2130969440, 2130969441, 2130969456, 2130969458, 2130969459,
            2130969811, 2130969812, 2130969813, 2130969825, 2130969826, 2130969827};
    public static int[] attrsi2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968680, 2130968681, 2130968682, 2130968754, 2130968891, 2130968892, 2130969109, 2130969213, 2130969214,
            2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261,
            2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969276,
            2130969358, 2130969363, 2130969386, 2130969390};
    public static int[] attrsj2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968962, 2130968967, 2130969381,
            2130969568};
    public static int[] attrsk2 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrsl2 = {2130969151, 2130969155};
    public static int[] attrsm2 = {16843436, 16843437};
    public static int[] attrsn2 = {2130968653, 2130968654, 2130968655, 2130968656, 2130968660};
    /**
     * Six ids in an unbroken run, so position i holds 2130969307 plus i. Position 5 is the last
     * and holds 2130969312.
     */
    public static int[] attrst2 = {2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312};
    public static int[] attrsu2 = {16843296, 16843916, 2130968986, 2130969576, 2130969577, 2130969578, 2130969579};
    /**
     * Twenty-two entries, positions 0 to 21. 2130968994 is at position 9 here.
     */
    public static int[] attrsC2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661,
            2130968919, 2130968994, 2130969133, 2130969135, 2130969136, 2130969137, 2130969139, 2130969140, 2130969528,
            2130969552, 2130969560, 2130969620, 2130969621, 2130969780};
    public static int[] attrsX2 = {16842766, 2130968759, 2130969549, 2130969582};
    public static int[] attrsc3 = {16843277, 2130968660, 2130968946, 2130968947, 2130968948, 2130968949, 2130969452,
            2130969513, 2130969847, 2130969848, 2130969849};
    public static int[] attrsm3 = {16843191, 16843192, 16843193, 16843194, 2130969166, 2130969178, 2130969179, 2130969186,
            2130969187, 2130969192};
    public static int[] attrsx3 = {16843237, 2130968738, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766,
            2130969528, 2130969552, 2130969560, 2130969611, 2130969620, 2130969621};
    /**
     * Eleven entries. They begin with the same two ids as attrsz1, but position 2 differs:
     * 2130968725 here, 2130968733 there.
     */
    public static int[] attrsI3 = {16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968733, 2130968753,
            2130968768, 2130969012, 2130969019, 2130969818};
    public static int[] attrsT3 = {2130969612, 2130969613};
    public static int[] attrsU3 = {2130968963, 2130968965, 2130968966, 2130968968, 2130969203};
    /**
     * Two entries. The second, 2130969818, is the sole entry of attrsm6, so it is read with 1 here
     * and with 0 there.
     */
    public static int[] attrsV3 = {2130968733, 2130969818};
    public static int[] attrsY3 = {2130969552, 2130969560};
    public static int[] attrsb4 = {2130969743, 2130969744, 2130969745, 2130969746, 2130969798, 2130969799, 2130969800};
    /**
     * Same length as attrsg4 and differs from it only at position 0. Positions 1 and 2 give the
     * same ids in both arrays.
     */
    public static int[] attrsc4 = {16843958, 16844159, 2130969281};
    public static int[] attrsg4 = {16842804, 16844159, 2130969281};
    public static int[] attrsk4 = {2130968660, 2130968802, 2130969195};
    public static int[] attrsl4 = {2130969300, 2130969302, 2130969446, 2130969629, 2130969766};
    public static int[] attrsr4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrss4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968895,
            2130969139, 2130969140, 2130969454, 2130969566, 2130969788};
    public static int[] attrst4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969502,
            2130969622};
    /**
     * Six ids in an unbroken run from 2130969391, so position i holds 2130969391 plus i.
     */
    public static int[] attrsu4 = {2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396};
    public static int[] attrsv4 = {2130968628, 2130968631, 2130968973, 2130969436, 2130969438, 2130969482, 2130969506,
            2130969507, 2130969508, 2130969807};
    public static int[] attrsw4 = {2130969457, 2130969460};
    public static int[] attrsx4 = {2130968634, 2130968932, 2130969205, 2130969397, 2130969437, 2130969570};
    public static int[] attrsy4 = {2130968950, 2130969206};
    /**
     * Three consecutive ids, 2130969671 to 2130969673, at positions 0 to 2.
     */
    public static int[] attrsz4 = {2130969671, 2130969672, 2130969673};
    public static int[] attrsA4 = {16843093, 16843097, 16843173, 2130969303, 2130969552};
    public static int[] attrsB4 = {2130968614, 2130968660, 2130968994, 2130969164, 2130969165, 2130969170, 2130969171,
            2130969175, 2130969176, 2130969177, 2130969189, 2130969190, 2130969191, 2130969192, 2130969200, 2130969382};
    public static int[] attrsC4 = {2130969113, 2130969173, 2130969384, 2130969466, 2130969471, 2130969473, 2130969552,
            2130969560};
    /**
     * Thirty-six entries, positions 0 to 35.
     */
    public static int[] attrsD4 = {16842931, 16842964, 16842973, 16843039, 2130968701, 2130968965, 2130968966, 2130968984,
            2130968994, 2130969113, 2130969165, 2130969167, 2130969169, 2130969170, 2130969171, 2130969172, 2130969177,
            2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969188, 2130969190,
            2130969192, 2130969193, 2130969382, 2130969552, 2130969560, 2130969623, 2130969624, 2130969625, 2130969626,
            2130969789};
    public static int[] attrsl5 = {2130968799, 2130969670};
    /**
     * Nineteen entries, valid positions 0 to 18.
     */
    public static int[] attrsm5 = {2130968640, 2130968970, 2130968971, 2130968972, 2130969280, 2130969354, 2130969362,
            2130969442, 2130969450, 2130969462, 2130969529, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597,
            2130969790, 2130969791, 2130969792};
    public static int[] attrsn5 = {16843126, 16843465, 2130969463};
    public static int[] attrso5 = {2130969608};
    public static int[] attrsp5 = {16842972, 16843551, 2130969247, 2130969437, 2130969828};
    /**
     * Its one id, 2130969335, is also at position 1 of attrss1.
     */
    public static int[] attrsq5 = {2130969335};
    public static int[] attrss5 = {2130969388, 2130969819};
    public static int[] attrst5 = {2130969465, 2130969472};
    public static int[] attrsu5 = {16842948, 16842987, 16842993, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
            2130969207, 2130969527, 2130969588, 2130969599};
    public static int[] attrsv5 = {2130969159};
    public static int[] attrsx5 = {2130968690};
    public static int[] attrsz5 = {16842804, 16843087, 16843088, 2130968660, 2130968951, 2130968953, 2130968994, 2130969103,
            2130969121, 2130969446, 2130969620, 2130969621, 2130969764};
    /**
     * Twenty-nine entries, positions 0 to 28.
     */
    public static int[] attrsA5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629,
            2130968630, 2130968643, 2130968650, 2130968660, 2130968804, 2130968885, 2130968952, 2130969108, 2130969113,
            2130969121, 2130969141, 2130969204, 2130969509, 2130969510, 2130969542, 2130969543, 2130969544, 2130969627,
            2130969636, 2130969817, 2130969829};
    /**
     * Ten entries with one gap in the run. Positions 0 to 4 hold 2130968914 plus the position, and
     * positions 5 to 9 hold 2130968915 plus the position, because 2130968919 is absent.
     */
    public static int[] attrsB5 = {2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968920, 2130968921,
            2130968922, 2130968923, 2130968924};
    public static int[] attrsM5 = {2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
            2130969552, 2130969560, 2130969620, 2130969621};
    public static int[] attrsN5 = {16843039, 16843040, 16843840, 2130968660, 2130968685, 2130968913, 2130969552, 2130969560};
    /**
     * Twenty-five entries, valid positions 0 to 24.
     */
    public static int[] attrsT5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969110, 2130969111, 2130969198,
            2130969199, 2130969389, 2130969741, 2130969742, 2130969747, 2130969748, 2130969749, 2130969753, 2130969754,
            2130969755, 2130969759, 2130969760, 2130969761, 2130969794, 2130969795, 2130969796, 2130969801};
    public static int[] attrsU5 = {2130969585, 2130969586, 2130969587};
    public static int[] attrsV5 = {16843039, 2130968612, 2130968632, 2130968657, 2130968660, 2130968661, 2130968994,
            2130969355, 2130969552, 2130969560};
    public static int[] attrsg6 = {16842930, 16843126, 16843131, 16843362, 2130969497};
    public static int[] attrsh6 = {16842960, 2130968893};
    /**
     * This is the same id sequence as attrsh, held in a separate array.
     */
    public static int[] attrsi6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrsj6 = {16843161};
    public static int[] attrsk6 = {2130968954};
    public static int[] attrsl6 = {16843044, 16843045, 16843074, 2130969571, 2130969592, 2130969637, 2130969638, 2130969640,
            2130969750, 2130969751, 2130969752, 2130969793, 2130969803, 2130969804};
    public static int[] attrsm6 = {2130969818};
    public static int[] attrsn6 = {16842754, 16842994, 16843087};
    /**
     * Twenty-seven entries, so valid positions run from 0 to 26.
     */
    public static int[] attrso6 = {2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647,
            2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656,
            2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969664, 2130969665, 2130969667,
            2130969668, 2130969669};
    /**
     * Sixteen entries. Positions 12 to 15 hold the same four ids that end attrsD.
     */
    public static int[] attrsp6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969091, 2130969100, 2130969674, 2130969729};
    public static int[] attrsD6 = {2130969724};
    /**
     * Seventy-four entries, so positions 0 to 73 are valid.
     */
    public static int[] attrsF6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968706,
            2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
            2130968716, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968933, 2130968934,
            2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969013,
            2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969020, 2130969021, 2130969024, 2130969115,
            2130969116, 2130969117, 2130969118, 2130969124, 2130969125, 2130969126, 2130969127, 2130969477, 2130969478,
            2130969479, 2130969480, 2130969481, 2130969490, 2130969491, 2130969492, 2130969499, 2130969500, 2130969501,
            2130969552, 2130969560, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607,
            2130969633, 2130969634, 2130969635};
    public static int[] attrsa8 = {16842804, 2130969009, 2130969010};
    /**
     * Thirty entries. The ids 2130968896 through 2130968901 sit at positions 5 to 10 here and at 3
     * to 8 in attrsa, so any of them is two places further along here.
     */
    public static int[] attrse8 = {16842927, 16843072, 2130968724, 2130968812, 2130968813, 2130968896, 2130968897,
            2130968898, 2130968899, 2130968900, 2130968901, 2130969299, 2130969301, 2130969356, 2130969382, 2130969444,
            2130969445, 2130969497, 2130969628, 2130969630, 2130969631, 2130969765, 2130969769, 2130969770, 2130969771,
            2130969772, 2130969773, 2130969774, 2130969776, 2130969777};
    public static int[] attrsf8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
    /**
     * Twelve entries, positions 0 to 11, in ascending order.
     */
    public static int[] attrsg8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969805};
    public static int[] attrsh8 = {16842960, 2130968649, 2130968889, 2130968890, 2130968989, 2130969206, 2130969434,
            2130969482, 2130969600, 2130969806, 2130969808};
    /**
     * 2130968893 opens this array at position 0, while in attrsh6 it is at position 1.
     */
    public static int[] attrsi8 = {2130968893, 2130969522, 2130969523, 2130969524, 2130969525};
    public static int[] attrsj8 = {16842752, 16842970, 2130969467, 2130969470, 2130969739};
    public static int[] attrsk8 = {16842964, 2130968660, 2130968661};
    /**
     * Its single id, 16842948, is at position 0 of attrsA1, attrsB1, attrsD1, attrsi2 and attrsu5,
     * and at position 1 of attrsj2.
     */
    public static int[] attrsl8 = {16842948};
    /**
     * Three entries. The first id, 16842960, also appears at position 0 of attrsh6 and attrsh8.
     */
    public static int[] attrsm8 = {16842960, 16842994, 16842995};
}
