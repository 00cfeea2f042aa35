/*
 * Defines a class of parameterless void methods, each running a fixed sequence of counting loops,
 * switch statements on constant locals, and integer assignments. No method reads or writes the
 * instance fields or calls another method of the class. As a result, the methods can be called in
 * any order, any number of times, from any instance, with identical results. Most of the while
 * loops share one template: the counter jumps by 999 inside the body, so each of those loops makes
 * exactly one pass. Each switch tests a local assigned one line above it, so the branch taken is
 * settled by that literal alone.
 */
package app.scratch;

// None of these methods has an observable effect; they only compute values in locals.
public class TaskRunner {
    /**
     * These instance fields get their values at construction. None of the methods below assigns
     * them or reads them.
     */
    int capacity = 2978;
    int cursor = 0;
    String prefix = "knfdkfbvfxgrtvagkwfejcjiseqlfjq";
    String suffix = "jytwhjjsuwfwcxowqfgsjjnf";
    int position = 0;
    String header = "ybmokorbdbemgrgqvoeupcdtdsdfinkljoinwyiomfrdfpyrm";
    /**
     * The F suffix makes the literal a float. Without it, 7347.0 is a double and would need a cast
     * to fit this field.
     */
    float scale = 7347.0F;
    int limit = 1028;
    int counter = 0;
    String title = "bwxxpsullumsbciscmghw";
    String caption = "qfxhrwcqbnbxmsofvu";
    String footer = "nngvmpdpiwgkbpvroagsekwxplbqtoqjxtvtnuyhwkeeiexhcqtaib";
    int threshold = 4849;
    String label = "gjgajvbhjgmkgyiehnwiqxikxwaygykvgoxqhlldirfvwnmajmctgrour";
    String note = "cmdewncmrwaleqpulelqjesrqrfyltktkxbumjvdksqvefblecqwnnihkg";

    /**
     * Runs four accumulator loops, three switches and several empty loops, strictly top to bottom
     * with no early return. Only the switch on mode reaches a case.
     */
    void doAlpha() {
        // i is declared without a value. The for loop below assigns it before any read, as Java's
        // definite-assignment rule requires.
        int i;
        // The empty body means the loop only steps i from 0 to 9. It leaves i at 9, which the
        // reset to 0 before the next while loop overwrites.
        for (i = 0; i < 9; i++) {}
        int total = 7708;
        i = 0;
        int j = 0;
        // The body adds 999 before the bound is checked again, so only one pass runs: total
        // becomes 7708 + 999 + 0 = 8707, i ends at 1000 and j at 1. Any bound from 1 to 1000 gives
        // the same single pass.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int width = 4200;
        int height = 2823;
        int depth = 4347;
        int margin = 6131;
        int sum = 5604;
        i = 0;
        j = 0;
        // This loop follows the same one-pass pattern, so its bound of 9 instead of 6 changes
        // nothing: sum goes from 5604 to 5604 + 999 = 6603.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int padding = 7799;
        int spacing = 2132;
        // The update clause adds 999 and then 1. The body runs once with i at 0, then i is 1000
        // and the test 1000 < 6 fails.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int tally = 9805;
        i = 0;
        // Here j starts at 99 and counts down. The single pass therefore adds 999 + 99 = 1098,
        // taking tally from 9805 to 10903 and leaving j at 98.
        j = 99;
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int mode = 1;
        String base = "ceqdbhvtjkllodgsncbweeoldvvvkveyw";
        // mode was set to 1 on the line above, so only case 1 runs. It joins base and its literal
        // in a fresh StringBuilder; base itself is unchanged, since strings are immutable.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("expixcganboujrjr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("gefjmptviyrhjatsnomgakejisreamoejisaqsnausymqcqnfwbkmbmyh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("omgtikjxwhtsvhfgosqbmyuynmhaiwlohsjdmcmacbflfdaxsamsarldbglarxc").toString();
                break;
            default:
                break;
        }
        int option = 4;
        String stem = "hwaqcypvukvmccpijqsoyxcmpjvmecag";
        // option is 4, which matches none of the labels 0 to 2, so control drops to default and no
        // builder is created.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem))
                        .append("peddpqwdmvxqaatduqprennscjurmkxdmbuxmowfiijtuuenwfqooq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem))
                        .append("jjihtlieqwuayqerorkusylykhsrpuurpyxbrxergocywmrtkgwaggxpcqduntg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("dgyxukatltfaxngtdkakyosdl").toString();
                break;
            default:
                break;
        }
        int variant = 6;
        String root = "kmegfmohekfknqbhmflhifcvbkiieiehbbvhhnharkyi";
        // variant is 6, so this switch also falls to default, and none of its three concatenations
        // is evaluated.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(root)).append("scixcdsgakxnfxajobqovtopmjnpqgjdvyfp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(root)).append("tvddhnlvipdsjtttiwonfqtocguxafwfyrojkwy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(root))
                        .append("iljkminpuamrxsmvltsyqnthanpybdnpqsqmhouhgiudnwbheratyu").toString();
                break;
            default:
                break;
        }
        // This empty loop makes eight passes and leaves i at 8 until the next line resets it.
        for (i = 0; i < 8; i++) {}
        int aggregate = 3247;
        i = 0;
        j = 0;
        // One pass: aggregate goes from 3247 to 3247 + 999 = 4246, and i finishes at 1000.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three single-pass accumulator loops and one switch whose constant matches no case. i is
     * shared by all loops, and each while loop resets i before using it.
     */
    void doBeta() {
        int i;
        for (i = 0; i < 9; i++) {}
        // The body runs once with i at 0. The update then jumps i to 1000, so the loop stops after
        // that pass.
        for (i = 0; i < 5; i += 999, i++) {}
        int total = 4861;
        i = 0;
        int j = 0;
        // total takes one pass: 4861 + 999 + 0 = 5860.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 8047;
        i = 0;
        j = 0;
        // Because the outer loop makes only one pass, the nested kk loop runs its seven steps just
        // once. sum becomes 8047 + 999 = 9046.
        while (i < 6) {
            i += 999;
            sum += i + j;
            // kk is scoped to this for statement, so it is fresh on each outer pass and cannot
            // disturb i or j.
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int tally = 4425;
        i = 0;
        j = 99;
        // j counts down from 99, so tally gains 999 + 99 = 1098 and ends at 5523.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int width = 9079;
        int height = 3830;
        int depth = 1698;
        int margin = 5827;
        int padding = 2926;
        int spacing = 3997;
        int mode = 6;
        String base = "bsajrhkkhbvykeyrqoytbmjcon";
        // mode is 6, above every case label, so default runs and base is never concatenated.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("eqfebcgjfpbxrgioxofinwohkuctpohpbltnoopyccdugkkorflbstksldcwca").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("sdvgihytaotmfrwjwkciyqlotl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("tfdfxhrulvoduhbwyicggasnaijstkoovwflcdehnavclvbwsdbqcsdevwvpfry").toString();
                break;
            default:
                break;
        }
        // Single pass because of the 999 step, leaving i at 1000 when the method returns.
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Runs three accumulator loops and nothing else. Each loop resets i and j before it starts, so
     * the loops could be reordered without changing any of the three results.
     */
    void doGamma() {
        int width = 8398;
        int height = 7144;
        int total = 2398;
        int i = 0;
        int j = 0;
        // One pass: total goes from 2398 to 2398 + 999 = 3397, with i left at 1000 and j at 1.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 3940;
        i = 0;
        j = 0;
        // The bound of 7 still allows just one pass, so sum ends at 3940 + 999 = 4939.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int depth = 9535;
        int margin = 9203;
        int tally = 2325;
        i = 0;
        j = 99;
        // Starting j at 99 makes this pass add 1098, giving tally 2325 + 1098 = 3423.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs a series of accumulator loops, several with nested kk loops, plus one switch that falls
     * to default. The last empty loop leaves i at 4 at return.
     */
    void doDelta() {
        int i;
        // The body runs once with i at 0, and the update pushes i to 1000, ending the loop.
        for (i = 0; i < 9; i += 999, i++) {}
        int width = 8199;
        int height = 3839;
        for (i = 0; i < 4; i += 999, i++) {}
        int total = 5373;
        i = 0;
        int j = 99;
        // With j starting at 99, the one pass adds 999 + 99, so total goes from 5373 to 6471 and j
        // drops to 98.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 9; i++) {}
        int sum = 7177;
        i = 0;
        j = 0;
        // The nested loop runs its six steps once, because the enclosing while makes one pass. sum
        // goes from 7177 to 8176.
        while (i < 4) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int mode = 3;
        String base = "fangvrmodompypjowyncsspdlppreiucdlbotimssiqwi";
        // mode is 3, one past the highest label, so this switch takes default and builds no
        // string.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("asffxlryejduxdfba").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("nllabravnbgxcutasbqhgnqnfkuqebdgggtdcrnmuimtdhslguwxjfy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("micvgeebwdlgpdtsgtehvengtarlasvehesfonxofyopmtkfbclfan").toString();
                break;
            default:
                break;
        }
        int tally = 6878;
        i = 0;
        j = 0;
        // One outer pass with seven inner steps: tally goes from 6878 to 7877.
        while (i < 6) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int aggregate = 4129;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 4129 to 5128.
        while (i < 4) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int depth = 6997;
        int margin = 2448;
        int accumulator = 7304;
        i = 0;
        j = 0;
        // accumulator takes one pass and goes from 7304 to 8303.
        while (i < 7) {
            i += 999;
            accumulator += i + j;
            i++;
            j++;
        }
        int padding = 6257;
        int spacing = 7299;
        int radius = 1154;
        int angle = 5575;
        int checksum = 7536;
        i = 0;
        j = 0;
        // checksum uses the same single-pass template and goes from 7536 to 8535.
        while (i < 6) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        int runningTotal = 5268;
        i = 0;
        j = 0;
        // runningTotal takes one pass and goes from 5268 to 6267.
        while (i < 7) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        // Counts i up to 4, the value i holds when the method returns.
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Runs four accumulator loops and two switches; only the switch on option matches a case. The
     * later while loops reset i and j themselves, so nothing carries over from the empty for
     * loops.
     */
    void doEpsilon() {
        int total = 4292;
        int i = 0;
        int j = 0;
        // The loop takes one pass, so total goes from 4292 to 5291.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Single pass, because the update jumps i from 0 to 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int mode = 8;
        String base = "wdedpqxxholyxoccfqhdsutayngvywsr";
        // mode is 8, so this switch takes default.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("umcrbeqtfyahrcuuplxxcntxfqmwwopcwv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("lpaawfcosoxxmbhytts").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("xbjupfdwgbtrsyqehmtxvmnxrbmiqyastplyufxt").toString();
                break;
            default:
                break;
        }
        int width = 8635;
        int height = 8343;
        for (i = 0; i < 4; i++) {}
        int depth = 8411;
        int margin = 2927;
        for (i = 0; i < 5; i += 999, i++) {}
        int padding = 9311;
        int spacing = 5283;
        int option = 1;
        String stem = "vusefjcmjjnqxvoupebq";
        // option is 1, so only case 1 runs and appends its literal to stem in a new builder,
        // without changing stem.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem))
                        .append("jtfcoualrwajlqfoewimbafyoruajtcvyhiyebudeulkenopcjaxubsj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem))
                        .append("evswdtgdcgloowwqvelyvoasfkvpgqascktwfqrnmaxhpxpqkfoorqdjvu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("jleqvvdajtjeuduthypqcwxnhesrmqhirhsctwdhfpvo").toString();
                break;
            default:
                break;
        }
        int sum = 3327;
        i = 0;
        j = 99;
        // Here j counts down from 99, so sum gains 1098: 3327 + 1098 = 4425.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int tally = 2351;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 2351 to 3350.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int aggregate = 3733;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 3733 to 4732.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two accumulator loops, then assigns six constants. It finishes with an empty loop that
     * leaves i at 5.
     */
    void doZeta() {
        int total = 9190;
        int i = 0;
        int j = 0;
        // The inner kk loop runs four times during the single outer pass. total goes from 9190 to
        // 9190 + 999 = 10189.
        while (i < 7) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int sum = 5490;
        i = 0;
        j = 99;
        // The descending j, starting at 99, makes this pass add 1098, so sum goes from 5490 to
        // 6588.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int width = 3330;
        int height = 3663;
        int depth = 8596;
        int margin = 7847;
        int padding = 9936;
        int spacing = 9420;
        // Five empty passes, leaving i at 5 at return.
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Runs four accumulator loops and two switches. The switch on mode is the one that matches a
     * case, because mode is 0.
     */
    void doEta() {
        int total = 4344;
        int i = 0;
        int j = 0;
        // total takes one pass and goes from 4344 to 5343.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int width = 3369;
        int height = 4658;
        int depth = 7201;
        int margin = 9175;
        int sum = 4058;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 4058 to 5057.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int mode = 0;
        String base = "sowkmkutokrbqdsnknwpvuajqoaiwhkltmwpaiyextjfkdnnjblprtgtjlb";
        // mode is 0, so case 0 runs and joins base with its literal. The break then keeps control
        // from falling into case 1.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("mdrlueroktbshagdywbcysqydbxqplbvreuldppkcijipdwuak").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("ljhjskddepnbwnjicmicdngpnaf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("lplofmqutfkhjnwnuhmeiwfnedbpoqvovprfgmkcpxwwqujcyu").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int tally = 6909;
        i = 0;
        j = 99;
        // j starts at 99, so tally gains 999 + 99 and goes from 6909 to 8007.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int option = 3;
        String stem = "vesyrkwmkuhuitpvjdgsvjxtmhowglwsutdgmnffp";
        // option is 3, so this switch takes default.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("klqkgcovurractvncf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("iseillvkcdaruxljlqsyyq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("kyffspnxucdodjphpddlprcauymwet").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int padding = 2033;
        int spacing = 7018;
        int aggregate = 6988;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 6988 to 7987.
        while (i < 9) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three switches, all on constants with no matching case, and three accumulator loops
     * with nested kk loops.
     */
    void doTheta() {
        int width = 2219;
        int height = 8664;
        int mode = 5;
        String base = "rtcavorocdjbretovnynpeoywwlwtookiulawdvwu";
        // mode is 5, so default runs and no builder is created.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("deotwwttjhwonnfjjqdnpbyhgdaqhvnmclimuvqugtw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("hxwvlahilltjooxfbyppxvwlppksuujkixcwaywjngdqvfpxnbaddmplssfpg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("ppkmpurylwxqbekrteyq").toString();
                break;
            default:
                break;
        }
        int option = 3;
        String stem = "beyacobgwsmwotmjh";
        // option is 3, which is also outside the labels 0 to 2, so default is taken.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("umbecswchuarvlbkgtpylsjgocteilel").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("xbttqfnheifhqlwknkqtqficonvra").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("mexfcycghdbsvrwkqfujknxandvkvxubefdllwmdqcplddlbe")
                        .toString();
                break;
            default:
                break;
        }
        int total = 9715;
        int i = 0;
        int j = 0;
        // The eight-step kk loop runs once within the single outer pass. total goes from 9715 to
        // 10714.
        while (i < 7) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
        int sum = 7141;
        i = 0;
        j = 0;
        // One outer pass with seven inner steps: sum goes from 7141 to 8140.
        while (i < 4) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        int variant = 3;
        String root = "ssindwcjnmcjeoqoafdmrxxrvxqspx";
        // variant is 3, so this third switch also falls to default, and none of this method's
        // concatenations runs.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(root))
                        .append("nsyntlvvcefnavxpnrjhwkqobjjxudrammnunhdiyenkbbwjenuvt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(root)).append("cwobnddqdhcmxmgymwbaaem").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(root)).append("uxqntdwlkhjwivojs").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int depth = 9788;
        int margin = 2076;
        int padding = 3528;
        int spacing = 3722;
        int radius = 5179;
        int angle = 8198;
        for (i = 0; i < 8; i += 999, i++) {}
        int weight = 8213;
        int score = 2342;
        int level = 8785;
        int rank = 9448;
        int tally = 1210;
        i = 0;
        j = 0;
        // One outer pass with nine inner steps: tally goes from 1210 to 2209.
        while (i < 4) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int delay = 3419;
        int timeout = 2934;
        int interval = 7323;
        int period = 7597;
    }

    /**
     * Runs three accumulator loops, a block of constant assignments and a switch that takes
     * default.
     */
    void doIota() {
        int total = 1414;
        int i = 0;
        int j = 0;
        // total takes one pass and goes from 1414 to 2413.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int width = 5293;
        int height = 9911;
        int depth = 2375;
        int margin = 2409;
        int padding = 7970;
        int spacing = 7676;
        int radius = 8832;
        int angle = 9550;
        int weight = 1518;
        int score = 6733;
        int level = 1351;
        int rank = 2291;
        int sum = 8051;
        i = 0;
        j = 99;
        // j counts down from 99, so sum gains 1098 and goes from 8051 to 9149.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int tally = 6627;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 6627 to 7626.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int mode = 7;
        String base = "yualsejvxrtigdfocehbwygntbfx";
        // mode is 7, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("knnptjhagoyqxqgfdqmihqbmcvucdvi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("vnpmocrklnvfcmgqmogdunscxjfmyeknedjnimrsmnyybflkisltplghwtscajf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("pepxkqcweokoacwmibynbdklxic").toString();
                break;
            default:
                break;
        }
        int delay = 8323;
        int timeout = 3116;
        for (i = 0; i < 9; i += 999, i++) {}
        int interval = 3373;
        int period = 5883;
    }

    /**
     * Runs four accumulator loops and one switch on a constant outside the case labels. Empty
     * counting loops are mixed in between.
     */
    void doKappa() {
        int i;
        // Single pass, because the update jumps i from 0 to 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        int width = 7586;
        int height = 2940;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 5; i++) {}
        int depth = 8263;
        int margin = 8132;
        int padding = 4171;
        int spacing = 6394;
        int total = 8364;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 8364 to 9363.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 7788;
        i = 0;
        j = 99;
        // With j starting at 99, sum gains 1098 and goes from 7788 to 8886.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int radius = 3181;
        int angle = 5365;
        int mode = 9;
        String base = "jfxhdkbrkifloifmocgpxkhxtkipdcwikudneerplhbbvrywypswjub";
        // mode is 9, so default is taken.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("euombnpsvmlwbeprexxodlbtcfsystxcyculo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("oqaebfblhnncfljvhdqmjsgl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("qolafffwhccmltlkfbgjn").toString();
                break;
            default:
                break;
        }
        int weight = 8363;
        int score = 3847;
        for (i = 0; i < 5; i++) {}
        int level = 2225;
        int rank = 3854;
        for (i = 0; i < 8; i += 999, i++) {}
        int tally = 4052;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 4052 to 5051.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int aggregate = 8174;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 8174 to 9173.
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int delay = 2295;
        int timeout = 6553;
    }

    /**
     * Runs seven accumulator loops and two switches. Three of the loops count j down from 99, so
     * each of those adds 1098 instead of 999.
     */
    void doLambda() {
        int mode = 8;
        String base = "jagsivlumksnihxbxnwomwfpfvpgyy";
        // mode is 8, so this switch takes default before any loop runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("gyhjmbdtibjyjtvpysahgdnyxqbopmcfigjxcrhmj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("mgnrbpnpifeqsvsgtndkolukqvp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("nxohhinmybulbdtttidihuaynsjel").toString();
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        int total = 8239;
        i = 0;
        int j = 0;
        // The inner loop makes nine steps once, within the single outer pass. total goes from 8239
        // to 9238.
        while (i < 5) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int sum = 6635;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 6635 to 7634.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int width = 7488;
        int height = 9068;
        int tally = 1424;
        i = 0;
        j = 99;
        // Descending j adds 999 + 99, so tally goes from 1424 to 2522.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int depth = 9589;
        int margin = 5340;
        int padding = 5823;
        int spacing = 3771;
        int radius = 3255;
        int angle = 6729;
        int aggregate = 5118;
        i = 0;
        j = 99;
        // aggregate also starts j at 99, so it gains 1098 and goes from 5118 to 6216.
        while (i < 9) {
            i += 999;
            aggregate += i + j;
            i++;
            j--;
        }
        int option = 6;
        String stem = "fbqaohnnonalxgjuwqvvfwsk";
        // option is 6, so default runs.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("ppshjcaemtudbnuramgarbxuxleibiresxiidqa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem))
                        .append("dttnqvdcyjxlftptbxiarvabyssmokbghqwrhxkqxmefxsdhumx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("orqbfnbswxtaokxufxulynasbidxcmpkkoieilj").toString();
                break;
            default:
                break;
        }
        int accumulator = 6358;
        i = 0;
        j = 0;
        // accumulator takes one pass and goes from 6358 to 7357.
        while (i < 6) {
            i += 999;
            accumulator += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int weight = 4489;
        int score = 7043;
        int checksum = 9648;
        i = 0;
        j = 0;
        // checksum takes one pass and goes from 9648 to 10647.
        while (i < 5) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        int runningTotal = 9620;
        i = 0;
        j = 99;
        // With j starting at 99, runningTotal gains 1098 and goes from 9620 to 10718.
        while (i < 6) {
            i += 999;
            runningTotal += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs two accumulator loops and several empty loops, then three switches. Only the last
     * switch, on variant, matches a case.
     */
    void doMu() {
        int i;
        for (i = 0; i < 7; i++) {}
        // Single pass: i goes from 0 to 1000 after the first body run.
        for (i = 0; i < 8; i += 999, i++) {}
        int total = 8780;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 8780 to 9779.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // These three loops each make one pass, whatever their bounds of 8, 5 and 6.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int sum = 1961;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 1961 to 2960.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int width = 2912;
        int height = 3207;
        int depth = 5922;
        int margin = 3346;
        for (i = 0; i < 7; i++) {}
        int padding = 1362;
        int spacing = 7394;
        int radius = 3476;
        int angle = 1183;
        int mode = 8;
        String base = "arvnrdielumjfnettvfneblbshhofpldsfegcatgvsofrinvvyqtuhreti";
        // mode is 8, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("fkkjwjnowjkqjlopurmit").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("chvscrvhwogbnajybpdwlaimoesykhabvcmvyluvlbydbtndmnbmkfwcoatiegg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("ygpotrjmfcxklydjerpyaohfuqsfcnsrnphnvhmmccmsxeosfiyrtwfjy").toString();
                break;
            default:
                break;
        }
        int weight = 3457;
        int score = 7982;
        for (i = 0; i < 4; i++) {}
        int level = 7998;
        int rank = 7299;
        int delay = 9006;
        int timeout = 2593;
        int interval = 1101;
        int period = 3962;
        int duration = 9807;
        int priority = 4871;
        int option = 8;
        String stem = "jefhdbtxqetiqwgwructrexcdbsxfhwqruooqkjlpwknucapcjrh";
        // option is also 8, so default runs here too.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("ykjvwgjlivfqbcwdexqowwl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem))
                        .append("ebtdvnwtpaermaaagfsovbtecyxyyqvinfnhayuclwtsjaetobcyfgdpgpubxf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("kgmjgspnjgwkvnbdjogeqdxqxklvjo").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int variant = 1;
        String root = "uyeayacagifrsmxpxtyppwfcxwwefjkagrjrcpkcbjguprodptntsdafrfva";
        // variant is 1, so case 1 runs and joins root with its literal, leaving root unchanged.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(root)).append("vdwqukdtabwkorxheoygrjoxytivqlgismcltkewssmde").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(root))
                        .append("jxeenndsoraxhrefghnkhinuktoajsrijufgbwbobgsemvyoikngxe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(root))
                        .append("qhcvxymsexqgvdgyynracfccgqfppralmdjhdeyencccgxegvoctxstrewqvr").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs seven accumulator loops, two with nested kk loops, and three switches. Only the switch
     * on mode matches a case.
     */
    void doNu() {
        int width = 7967;
        int height = 4674;
        int depth = 8761;
        int margin = 7586;
        int total = 3959;
        int i = 0;
        int j = 0;
        // total takes one pass and goes from 3959 to 4958.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 8585;
        i = 0;
        j = 0;
        // One outer pass with six inner steps: sum goes from 8585 to 9584.
        while (i < 6) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int tally = 7805;
        i = 0;
        j = 0;
        // One outer pass with four inner steps: tally goes from 7805 to 8804.
        while (i < 5) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int aggregate = 5774;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 5774 to 6773.
        while (i < 9) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int accumulator = 1291;
        i = 0;
        j = 0;
        // accumulator takes one pass and goes from 1291 to 2290.
        while (i < 9) {
            i += 999;
            accumulator += i + j;
            i++;
            j++;
        }
        int padding = 9757;
        int spacing = 5538;
        int radius = 7212;
        int angle = 4441;
        int mode = 2;
        String base = "yqxkcjpbpaaytljskwhslowlypu";
        // mode is 2, so case 2 runs, and its break stops control before default.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("wgxpmkdbxyuxptpdsatcajyjhpknfptumqjtqxlffienj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("wcgbwyxswuurwvmkkegtlkmwtpaykeemcfwjiijvawntj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("gvsdindacdcvarvfbbrjtotsnfapxpvcssxrem").toString();
                break;
            default:
                break;
        }
        int option = 9;
        String stem = "tywgqjucxcytknktyduplhytvlxlhupebusowirrpbw";
        // option is 9, so default runs.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem))
                        .append("ehrmjjcpryfbtakxqkqecystphfwopsoxuwqtnqeoroufahleif").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("pwgyfibadgdsuwfkwnbrgjpdmob").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("uenknehsmnxobsmehapfp").toString();
                break;
            default:
                break;
        }
        int variant = 8;
        String root = "foyufxsaeijnbfhykugcgcjwjpjxpfsmebjbgbvslqxdskyunplpxkfeeeu";
        // variant is 8, so default runs.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(root)).append("fhswnteppudygktetn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(root))
                        .append("ywrdgiylcqbutpslbmgjtoatcoismyxqcuxbbnpspgcbinryk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(root)).append("iqkxiyujgfxnaxokx").toString();
                break;
            default:
                break;
        }
        int checksum = 9854;
        i = 0;
        j = 99;
        // j starts at 99, so checksum gains 1098 and goes from 9854 to 10952.
        while (i < 7) {
            i += 999;
            checksum += i + j;
            i++;
            j--;
        }
        int runningTotal = 5748;
        i = 0;
        j = 0;
        // One outer pass with four inner steps: runningTotal goes from 5748 to 6747.
        while (i < 7) {
            i += 999;
            runningTotal += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int weight = 2782;
        int score = 1471;
        for (i = 0; i < 4; i += 999, i++) {}
        int level = 5407;
        int rank = 5662;
    }

    /**
     * Runs three switches and four accumulator loops. Only the switch on option, which is 0,
     * matches a case.
     */
    void doXi() {
        int i;
        for (i = 0; i < 4; i++) {}
        int width = 2830;
        int height = 1752;
        int mode = 7;
        String base = "ldntnxyksieovlduqbmrafnvmmrqbcqchsswxbfgmbtrxjlywhhspdgvx";
        // mode is 7, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("bhsmqmmvppwjaedpeablpvxecoucaowubkqksmbbkbwrklqcg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("wccwofjafcfshmeb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("lravumujfcabpfpyhy").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 9; i++) {}
        int depth = 9181;
        int margin = 8147;
        // Single pass, because of the 999 step in the update.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int padding = 9780;
        int spacing = 9809;
        int option = 0;
        String stem = "lgfohffqobkxxlorajpdboakjougnbrbygykgaasdayajhrpom";
        // option is 0, so case 0 runs and joins stem with its literal.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("kghbsbrmxlrcexsicvowodlxxodaimfrucxfaklsmmyyxw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem))
                        .append("mtddjkyalwhcgedwnelwraekpayqyhvsloqmilgvhnkchatjewipbccnyq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem))
                        .append("prncpcmqtbkigpubrarfvrtqcfcexngegcbestereqqacyatmfojkwywppvgwnv").toString();
                break;
            default:
                break;
        }
        int total = 3328;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 3328 to 4327.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int radius = 2735;
        int angle = 6388;
        int variant = 4;
        String root = "ivxaycdlidfadfxtpbqx";
        // variant is 4, so default runs.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(root)).append("pmmblhxmnhibufjfrgpoptne").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(root)).append("kkaknyjspohtedxmgrmlm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(root)).append("icodbqwkdcbimowwulavu").toString();
                break;
            default:
                break;
        }
        int weight = 1946;
        int score = 9439;
        int level = 5878;
        int rank = 5745;
        int delay = 9422;
        int timeout = 3152;
        int sum = 2741;
        i = 0;
        j = 0;
        // One outer pass with eight inner steps: sum goes from 2741 to 3740.
        while (i < 8) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int tally = 2880;
        i = 0;
        j = 99;
        // Descending j from 99 makes tally gain 1098, going from 2880 to 3978.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int interval = 1007;
        int period = 6959;
        int aggregate = 8182;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 8182 to 9181.
        while (i < 6) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int accumulator = 6289;
        i = 0;
        j = 99;
        // j starts at 99, so accumulator gains 1098 and goes from 6289 to 7387.
        while (i < 9) {
            i += 999;
            accumulator += i + j;
            i++;
            j--;
        }
        int duration = 9637;
        int priority = 7397;
    }

    /**
     * Runs four switches, none of whose constants falls in the range 0 to 2, and four single-pass
     * accumulator loops.
     */
    void doOmicron() {
        int mode = 4;
        String base = "ardxrrwonwmlprrshcbnxjvkmknppmsehhwpqwixyln";
        // mode is 4, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("epijvkqlvmxltokalxkncaubbltwthomphpwcxfnkdaawdlwoiwqtfkipxrmkf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("mywhmdkeniayodlmyfgubhqxrfrldvu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("nxwqwkpbsbdxhdmlpdbi").toString();
                break;
            default:
                break;
        }
        int width = 8396;
        int height = 3061;
        int option = 4;
        String stem = "laijcclelivrfqurlneifwycadsvysmckbcmhmddqwbdiwxxbawfsg";
        // option is 4, so default runs.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("nimkrwpmykygtcquhsjkjmtadljqshe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem))
                        .append("qubtovjcxnlrjshffyrraqsmmipmgderpxhasvylvigkbprwluwfprujyl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem))
                        .append("kxvyrevypnpmlewakpcdpotbejnodqvyaouxseioiyedjpheaicgnwpr").toString();
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 5; i++) {}
        int depth = 1774;
        int margin = 2709;
        int total = 5989;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 5989 to 6988.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 2913;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 2913 to 3912.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int variant = 4;
        String root = "nwnmggpjjuynomdlnjdfcpsallqsthtjtrhrkxjc";
        // variant is 4, so default runs.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(root)).append("stetfvdncakmafrrtqyyun").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(root))
                        .append("xkpkfjiwsiomqavtwyibphpwsffmysffdtanscohlfccetlmkahrx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(root))
                        .append("miuquitkgejayfhbvivwjfhagbmoacpgcgncrellgrfkeenjmwdhcswcqxk").toString();
                break;
            default:
                break;
        }
        int padding = 6329;
        int spacing = 1541;
        for (i = 0; i < 5; i += 999, i++) {}
        int radius = 5517;
        int angle = 5413;
        for (i = 0; i < 8; i += 999, i++) {}
        int tally = 7749;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 7749 to 8748.
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int aggregate = 6080;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 6080 to 7079.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int weight = 7226;
        int score = 2570;
        for (i = 0; i < 9; i += 999, i++) {}
        int kind = 5;
        String source = "xuyfbtmkyonacjalqkymwrsv";
        // kind is 5, so this last switch also takes default.
        switch (kind) {
            case 0:
                new StringBuilder(String.valueOf(source)).append("hbiwlptflibvwmldppteensudebkigqlmw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(source))
                        .append("fbnehhtvqihmbhwbpdaliknsobllopqxtbxoqefeqdgskecshjr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(source)).append("bfrutvrniexsnhlyjy").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Assigns a block of constants, then runs two accumulator loops around a switch whose constant
     * selects case 0.
     */
    void doPi() {
        int width = 9510;
        int height = 5803;
        int depth = 8659;
        int margin = 1571;
        int padding = 8829;
        int spacing = 7816;
        int radius = 4817;
        int angle = 7201;
        int i;
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int total = 3608;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 3608 to 4607.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int mode = 0;
        String base = "bfpjayfjwrrbwdwgklwmrwscxrfgb";
        // mode is 0, so case 0 runs and joins base with its literal.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("hecsbokrlhadkpxxaorteatmaoje").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("nryblxfaaucifutfvylafbhulculbqogwtqsilmxdtowxegppntthgdiunyjk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("pcqliukdaecmkwvmanigeidwdnemujqdtgrjwnjdrwjqjswxrvbkax").toString();
                break;
            default:
                break;
        }
        int weight = 4906;
        int score = 7572;
        for (i = 0; i < 8; i++) {}
        int level = 1297;
        int rank = 2217;
        int delay = 7116;
        int timeout = 6216;
        int sum = 9821;
        i = 0;
        j = 0;
        // One outer pass with five inner steps: sum goes from 9821 to 10820.
        while (i < 5) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Runs four switches, two of which hit a case (option 0 and kind 2), and three single-pass
     * accumulator loops.
     */
    void doRho() {
        int mode = 3;
        String base = "alyqsrwvjtklngfowuvu";
        // mode is 3, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("nvqhsepfuboqnslkkqmksmkwnrpmartnhvtnkjrujwcnaqiusxioepj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("gddruxgpsrmvddufrhbtmxtyrh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("brfcpcampftetipkqjxwqqcruibbddfxndgaffwyucs").toString();
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 5; i += 999, i++) {}
        int width = 2853;
        int height = 4773;
        int depth = 2497;
        int margin = 3474;
        int option = 0;
        String stem = "fscwmwcsacuhmriaoeqbqtrkympfxq";
        // option is 0, so case 0 runs.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("aevaaifippeftijm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("dglfohacdkumvvvgcdfvqpqcugqceqoatrndmfpvtkicxapi")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem))
                        .append("lvjpxyiprwwjpbxaekhpeirevykjowdnmorqdqbkuxfpanylev").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 6; i++) {}
        int total = 9711;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 9711 to 10710.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int variant = 8;
        String root = "loqjeclnfrrolvxykvxvjhvmwvgpakhcggknpaahpwujax";
        // variant is 8, so default runs.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(root))
                        .append("nianerbpannbibnhnfgwrrytchnorpisfowkjfdrmwowffhopyuvuasupxydyqt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(root))
                        .append("bwasnyhskmvjrynnghvqnefrhnxixiatmjhqaxpremncocmjlkwo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(root))
                        .append("mblaffybtnghyutdoaoxcvxettksojmblpegpkedgdxelaohxpxxtp").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i++) {}
        int kind = 2;
        String source = "imnttlvouvlsljstyeeexturxjcgmdrunovbhyaykhvsakyeyqnve";
        // kind is 2, so case 2 runs, and its break skips default.
        switch (kind) {
            case 0:
                new StringBuilder(String.valueOf(source)).append("xculjsnxsjljtseocidlrkgsuidfrhhvlyofixdkvv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(source))
                        .append("cimgdangmseatctnmtlnrbhiiknbdxpukebtbjibhbtqfjiwtjj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(source)).append("rpuuralcvmnhaieacjg").toString();
                break;
            default:
                break;
        }
        int sum = 9205;
        i = 0;
        j = 0;
        // One outer pass with four inner steps: sum goes from 9205 to 10204.
        while (i < 8) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int tally = 9333;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 9333 to 10332.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int padding = 2170;
        int spacing = 2782;
        int radius = 7207;
        int angle = 1787;
    }

    /**
     * Runs one accumulator pass, taking total from 3753 to 3753 + 999 = 4752, then one single-pass
     * for loop that leaves i at 1000.
     */
    void doSigma() {
        int width = 7483;
        int height = 9205;
        int total = 3753;
        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Runs three accumulator loops and a switch that takes default, preceded by four empty loops.
     */
    void doTau() {
        int i;
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 7; i++) {}
        // This loop and the next each make one pass, because the update jumps i to 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int total = 5174;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 5174 to 6173.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int width = 1849;
        int height = 9269;
        int sum = 1126;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 1126 to 2125.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int mode = 3;
        String base = "vesjmnumsrortstguhvorfp";
        // mode is 3, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("ubdvebnvvkqntqnykhwhtxmgoxykkbmjhauoxikphbsdbympgvjvagabch").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("nyitwladpmlsbrqesdmeobdptakdidbqgphe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("eubkmmpwvhsdksqeorapyetacwpnmakiyihatchykcssbfmifkmvhnwuvvx").toString();
                break;
            default:
                break;
        }
        int tally = 1545;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 1545 to 2544.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int depth = 8228;
        int margin = 7961;
        int padding = 2052;
        int spacing = 1139;
    }

    /**
     * Runs two accumulator loops, assigns twelve constants, and ends with a switch that takes
     * default.
     */
    void doUpsilon() {
        int total = 3170;
        int i = 0;
        int j = 0;
        // total takes one pass and goes from 3170 to 4169.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int sum = 6872;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 6872 to 7871.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int width = 2506;
        int height = 6061;
        int depth = 5784;
        int margin = 4622;
        int padding = 1580;
        int spacing = 5751;
        int radius = 9665;
        int angle = 6277;
        int weight = 5359;
        int score = 4622;
        int level = 7189;
        int rank = 9974;
        int mode = 3;
        String base = "abujvkxrmhbvgattjnqphqclscbqcfsviouo";
        // mode is 3, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("mxsqjwpisosfrycxlvuvolvhtjjxeobfvwpptbyekjefejtvrviomk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("toobunsrfedtenpjbtpanmlgugashmftgmcolkprstachjgugj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("uqsmsgxaroctfcntivjbiebdogquaspkwcopwcuconhxchwiynfxxhj").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs a switch that takes default, then six single-pass accumulator loops. A final empty loop
     * leaves i at 9 before the closing constants.
     */
    void doPhi() {
        int i;
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int width = 4689;
        int height = 3051;
        int mode = 9;
        String base = "dbbkleudaeykykbvv";
        // mode is 9, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("jsxkjteuiahqiggwiwlkhfwooyjyrhreiqlgywpqkhaooapflyjenljehrappg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("skxelfhqhagwfpwncqfhhamsdosrlnlxybxdkwfcbhsyfpbdwl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("koyaaddqxvjvwbcaagbyiquqjcpxclesedgbuahwnrimsuqud").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int depth = 6080;
        int margin = 8661;
        int total = 4560;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 4560 to 5559.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 3222;
        i = 0;
        j = 0;
        // One outer pass with seven inner steps: sum goes from 3222 to 4221.
        while (i < 6) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int tally = 4794;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 4794 to 5793.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int aggregate = 8376;
        i = 0;
        j = 99;
        // With j starting at 99, aggregate gains 1098 and goes from 8376 to 9474.
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            i++;
            j--;
        }
        int accumulator = 5994;
        i = 0;
        j = 0;
        // accumulator takes one pass and goes from 5994 to 6993.
        while (i < 8) {
            i += 999;
            accumulator += i + j;
            i++;
            j++;
        }
        int padding = 4925;
        int spacing = 4180;
        int checksum = 4070;
        i = 0;
        j = 0;
        // checksum takes one pass and goes from 4070 to 5069.
        while (i < 8) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int radius = 1056;
        int angle = 2180;
        int weight = 3188;
        int score = 5774;
        int level = 4819;
        int rank = 3902;
        int delay = 9365;
        int timeout = 8782;
    }

    /**
     * Runs five accumulator loops and two switches, neither of which matches a case.
     */
    void doChi() {
        int width = 1458;
        int height = 8177;
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        int total = 6942;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 6942 to 7941.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int depth = 3861;
        int margin = 7344;
        int sum = 7386;
        i = 0;
        j = 99;
        // j counts down from 99, so sum gains 1098 and goes from 7386 to 8484.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int padding = 3134;
        int spacing = 7797;
        int tally = 1720;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 1720 to 2719.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int aggregate = 6620;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 6620 to 7619.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int mode = 5;
        String base = "xypvkmmvnxopvkfxgvbwqqlsdserho";
        // mode is 5, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("stnttkhpnejwnqtvcnqlkaosuiaiusuyiafqxxhxcadkkshbtvtmwhbwkemimut").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("qjajlkucnpgwtsvxfcvomos").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("maaeetulhgwlockgcwdshujsvflioajlqxqahidgnocahgwikf").toString();
                break;
            default:
                break;
        }
        int radius = 4759;
        int angle = 4634;
        int option = 3;
        String stem = "uxiuargsttbofdnpotoecvqkafcbdoietbfvqhljwtkwtbdvdjgdserj";
        // option is 3, so default runs.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("xljwthidqebwcimtxosu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("ydvyafwlgvpnmscaj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("gclpcgcshqhruwbjhrjuletylbcrrjukwr").toString();
                break;
            default:
                break;
        }
        int accumulator = 1111;
        i = 0;
        j = 0;
        // One outer pass with four inner steps: accumulator goes from 1111 to 2110.
        while (i < 5) {
            i += 999;
            accumulator += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Runs two accumulator loops around a switch that takes default, and ends with a single-pass
     * loop.
     */
    void doPsi() {
        int width = 5553;
        int height = 5682;
        int i;
        for (i = 0; i < 5; i++) {}
        int total = 4961;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 4961 to 5960.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int mode = 4;
        String base = "qaaifauixiqlcttljwoluofhgincvao";
        // mode is 4, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("cttaystfmseotriihjsorjadseuochnnaefcejropesnxpvtujbnuwdati").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("ueiqbwgvqmmjfeuiujlwfmdxdpjxa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("ppjrcludjaculbqxan").toString();
                break;
            default:
                break;
        }
        int sum = 2232;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 2232 to 3231.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Runs four accumulator loops and a switch that takes default, with many empty loops and
     * constant assignments in between.
     */
    void doOmega() {
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int width = 1406;
        int height = 1162;
        int depth = 6352;
        int margin = 9734;
        int total = 9430;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 9430 to 10429.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int padding = 4764;
        int spacing = 8151;
        int radius = 2678;
        int angle = 3173;
        for (i = 0; i < 8; i += 999, i++) {}
        int weight = 4655;
        int score = 4104;
        int mode = 4;
        String base = "huevoufvnfnlgiqoysndviwekeivobbb";
        // mode is 4, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("uwaggbmipjsoenvxrmvvcllolptijrwfaaljifwnabnujmusxjlh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("knnjqbemvblhfyfniiepggstdomeaaekixmcqgrqwr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base))
                        .append("dosusbfkkercvmggbpteqxxixhdumxginxiseqyfhvlputixhjfiqmku").toString();
                break;
            default:
                break;
        }
        // The loops with a plain i++ step make their full count of passes, and the loops with the
        // 999 step make one pass each. Either way, the later reset of i discards the value they
        // leave.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int level = 9292;
        int rank = 8704;
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int delay = 6903;
        int timeout = 3183;
        int sum = 9869;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 9869 to 10868.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        int tally = 9730;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 9730 to 10729.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int aggregate = 2859;
        i = 0;
        j = 0;
        // aggregate takes one pass and goes from 2859 to 3858.
        while (i < 6) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int interval = 1046;
        int period = 6056;
        int duration = 5227;
        int priority = 6079;
        int version = 4007;
        int port = 1999;
        int quota = 8808;
        int budget = 2404;
        int stride = 5957;
        int step = 6896;
    }

    /**
     * Runs eight accumulator loops, three with nested kk loops, and two switches that both take
     * default.
     */
    void doAlphaTwo() {
        int width = 9491;
        int height = 5464;
        int depth = 3717;
        int margin = 1186;
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int padding = 5740;
        int spacing = 4068;
        int total = 7566;
        i = 0;
        int j = 0;
        // total takes one pass and goes from 7566 to 8565.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 5764;
        i = 0;
        j = 0;
        // One outer pass with five inner steps: sum goes from 5764 to 6763.
        while (i < 9) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int mode = 3;
        String base = "bsuwyexngtpybnieqh";
        // mode is 3, so default runs.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base)).append("cufpubdmagkhxjloao").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base)).append("jrlvquqtaadernynf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("mflmtglbgufdddgrsbhkm").toString();
                break;
            default:
                break;
        }
        int radius = 9468;
        int angle = 4267;
        int tally = 3459;
        i = 0;
        j = 0;
        // tally takes one pass and goes from 3459 to 4458.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int weight = 2840;
        int score = 8546;
        for (i = 0; i < 7; i += 999, i++) {}
        int aggregate = 3222;
        i = 0;
        j = 0;
        // One outer pass with seven inner steps: aggregate goes from 3222 to 4221.
        while (i < 9) {
            i += 999;
            aggregate += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int level = 6260;
        int rank = 6562;
        int accumulator = 9059;
        i = 0;
        j = 0;
        // accumulator takes one pass and goes from 9059 to 10058.
        while (i < 9) {
            i += 999;
            accumulator += i + j;
            i++;
            j++;
        }
        int checksum = 8236;
        i = 0;
        j = 0;
        // checksum takes one pass and goes from 8236 to 9235.
        while (i < 4) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        int runningTotal = 1525;
        i = 0;
        j = 0;
        // One outer pass with five inner steps: runningTotal goes from 1525 to 2524.
        while (i < 8) {
            i += 999;
            runningTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int digest = 5978;
        i = 0;
        j = 0;
        // digest takes one pass and goes from 5978 to 6977.
        while (i < 8) {
            i += 999;
            digest += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int option = 9;
        String stem = "iwljnjdqxcrykdveyigbrwlgemtusorkqkc";
        // option is 9, so default runs.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("xulmnydoxmqpuxhtvhcuokutralopmxibguvjvjup").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("ymwkanfrryjkwmslnyhqmpehrmthnht").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("pvrawrbahxxrdrvbkxnchcedpoyfpfhdvsod").toString();
                break;
            default:
                break;
        }
        int delay = 9128;
        int timeout = 8007;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int interval = 9843;
        int period = 8551;
    }

    /**
     * Runs two accumulator loops and a switch that takes default, and ends with a single-pass
     * loop.
     */
    void doBetaTwo() {
        int total = 5017;
        int i = 0;
        int j = 0;
        // One outer pass with five inner steps: total goes from 5017 to 6016.
        while (i < 6) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int sum = 3743;
        i = 0;
        j = 0;
        // sum takes one pass and goes from 3743 to 4742.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int mode = 3;
        String base = "jvhbcdvljxfpccbsuwuysqfshgnrxsgfddessynnocohnkirgxxub";
        // mode is 3, so default runs and base is not joined with anything.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(base))
                        .append("jlhfqucpewgxcmasdusowlketkuwieuewjydqfymvsbtsjvuwxtqm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(base))
                        .append("sordvguqfxcofofmqwfjblseexqdyrwitmhafpmieskloiqpdcbdcx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(base)).append("klchlnidgiqskflmknymcpku").toString();
                break;
            default:
                break;
        }
        // Single pass, leaving i at 1000 when the method returns.
        for (i = 0; i < 9; i += 999, i++) {}
    }
}
