/*
 * Declares ScratchWorker3, a class of parameterless void methods that each set up int and String
 * locals, put some ints through short counting loops and some strings through a switch on a fixed
 * int, and then return. No method calls another and none takes arguments or returns a value, so
 * there is no call order to keep and every run of a method repeats the same steps. Three loop
 * shapes recur throughout. A while loop whose body adds 999 to its counter makes exactly one pass.
 * A for loop whose update also adds 999 makes exactly one pass. A plain for loop counts up to its
 * bound.
 */
package app.scratch;

// Filler routines: every method works only on its own locals and leaves the fields untouched.
public class ScratchWorker3 {
    /**
     * Field initializers run each time a ScratchWorker3 is constructed, before any method can be
     * called. The two text fields start as empty strings, not null, while holder and cachedRef
     * below start null.
     */
    String labelText = "";
    String titleText = "";
    Object holder = null;
    Object cachedRef = null;
    /**
     * The F suffix makes 7186F a float literal. Writing 7186 alone would give an int that widens
     * to the same float value, since 7186 is well within the range a float holds exactly.
     */
    float ratioValue = 7186F;
    String alphaSeed = "cwwsmascpmytbqsxmxtkixfmwdkfdbtyequtejuteweg";
    int firstCounter = 0;
    int secondCounter = 0;
    String thetaSeed = "elublekoyielmktvnwkqeagfarbrfsuhhercuipjbvhurbmihfokavvxlusmx";
    float scaleValue = 5217F;
    String gammaSeed = "lihilaeyoocsfaxnhkoehgkdxixjcaegasrnlumrgv";
    String deltaSeed = "yavuuncxefaippctqsofobgqbdojvkfrikmfhjhmgssnixnjh";
    String epsilonSeed = "gdruvtehvqhewhjiprpbwqigoelaqblarwsnbcatqnleoshshlibwibiiv";
    /**
     * The int fields take literal starting values. firstCounter, secondCounter and extraOffset are
     * set to 0 explicitly, which matches the default an int field would get anyway.
     */
    int baseOffset = 1768;
    int extraOffset = 0;
    String zetaSeed = "yeoeijjityjtblnglqloymarloirpjqphnjeignuvrpgqdwjb";
    int stepOffset = 2731;
    String etaSeed = "lwrapmkalpksipxkmgoagsyq";
    int limitOffset = 4532;

    /**
     * Assigns six int literals to locals and returns. With no loop, branch or call, every
     * invocation does the same fixed work and cannot throw.
     */
    void runFixedSetupA() {
        int firstValue = 2499;
        int secondValue = 8849;
        int thirdValue = 7787;
        int fourthValue = 9841;
        int fifthValue = 4936;
        int sixthValue = 5972;
    }

    /**
     * Runs a switch over a fixed choice and then a single-pass accumulation loop. Neither step
     * reads the other's locals, so swapping their order would change nothing observable.
     */
    void runSwitchLoopA() {
        int firstValue = 4331;
        int secondValue = 4756;
        // Because firstChoice is the literal 4, the switch below always lands on default. Only the
        // values 0, 1 and 2 reach a case that builds a string.
        int firstChoice = 4;
        String firstText = "aexyaoksfhfxwlmbnuqouwctficfrjeliopwnpuyjuygrvpuhtmyrowanpbb";
        // Each case copies firstText with String.valueOf, appends that case's literal and calls
        // toString, and the result is not assigned. With firstChoice at 4, no StringBuilder is
        // created at all on this path.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("oxxuvxttumfqmsyqtdalhgucrsfeghqmsgyiiehgqdoal").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("fgreqsxtifspxjqikerrcieh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("jkyalkneauxofwlfatblvxnbxoiihgjiuopolqufhndraeq").toString();
                break;
            default:
                break;
        }
        int thirdValue = 5278;
        int i = 0;
        int j = 0;
        // Runs exactly once. Starting from i = 0, the body lifts i to 999 and then to 1000, and
        // 1000 fails i < 4. thirdValue becomes 5278 + 999 + 0 = 6277 and j ends at 1. Any bound
        // from 1 to 1000 gives the same single pass, while a bound above 1000 would allow a second
        // pass.
        while (i < 4) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Interleaves four single-pass while loops, six empty for loops and two switches, all on
     * locals. i and j are reused across the loops, so each while loop first resets them.
     */
    void runMixedPassA() {
        int firstValue = 2013;
        int secondValue = 2047;
        int thirdValue = 4380;
        int i = 0;
        // j starts at 99 here instead of 0, so the single pass adds 999 + 99 = 1098 rather than
        // 999.
        int j = 99;
        // One pass: i goes 0, then 999, then 1000. thirdValue becomes 4380 + 999 + 99 = 5478, and
        // j is decremented to 98.
        while (i < 4) {
            i += 999;
            thirdValue += i + j;
            i++;
            j--;
        }
        int fourthValue = 1245;
        int fifthValue = 1071;
        int firstChoice = 0;
        String firstText = "mqhidxyblwbybexocnadqjjtdgv";
        // firstChoice is 0, so case 0 runs. It builds firstText followed by case 0's literal and
        // stops at the break, so cases 1 and 2 are never reached.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("oujgbbhkmdiukerrdtsvqtjqxjrlddblcdypfooyubulhudkvcghrhcx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("fyijiqdptoxeboemgiyottyiudiiyjvqpigbtpncfmbjltsv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("ifftphulaeadybuyoeahwlgfhhspetilmdpvaytodjgilhlxmtjdymaokfxpkkn").toString();
                break;
            default:
                break;
        }
        int sixthValue = 8215;
        // The reset is required because the previous loop left i at 1000. Without it, i < 5 would
        // fail on entry and sixthValue would stay 8215.
        i = 0;
        j = 0;
        // One pass makes sixthValue 8215 + 999 + 0 = 9214.
        while (i < 5) {
            i += 999;
            sixthValue += i + j;
            i++;
            j++;
        }
        int seventhValue = 6178;
        int eighthValue = 3671;
        // A plain counting loop with an empty body. It iterates 8 times and leaves i at 8.
        for (i = 0; i < 8; i++) {}
        int ninthValue = 2578;
        int tenthValue = 2838;
        // The body runs once. The update then adds 999 and 1 in order, taking i from 0 to 1000,
        // which fails i < 9. This shape therefore leaves i at 1000 whatever its bound, as long as
        // the bound is between 1 and 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int eleventhValue = 3071;
        i = 0;
        j = 0;
        // Entered with i reset to 0. The single pass makes eleventhValue 3071 + 999 = 4070.
        while (i < 7) {
            i += 999;
            eleventhValue += i + j;
            i++;
            j++;
        }
        // Iterates 4 times, ending with i at 4. The next loop reassigns i to 0 before it tests it.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int twelfthValue = 2558;
        int thirteenthValue = 6453;
        int fourteenthValue = 5442;
        int fifteenthValue = 4929;
        int secondChoice = 0;
        String secondText = "fgytlnwrceirgsxlanwvndgcxrhvxfwqfubxnjnbkvkvwfgnduyswpjcrspgbpa";
        // secondChoice is 0, so only case 0 appends to secondText.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("gcfmqbmklqemkgirujn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("dtpyxmclqvhapgrxhibpmyflhkiwfm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("xgdplytvkfqbkwndrakayfkefqaxhagiuywimgbsquohjmyjwlljdiue").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int sixteenthValue = 7311;
        int seventeenthValue = 4369;
        int eighteenthValue = 9368;
        int nineteenthValue = 4475;
        int twentiethValue = 1604;
        int twentyFirstValue = 9302;
        int twentySecondValue = 4773;
        int twentyThirdValue = 2589;
        int twentyFourthValue = 2617;
        int twentyFifthValue = 9135;
        int twentySixthValue = 4886;
        // i is 1000 here, left by the for loop above, so this reset is what lets the while loop
        // run.
        i = 0;
        j = 0;
        // One pass adds 999 + 0, so twentySixthValue goes from 4886 to 5885.
        while (i < 6) {
            i += 999;
            twentySixthValue += i + j;
            i++;
            j++;
        }
        int twentySeventhValue = 5666;
        int twentyEighthValue = 1007;
        // One body pass, then the update takes i to 1000. This is the method's final value of i.
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Runs five empty for loops, two of which make one pass and three of which count to their
     * bound, between plain local assignments.
     */
    void runEmptyLoopsA() {
        // i is declared without a value. That compiles because every loop assigns it in its
        // initializer before the condition reads it.
        int i;
        // One pass, because the update takes i from 0 straight to 1000, past the bound of 8.
        for (i = 0; i < 8; i += 999, i++) {}
        int firstValue = 2080;
        int secondValue = 1845;
        for (i = 0; i < 4; i += 999, i++) {}
        int thirdValue = 1046;
        int fourthValue = 7474;
        // Nine iterations, leaving i at 9. Each following for loop re-initializes i, so that
        // leftover value is never tested.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int fifthValue = 5030;
        int sixthValue = 6335;
        int seventhValue = 1168;
        int eighthValue = 1032;
    }

    /**
     * Three single-pass while loops, two of which carry a nested counting loop. Each nested loop
     * therefore completes its full count exactly once.
     */
    void runNestedCountA() {
        int firstValue = 1725;
        int secondValue = 7521;
        int thirdValue = 3082;
        int i = 0;
        int j = 0;
        // The only pass makes thirdValue 3082 + 999 = 4081. The inner kk loop runs its 6
        // iterations during that pass.
        while (i < 8) {
            i += 999;
            thirdValue += i + j;
            // kk is scoped to this for statement, so the later kk loops can declare their own kk
            // without conflict.
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int fourthValue = 8400;
        int fifthValue = 3321;
        int sixthValue = 3979;
        // Both counters are reset, since the loop above left i at 1000 and j at 1.
        i = 0;
        j = 0;
        // One pass makes sixthValue 3979 + 999 = 4978, with 5 inner kk iterations.
        while (i < 5) {
            i += 999;
            sixthValue += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int seventhValue = 6644;
        i = 0;
        j = 0;
        // A single pass with no inner loop makes seventhValue 6644 + 999 = 7643.
        while (i < 9) {
            i += 999;
            seventhValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Alternates single-pass accumulation loops with three fixed-choice switches. Only the first
     * two switches select a case that builds a string.
     */
    void runSwitchLoopB() {
        int firstValue = 7610;
        int secondValue = 3334;
        int thirdValue = 9461;
        int i = 0;
        int j = 99;
        // j = 99 makes the one pass add 1098, so thirdValue goes from 9461 to 10559 and j ends at
        // 98.
        while (i < 9) {
            i += 999;
            thirdValue += i + j;
            i++;
            j--;
        }
        // Counts to 4. The switch below does not read i.
        for (i = 0; i < 4; i++) {}
        int firstChoice = 0;
        String firstText = "biqbuvuxrdutwkcjrixqarpiskvjibqaaokljbvlsdxgogttpaefdia";
        // firstChoice is 0, so case 0 joins firstText with its literal.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("vkummrklksqagaasqoihetfvamnd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("qbddtgyamdwsayasygcvhbpcvwfftcqooxxojyro").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("rcdavdjwnfpawkinrfcukmbpjmgwuiohljaqwyprqndpirgefmcenuewv").toString();
                break;
            default:
                break;
        }
        int fourthValue = 1805;
        i = 0;
        j = 99;
        // Reset to i = 0 and j = 99 first. One pass makes fourthValue 1805 + 1098 = 2903.
        while (i < 8) {
            i += 999;
            fourthValue += i + j;
            i++;
            j--;
        }
        int fifthValue = 8087;
        int sixthValue = 5274;
        int secondChoice = 0;
        String secondText = "endspnyohyuobcjmckvigdqaxqjrsfalnxmfcbt";
        // secondChoice is 0, so case 0 runs and the remaining cases are skipped by its break.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("epncaqbxnbfxlmhturnplpnl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("xclfndiltvhkddbkuyijoqkvcmlrkvudpaxkp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("svspchlgwwgroalkyfgndrubtlfetyqjuwcx").toString();
                break;
            default:
                break;
        }
        int seventhValue = 2660;
        i = 0;
        j = 0;
        // One pass makes seventhValue 2660 + 999 = 3659.
        while (i < 8) {
            i += 999;
            seventhValue += i + j;
            i++;
            j++;
        }
        int eighthValue = 9948;
        int ninthValue = 9939;
        // With thirdChoice at 3, the switch below falls to default and builds no string.
        int thirdChoice = 3;
        String thirdText = "utyumdyyblsaralwrksqecnkh";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("xlxriocwqbjdvrcxuallqanckxmwa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("htdpwpuxhgguhweokasskf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("quldgoftqcdjyxcvkevnfjlbvfieohittfltlttdfb").toString();
                break;
            default:
                break;
        }
        int tenthValue = 9350;
        int eleventhValue = 4729;
        // Two one-pass loops in a row. Each re-initializes i to 0 and exits with i at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int twelfthValue = 9459;
        i = 0;
        j = 0;
        // One pass makes twelfthValue 9459 + 999 = 10458.
        while (i < 4) {
            i += 999;
            twelfthValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two switches, of which only the second selects a case, plus two single-pass
     * accumulation loops and several empty for loops.
     */
    void runSwitchPassC() {
        int firstValue = 3040;
        int secondValue = 2568;
        int firstChoice = 3;
        String firstText = "qjletjgdyphegtwxolyvv";
        // firstChoice is 3, which matches no case, so control goes to default.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("cdlahxyxmhqxedamsenjeftq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("omxeeeyiepiihrlovnvgtqhuucqwramhwxqqrtrv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("rkvoqgtlhnaqcfiqwrnfnbfhrcmqtamrlbqnrcyvklrisxwqxnp").toString();
                break;
            default:
                break;
        }
        int thirdValue = 2909;
        int fourthValue = 4202;
        int fifthValue = 9821;
        int i = 0;
        int j = 0;
        // One pass makes fifthValue 9821 + 999 = 10820.
        while (i < 5) {
            i += 999;
            fifthValue += i + j;
            i++;
            j++;
        }
        int sixthValue = 2417;
        int seventhValue = 1883;
        int eighthValue = 2452;
        int ninthValue = 1588;
        int tenthValue = 4924;
        int eleventhValue = 5189;
        // Three consecutive loops with the 999 step. Each makes one body pass regardless of its
        // bound of 8, 7 or 4.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int twelfthValue = 4001;
        int thirteenthValue = 2924;
        int fourteenthValue = 4744;
        int fifteenthValue = 9742;
        int sixteenthValue = 6416;
        i = 0;
        j = 0;
        // One pass makes sixteenthValue 6416 + 999 = 7415.
        while (i < 9) {
            i += 999;
            sixteenthValue += i + j;
            i++;
            j++;
        }
        int seventeenthValue = 3597;
        int eighteenthValue = 9392;
        // Two plain loops, each running 6 iterations and leaving i at 6.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 6; i++) {}
        int nineteenthValue = 6327;
        int twentiethValue = 3030;
        int secondChoice = 0;
        String secondText = "hulwfyhnablehaelcjwdecfbmfgghdhuajphuitfm";
        // secondChoice is 0, so case 0 appends its literal to secondText.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("tbtxvngldahlsxivegvogeexpanitujyqnevyrfavejbrljodeegxnneckw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("qmhdnslxuitfpannybbihqboauyhbleakadpkshkovjdsv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("dmpbuuaatdkbjxgwc").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Opens with a switch whose choice matches no case, then runs two single-pass loops around a
     * seven-step counting loop.
     */
    void runCountBlockA() {
        int firstChoice = 7;
        String firstText = "clpuktirfkrnwfbnw";
        // firstChoice 7 falls through to default, so firstText is never copied into a builder.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("svpyyeqaxwjmrlrqvehdlllyoxuvnghlnpdsrrqikkeyhdlpqyxumvdwtlc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("yhtducaquuudcxyrrbjardcoqyy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("fxnbmvwaedjycvyydrarmiokgfeynqoirwanaowldyyuqetkju").toString();
                break;
            default:
                break;
        }
        int firstValue = 2026;
        int i = 0;
        int j = 0;
        // One pass makes firstValue 2026 + 999 = 3025.
        while (i < 9) {
            i += 999;
            firstValue += i + j;
            i++;
            j++;
        }
        int secondValue = 4368;
        int thirdValue = 6976;
        for (i = 0; i < 7; i++) {}
        int fourthValue = 7394;
        int fifthValue = 2518;
        int sixthValue = 6235;
        int seventhValue = 2583;
        int eighthValue = 5544;
        i = 0;
        j = 0;
        // i and j were reset just above, since the counting loop left i at 7. One pass makes
        // eighthValue 5544 + 999 = 6543.
        while (i < 7) {
            i += 999;
            eighthValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three single-pass accumulation loops, one carrying a nested count, around two switches
     * whose choices of 9 and 8 both land on default.
     */
    void runMixedPassB() {
        int i;
        for (i = 0; i < 4; i++) {}
        int firstValue = 5693;
        int secondValue = 1161;
        int thirdValue = 5884;
        int fourthValue = 9625;
        int fifthValue = 6879;
        // Reset needed because the loop above left i at 4. The body below then moves i from 0 to
        // 1000 in one pass.
        i = 0;
        int j = 0;
        // One pass makes fifthValue 6879 + 999 = 7878, and the nested kk loop counts 6 during it.
        while (i < 5) {
            i += 999;
            fifthValue += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int sixthValue = 6532;
        i = 0;
        j = 0;
        // One pass makes sixthValue 6532 + 999 = 7531.
        while (i < 7) {
            i += 999;
            sixthValue += i + j;
            i++;
            j++;
        }
        int seventhValue = 8822;
        int eighthValue = 5140;
        int firstChoice = 9;
        String firstText = "smkucqqigwjkogkdpyqvhgeyuoumebxgughkdhyvnrctepeluy";
        // firstChoice 9 reaches default.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("hnghirmythchxmbrasniqggfgutchpepbfadirltcymssoi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("tkyhqwastwrwuxeirqeyljicxmudqjnbuoucqtlxjwivxe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("dfumrloibccsuwsvqbmtvebnnexldpvlvmodehbcjo").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i++) {}
        int ninthValue = 3202;
        i = 0;
        j = 99;
        // j = 99 here, so ninthValue gains 1098, going from 3202 to 4300.
        while (i < 5) {
            i += 999;
            ninthValue += i + j;
            i++;
            j--;
        }
        int secondChoice = 8;
        String secondText = "trfdllpcdkacpnlfgpubhqigmhqxieyvvngjyokmarvmhkryeetrwhphek";
        // secondChoice 8 reaches default, so this switch builds no string.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("jycqaqrpyneedesriotcgmclxlijuecqfbldjndm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("tiwhqndwfmexluqbycejmtljlyueocj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("emoguqjxvnbypfqelkux").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs one switch that selects case 1 and one that reaches default, plus four single-pass
     * accumulation loops and empty counting loops.
     */
    void runMixedPassC() {
        int firstValue = 7733;
        int secondValue = 2038;
        int i;
        // Nine iterations, leaving i at 9 until the later reset.
        for (i = 0; i < 9; i++) {}
        int firstChoice = 1;
        String firstText = "pmondsbfsnsmaqnpmknfwsugl";
        // firstChoice is 1, so case 1 runs and appends its literal to firstText.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("qhodcyyudpgjwkxvgwtfxcw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("ffaklcowbcjqgpqjesqmtimnghrqjhe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("ibkpkojldgiinqadrawweyrspgjqqxedpmyndocxvynwx").toString();
                break;
            default:
                break;
        }
        int thirdValue = 6478;
        int fourthValue = 7052;
        int fifthValue = 1451;
        int sixthValue = 4505;
        int seventhValue = 7862;
        i = 0;
        int j = 99;
        // j = 99 makes the pass add 1098, so seventhValue goes from 7862 to 8960.
        while (i < 9) {
            i += 999;
            seventhValue += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int eighthValue = 6742;
        i = 0;
        j = 0;
        // One pass makes eighthValue 6742 + 999 = 7741.
        while (i < 5) {
            i += 999;
            eighthValue += i + j;
            i++;
            j++;
        }
        int ninthValue = 5167;
        int tenthValue = 5314;
        for (i = 0; i < 7; i++) {}
        int eleventhValue = 1469;
        int twelfthValue = 9048;
        for (i = 0; i < 5; i += 999, i++) {}
        int thirteenthValue = 2934;
        i = 0;
        j = 0;
        // One pass makes thirteenthValue 2934 + 999 = 3933. Its inner kk loop runs 8 times.
        while (i < 5) {
            i += 999;
            thirteenthValue += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int fourteenthValue = 8910;
        int fifteenthValue = 1186;
        for (i = 0; i < 7; i++) {}
        int secondChoice = 5;
        String secondText = "dcedakjhemgkwlyyvyqfnugjculyvlrbtr";
        // secondChoice 5 reaches default.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("tqoepaihtxogfsnxjdssmpxkdm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("jwhdqmrpgskjmvggxyyqgnogfqwiby").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("eoocjqopdinoirmsffybyccqorcfrtggua").toString();
                break;
            default:
                break;
        }
        int sixteenthValue = 1093;
        i = 0;
        j = 0;
        // One pass makes sixteenthValue 1093 + 999 = 2092.
        while (i < 5) {
            i += 999;
            sixteenthValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Six single-pass accumulation loops surround two switches. Both switches use a choice of 8,
     * so neither one builds a string.
     */
    void runSwitchLoopC() {
        int firstValue = 4753;
        int i = 0;
        int j = 99;
        // One pass with j = 99 makes firstValue 4753 + 1098 = 5851.
        while (i < 8) {
            i += 999;
            firstValue += i + j;
            i++;
            j--;
        }
        int secondValue = 3905;
        int thirdValue = 5504;
        int firstChoice = 8;
        String firstText = "lwvhvomcbnxhkrrannoxtnqoeueehq";
        // firstChoice 8 matches no case and reaches default.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("xdvnnwmdvkiddjfhlodpjyatabmbknumjcobboathfqlbfgrgxjinsoajk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("bijimycfblekvpjelwlimhynspxxurqkesybaxe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("ypjlpduugfkalexlawhibmywbafwqijhp").toString();
                break;
            default:
                break;
        }
        int secondChoice = 8;
        String secondText = "cspdisegxwobkxtxbrsvrkqhtosffdibjuyeuht";
        // Same as the switch above: 8 reaches default.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("fcvrxseabxppmyvlxvksatpbpuuplt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("ajtlwrgkefpjjqdjhnnuhswvkqdkjwtuxhycohhldofeusy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("bjpwyrfoymdncefmmeepsicdejkpxjukuwybxdgmgydfuuageqvwfwgxss").toString();
                break;
            default:
                break;
        }
        int fourthValue = 7510;
        i = 0;
        j = 0;
        // One pass makes fourthValue 7510 + 999 = 8509.
        while (i < 8) {
            i += 999;
            fourthValue += i + j;
            i++;
            j++;
        }
        int fifthValue = 1433;
        int sixthValue = 5267;
        int seventhValue = 9007;
        int eighthValue = 7707;
        int ninthValue = 8055;
        i = 0;
        j = 0;
        // One pass makes ninthValue 8055 + 999 = 9054.
        while (i < 9) {
            i += 999;
            ninthValue += i + j;
            i++;
            j++;
        }
        int tenthValue = 7866;
        i = 0;
        j = 0;
        // One pass makes tenthValue 7866 + 999 = 8865, with 8 inner kk iterations.
        while (i < 6) {
            i += 999;
            tenthValue += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int eleventhValue = 9930;
        i = 0;
        j = 0;
        // One pass makes eleventhValue 9930 + 999 = 10929.
        while (i < 5) {
            i += 999;
            eleventhValue += i + j;
            i++;
            j++;
        }
        int twelfthValue = 5442;
        i = 0;
        j = 0;
        // One pass makes twelfthValue 5442 + 999 = 6441.
        while (i < 9) {
            i += 999;
            twelfthValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Four single-pass accumulation loops and three empty for loops, with no switch. Each while
     * loop reads only its own target local.
     */
    void runCountBlockB() {
        int firstValue = 6257;
        int secondValue = 1845;
        int thirdValue = 8368;
        int fourthValue = 2665;
        int fifthValue = 1276;
        int i = 0;
        int j = 0;
        // One pass makes fifthValue 1276 + 999 = 2275.
        while (i < 9) {
            i += 999;
            fifthValue += i + j;
            i++;
            j++;
        }
        int sixthValue = 3619;
        i = 0;
        j = 0;
        // One pass makes sixthValue 3619 + 999 = 4618.
        while (i < 4) {
            i += 999;
            sixthValue += i + j;
            i++;
            j++;
        }
        // The first two loops each make one pass, while the third counts to 4 and leaves i at 4.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        int seventhValue = 3082;
        i = 0;
        j = 99;
        // With j reset to 99, the pass makes seventhValue 3082 + 1098 = 4180.
        while (i < 4) {
            i += 999;
            seventhValue += i + j;
            i++;
            j--;
        }
        int eighthValue = 1924;
        i = 0;
        j = 0;
        // One pass makes eighthValue 1924 + 999 = 2923.
        while (i < 4) {
            i += 999;
            eighthValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three single-pass accumulation loops, one with a nested count, between empty for loops
     * and plain assignments.
     */
    void runEmptyLoopsB() {
        int firstValue = 4214;
        int secondValue = 1986;
        int i;
        // Five iterations. i is then reset to 0 below before the while test.
        for (i = 0; i < 5; i++) {}
        int thirdValue = 8271;
        int fourthValue = 3419;
        int fifthValue = 7930;
        int sixthValue = 9372;
        int seventhValue = 3527;
        int eighthValue = 8264;
        int ninthValue = 4291;
        i = 0;
        int j = 0;
        // One pass makes ninthValue 4291 + 999 = 5290.
        while (i < 5) {
            i += 999;
            ninthValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int tenthValue = 3855;
        int eleventhValue = 6677;
        int twelfthValue = 7695;
        i = 0;
        j = 0;
        // One pass makes twelfthValue 7695 + 999 = 8694.
        while (i < 8) {
            i += 999;
            twelfthValue += i + j;
            i++;
            j++;
        }
        int thirteenthValue = 7186;
        int fourteenthValue = 6421;
        int fifteenthValue = 7808;
        i = 0;
        j = 0;
        // One pass makes fifteenthValue 7808 + 999 = 8807, and the inner kk loop runs 4 times.
        while (i < 9) {
            i += 999;
            fifteenthValue += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        // Two one-pass loops. Each resets i to 0 and leaves it at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Assigns six int literals to locals and returns, with no control flow.
     */
    void runFixedSetupB() {
        int firstValue = 1136;
        int secondValue = 7873;
        int thirdValue = 7691;
        int fourthValue = 4572;
        int fifthValue = 8801;
        int sixthValue = 9153;
    }

    /**
     * Runs four single-pass accumulation loops, one with a nested count, among five empty for
     * loops.
     */
    void runCountBlockC() {
        int firstValue = 2827;
        int secondValue = 9947;
        int thirdValue = 5635;
        int fourthValue = 3073;
        int fifthValue = 8526;
        int sixthValue = 9888;
        int seventhValue = 4620;
        int eighthValue = 1104;
        int ninthValue = 5725;
        int i = 0;
        int j = 0;
        // One pass makes ninthValue 5725 + 999 = 6724.
        while (i < 6) {
            i += 999;
            ninthValue += i + j;
            i++;
            j++;
        }
        int tenthValue = 4216;
        int eleventhValue = 7834;
        // The first loop counts to 8, the second makes one pass, and the third below counts to 9.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int twelfthValue = 9093;
        int thirteenthValue = 8868;
        for (i = 0; i < 9; i++) {}
        int fourteenthValue = 5743;
        i = 0;
        j = 99;
        // Reset to j = 99, so the pass makes fourteenthValue 5743 + 1098 = 6841.
        while (i < 8) {
            i += 999;
            fourteenthValue += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int fifteenthValue = 2855;
        i = 0;
        j = 0;
        // One pass makes fifteenthValue 2855 + 999 = 3854, with 7 inner kk iterations.
        while (i < 9) {
            i += 999;
            fifteenthValue += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int sixteenthValue = 8777;
        int seventeenthValue = 4082;
        int eighteenthValue = 2516;
        i = 0;
        j = 0;
        // One pass makes eighteenthValue 2516 + 999 = 3515.
        while (i < 5) {
            i += 999;
            eighteenthValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two switches that both select case 1 and two single-pass accumulation loops, between
     * empty for loops.
     */
    void runEmptyLoopsC() {
        int i;
        // Counts to 4 and then to 5. The second loop re-initializes i rather than continuing from
        // 4.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 5; i++) {}
        int firstValue = 3283;
        int secondValue = 8288;
        int thirdValue = 2986;
        int fourthValue = 7377;
        for (i = 0; i < 9; i += 999, i++) {}
        int firstChoice = 1;
        String firstText = "dlaydxroadydwpqxahkchnshqtuswhqwm";
        // firstChoice 1 selects case 1.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("yhyqawsodbuaukhumtudhbjmudjpqhdtbuaaovasuckopa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("arwktmrhnohobcxilvsmiminpsbvgexqxykremeyxhqpajmynj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("wegwwcmxspvcrpmhsbuvcmfbek").toString();
                break;
            default:
                break;
        }
        int fifthValue = 1787;
        i = 0;
        int j = 0;
        // One pass makes fifthValue 1787 + 999 = 2786.
        while (i < 7) {
            i += 999;
            fifthValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int sixthValue = 2594;
        i = 0;
        j = 0;
        // One pass makes sixthValue 2594 + 999 = 3593.
        while (i < 7) {
            i += 999;
            sixthValue += i + j;
            i++;
            j++;
        }
        int secondChoice = 1;
        String secondText = "mgdmsnurluafvgrloihqfvcjcmphehovqtnpmeqahmfnfbdbmjcv";
        // secondChoice 1 selects case 1, which appends that case's literal to secondText.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("tewequxskbaepgoclxkotklyqtgrnvrectb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("klcqcjohgfwteleajdhvgxmmdvvyneuhwcpjlkaw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("iehmjhwsdgjyljbvtukicxjph").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Runs three single-pass accumulation loops, two switches with choices 8 and 1, and several
     * empty for loops.
     */
    void runMixedPassD() {
        int firstValue = 3689;
        int i = 0;
        int j = 0;
        // One pass makes firstValue 3689 + 999 = 4688.
        while (i < 8) {
            i += 999;
            firstValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int secondValue = 3563;
        i = 0;
        j = 99;
        // Reset to j = 99, so the pass makes secondValue 3563 + 1098 = 4661.
        while (i < 4) {
            i += 999;
            secondValue += i + j;
            i++;
            j--;
        }
        int thirdValue = 3662;
        int fourthValue = 7729;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int firstChoice = 8;
        String firstText = "niioxmaylslvihqtgpdgdanpfguoutijglnquvaapve";
        // firstChoice 8 reaches default.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("wswkcpcqwtpqxrfmjemxxytvfmcojhpmboncvopxdujkocm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("gobjoqkhgdgexhghslnkixvojvcclqwvsynwpefopceembv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("gydgcbcqenrcfsrsooeyblbvjqgmffakkoawvwclppeputxiocprjdqthbv").toString();
                break;
            default:
                break;
        }
        int fifthValue = 7125;
        int sixthValue = 9706;
        int seventhValue = 1483;
        int eighthValue = 8858;
        int ninthValue = 9609;
        i = 0;
        j = 0;
        // One pass makes ninthValue 9609 + 999 = 10608, with 7 inner kk iterations.
        while (i < 6) {
            i += 999;
            ninthValue += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int secondChoice = 1;
        String secondText = "oljbdirxbblowfwrkrlgytkirrmm";
        // secondChoice 1 selects case 1.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("popxwxobpvfnevtrmjlkfmbhkqptbkfyarsnfgh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("pubcsdjknoiybfbxywecqekosoqhucuxpkpgjkddagriojtncjw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("rbhdmevoyoebvmylvqtbfyqxccjwxunifhrywtmjclolkkgrgdbsjxgbufmqi").toString();
                break;
            default:
                break;
        }
        int tenthValue = 6032;
        int eleventhValue = 4868;
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Runs four single-pass accumulation loops among eight empty for loops, and ends with a switch
     * whose choice reaches default.
     */
    void runSwitchLoopD() {
        int firstValue = 4521;
        int secondValue = 5856;
        int i;
        // Both loops make one pass each, because the update sends i from 0 to 1000.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int thirdValue = 6802;
        int fourthValue = 2704;
        int fifthValue = 1184;
        i = 0;
        int j = 0;
        // One pass makes fifthValue 1184 + 999 = 2183.
        while (i < 7) {
            i += 999;
            fifthValue += i + j;
            i++;
            j++;
        }
        // Counts 7, then one pass, then counts 9, then one pass. i ends at 1000 before the reset
        // below.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int sixthValue = 9478;
        i = 0;
        j = 0;
        // One pass makes sixthValue 9478 + 999 = 10477, with 8 inner kk iterations.
        while (i < 4) {
            i += 999;
            sixthValue += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int seventhValue = 4522;
        i = 0;
        j = 99;
        // One pass with j = 99 makes seventhValue 4522 + 1098 = 5620.
        while (i < 8) {
            i += 999;
            seventhValue += i + j;
            i++;
            j--;
        }
        int eighthValue = 4883;
        int ninthValue = 5662;
        for (i = 0; i < 8; i += 999, i++) {}
        int tenthValue = 2748;
        int eleventhValue = 7594;
        for (i = 0; i < 7; i++) {}
        int twelfthValue = 4451;
        i = 0;
        j = 0;
        // One pass makes twelfthValue 4451 + 999 = 5450.
        while (i < 4) {
            i += 999;
            twelfthValue += i + j;
            i++;
            j++;
        }
        int firstChoice = 7;
        String firstText = "ndkemaytxsteivfrghyskgbywljw";
        // firstChoice 7 reaches default, so no builder is created.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("tkhpikmufxcrecgxjillllwgsxawmrmvwuwbbwuwiuiymuwxpirqpc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("wqbyqockgqgfntbsvxjirmfdokkumjscsnkrc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("nwtlmpbgvenbnqvcvprdahwblivirqgayckg").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two switches, of which only the second selects a case, plus one single-pass accumulation
     * loop and several empty for loops.
     */
    void runSwitchPassD() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int firstChoice = 5;
        String firstText = "dyiluhilbixeygugueeeyccpkbxasrywaqjgprvgndttahacohkgdnyedydqq";
        // firstChoice 5 reaches default.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("hevdflfohgdhhhxickmrslkadwtwgxshqiqjxlyjncdr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("swliquaemdttljhflvajlbddubvubnjunuga").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("cawbedhpoipieuorlxfoawewcnqg").toString();
                break;
            default:
                break;
        }
        int firstValue = 1006;
        i = 0;
        int j = 0;
        // One pass makes firstValue 1006 + 999 = 2005.
        while (i < 7) {
            i += 999;
            firstValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int secondValue = 7683;
        int thirdValue = 4390;
        for (i = 0; i < 4; i += 999, i++) {}
        int secondChoice = 2;
        String secondText = "ygiihomjspbffpfkamsv";
        // secondChoice 2 selects case 2, the last case with a body.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("asoyhnsakpajceaxwaikjkukehvxvbfxxhxpjltxpulylclvgkgwaif").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("aqxryxjejietqvnvmkjugtyafxfuymysgglpcjdoikgmdgcgxmbaffc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("ysucqfbhfgghvpmisctsp").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * The longest routine, with four switches and seven single-pass accumulation loops, two of
     * which carry nested counts. Only the first and third switches select a case.
     */
    void runMixedPassE() {
        int firstChoice = 0;
        String firstText = "ynkvadwdnwpgveqxogyaksmfcnkdho";
        // firstChoice 0 selects case 0.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("ibkqafsynefhcfwkhbesmttstsydjnsryltfuqrwyjcyt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("cxpefwxbwsokisaukjvdubu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("kfvbsexojrcqoofitxrnykbpamvhywwrbi").toString();
                break;
            default:
                break;
        }
        int firstValue = 6676;
        int secondValue = 7366;
        int thirdValue = 8650;
        int i = 0;
        int j = 0;
        // One pass makes thirdValue 8650 + 999 = 9649.
        while (i < 4) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
        int secondChoice = 6;
        String secondText = "btddrimyxmwvsthyhlkojlmluifwswooeifkgkyihjbtba";
        // secondChoice 6 reaches default.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("msipxaepttipmcffkvbkhrjtyjmgyxohbftqjsyrcahswssuoawaqbylvperdql").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("ejlhiirfokirqsxafsqkgoqdforeokegkwfcxdheidgjnbpxbirbthacptcy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("lhuachetalgyqxyehsjnyqhbyl").toString();
                break;
            default:
                break;
        }
        int fourthValue = 3807;
        int fifthValue = 5196;
        int sixthValue = 4362;
        i = 0;
        j = 0;
        // One pass makes sixthValue 4362 + 999 = 5361, and the inner kk loop runs 8 times.
        while (i < 9) {
            i += 999;
            sixthValue += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int seventhValue = 3251;
        i = 0;
        j = 0;
        // One pass makes seventhValue 3251 + 999 = 4250.
        while (i < 4) {
            i += 999;
            seventhValue += i + j;
            i++;
            j++;
        }
        int eighthValue = 5709;
        int ninthValue = 6536;
        int thirdChoice = 1;
        String thirdText = "qwwnpaafgotsfhgcyanckwauluhfboebayvpkthaxcsscfhtjwgidlgekn";
        // thirdChoice 1 selects case 1.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("lvcoqiuqcpxffsci").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("rupfrjopsgtgiovjrmufnngdrfbcqyuagxapvulfb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("cirsbuywjwjniknuuxkamobklqemasbqeeglyakpjenfuducxgaxwuikne").toString();
                break;
            default:
                break;
        }
        int tenthValue = 8110;
        i = 0;
        j = 99;
        // j = 99, so the pass makes tenthValue 8110 + 1098 = 9208.
        while (i < 7) {
            i += 999;
            tenthValue += i + j;
            i++;
            j--;
        }
        int eleventhValue = 5339;
        i = 0;
        j = 0;
        // One pass makes eleventhValue 5339 + 999 = 6338, with 7 inner kk iterations.
        while (i < 7) {
            i += 999;
            eleventhValue += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int twelfthValue = 5509;
        i = 0;
        j = 0;
        // One pass makes twelfthValue 5509 + 999 = 6508.
        while (i < 8) {
            i += 999;
            twelfthValue += i + j;
            i++;
            j++;
        }
        int thirteenthValue = 1281;
        int fourteenthValue = 4396;
        int fifteenthValue = 9774;
        int sixteenthValue = 5947;
        int seventeenthValue = 1719;
        int eighteenthValue = 4638;
        int nineteenthValue = 1971;
        i = 0;
        j = 0;
        // One pass makes nineteenthValue 1971 + 999 = 2970.
        while (i < 6) {
            i += 999;
            nineteenthValue += i + j;
            i++;
            j++;
        }
        int twentiethValue = 8384;
        int twentyFirstValue = 3064;
        for (i = 0; i < 7; i += 999, i++) {}
        int twentySecondValue = 3547;
        int twentyThirdValue = 2911;
        int twentyFourthValue = 7500;
        int twentyFifthValue = 1997;
        for (i = 0; i < 8; i++) {}
        int twentySixthValue = 2665;
        int twentySeventhValue = 9680;
        int fourthChoice = 5;
        String fourthText = "upbjbutpwstwjiyqaje";
        // fourthChoice 5 reaches default.
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthText)).append("feetqbqhrejdoqnl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthText)).append("yqpovrisaqwchadctflgiuyaufas").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthText)).append("pxohdrggpfpymikpxnhynplhtgdwaywj").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Runs three single-pass accumulation loops and one switch whose choice of 7 reaches default,
     * among empty for loops.
     */
    void runCountBlockD() {
        int firstValue = 2074;
        int secondValue = 8740;
        int thirdValue = 5294;
        int i = 0;
        int j = 0;
        // One pass makes thirdValue 5294 + 999 = 6293.
        while (i < 8) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
        // Counts 5, then one pass, then counts 5 again. Each loop re-initializes i.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int fourthValue = 6685;
        int fifthValue = 2323;
        int sixthValue = 9534;
        i = 0;
        j = 0;
        // One pass makes sixthValue 9534 + 999 = 10533.
        while (i < 8) {
            i += 999;
            sixthValue += i + j;
            i++;
            j++;
        }
        int firstChoice = 7;
        String firstText = "uoalgppitawtawdxvkwhpnjyj";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("etcfhqcxafcwpruvxcsgbbekdjdcmyxlereipxdrgbuqarbyuoikj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("tnyajlfgsigmfnxonvntwixxsmkqmfalpau").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("nwxutlhogahakeotegytffufohxkenslablkpeqtncefmoubgyv").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 6; i++) {}
        int seventhValue = 4441;
        int eighthValue = 6193;
        int ninthValue = 3738;
        i = 0;
        j = 0;
        // One pass makes ninthValue 3738 + 999 = 4737.
        while (i < 9) {
            i += 999;
            ninthValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three single-pass accumulation loops, the first two with nested counts of 8 and 9, plus
     * three plain counting loops.
     */
    void runNestedCountB() {
        int firstValue = 5898;
        int secondValue = 2181;
        int thirdValue = 7434;
        int fourthValue = 6598;
        int fifthValue = 2954;
        int sixthValue = 1517;
        int seventhValue = 6818;
        int i = 0;
        int j = 0;
        // One pass makes seventhValue 6818 + 999 = 7817, and the inner loop counts 8.
        while (i < 6) {
            i += 999;
            seventhValue += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int eighthValue = 9893;
        i = 0;
        j = 0;
        // One pass makes eighthValue 9893 + 999 = 10892, and the inner loop counts 9.
        while (i < 9) {
            i += 999;
            eighthValue += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int ninthValue = 9023;
        int tenthValue = 6383;
        int eleventhValue = 9417;
        int twelfthValue = 1003;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 8; i++) {}
        int thirteenthValue = 4806;
        int fourteenthValue = 4732;
        int fifteenthValue = 8456;
        int sixteenthValue = 2080;
        for (i = 0; i < 5; i++) {}
        int seventeenthValue = 3005;
        i = 0;
        j = 0;
        // One pass makes seventeenthValue 3005 + 999 = 4004.
        while (i < 8) {
            i += 999;
            seventeenthValue += i + j;
            i++;
            j++;
        }
        int eighteenthValue = 7959;
        int nineteenthValue = 6375;
    }

    /**
     * Runs three switches, of which only the third selects a case, and three single-pass
     * accumulation loops, two with nested counts.
     */
    void runMixedPassF() {
        int firstValue = 7650;
        int i = 0;
        int j = 0;
        // One pass makes firstValue 7650 + 999 = 8649, with 5 inner kk iterations.
        while (i < 7) {
            i += 999;
            firstValue += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int secondValue = 4257;
        int thirdValue = 3336;
        int firstChoice = 8;
        String firstText = "erbuhjyuptnjggauigoafjpkchvtvhslhtxikpldl";
        // firstChoice 8 reaches default.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("fcdjmtusufbusjjvyhdh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("igblgttnlbhuwsswunmoiilpycjkyl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("nrqbbnmicbepujivtawpknbogfqfvstydyxthmqfgyorjojphbvl").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 9; i++) {}
        int fourthValue = 8106;
        int fifthValue = 7343;
        int sixthValue = 6090;
        i = 0;
        j = 0;
        // One pass makes sixthValue 6090 + 999 = 7089, with 9 inner kk iterations.
        while (i < 6) {
            i += 999;
            sixthValue += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int secondChoice = 4;
        String secondText = "slirypcokjkbguvsnjmnnhvowqvlutkk";
        // secondChoice 4 reaches default.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("bjsmhfdwvxbygfxlrevefinlychs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("lmdaiurmntjfijpkbyeaxesvpxvjlgkhmasiorlnwislgueghihbqmqaxco").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("rhbuswbatamneujdotdbxbvecrxyvpksxoseu").toString();
                break;
            default:
                break;
        }
        int thirdChoice = 0;
        String thirdText = "xokklvnjgfrkbdkwvlrrvfokmjgcetockdhggnguvra";
        // thirdChoice 0 selects case 0.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("bxednwbwnraaknjnslnuvkxngveydtfavhysxddmglqkjpdrxnfrpbpslusjwf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("sghsqbokwppxvktugulwnulwrbabuvtvdfnrgqb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("qpiwymqdtomlxrejkcyxplswjbmwvneoqljixdsnpibgeeciixlgqyxaqrxdftb").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i++) {}
        int seventhValue = 2409;
        int eighthValue = 4773;
        int ninthValue = 3554;
        int tenthValue = 2326;
        int eleventhValue = 4550;
        i = 0;
        j = 0;
        // One pass makes eleventhValue 4550 + 999 = 5549.
        while (i < 7) {
            i += 999;
            eleventhValue += i + j;
            i++;
            j++;
        }
        int twelfthValue = 6623;
        int thirteenthValue = 6121;
    }

    /**
     * Three switches with choices 7, 2 and 1, so the second and third each build a string, plus
     * one single-pass accumulation loop.
     */
    void runSwitchPassE() {
        int firstChoice = 7;
        String firstText = "dijeqltshynsewirudighbwnbbpdefgsmkreyuwmeqgsidqncmsv";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("psxrlhntcassjoqwbftjdjyqskhaqemgoscalltwyw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("xuvfednsswmylkdmorlqvfamrlmxktvohilkduk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("xksvymojowvohtwxehlrukfsgghctmvnbiakkr").toString();
                break;
            default:
                break;
        }
        int firstValue = 8254;
        int secondValue = 7310;
        int thirdValue = 4951;
        int fourthValue = 9804;
        int fifthValue = 1668;
        int i = 0;
        int j = 0;
        // One pass makes fifthValue 1668 + 999 = 2667.
        while (i < 6) {
            i += 999;
            fifthValue += i + j;
            i++;
            j++;
        }
        int secondChoice = 2;
        String secondText = "csoqbauapwtjhjhfcpefl";
        // secondChoice 2 selects case 2.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("apyhfebushpylpgbcupibwktfkchkwock").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("mskyptyynmengqrvahjikinkryselbokwwkbxxjyescn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("mjihmcowagwcvsgocquacsvsohyitxnwvmyliwyrrabsidwohs").toString();
                break;
            default:
                break;
        }
        int thirdChoice = 1;
        String thirdText = "fpbmgvqpfmawhhhglorccklnippsghmoigjfby";
        // thirdChoice 1 selects case 1.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("clyksenfehujejobwxwccaputj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("sdayligtwsngdkkbskhitkklwaohpwijrpontlrbqjvxownafkfakvsqbomgm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("aqtxibkmkeqguulyrfdpyvi").toString();
                break;
            default:
                break;
        }
        int sixthValue = 3794;
        int seventhValue = 2112;
        int eighthValue = 1099;
        int ninthValue = 2162;
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Three single-pass accumulation loops, two of them starting j at 99, then six plain
     * assignments.
     */
    void runCountBlockE() {
        int firstValue = 3510;
        int i = 0;
        int j = 0;
        // One pass makes firstValue 3510 + 999 = 4509.
        while (i < 8) {
            i += 999;
            firstValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int secondValue = 5943;
        i = 0;
        j = 99;
        // j = 99, so secondValue becomes 5943 + 1098 = 7041.
        while (i < 7) {
            i += 999;
            secondValue += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i++) {}
        int thirdValue = 8094;
        i = 0;
        j = 99;
        // j = 99 again, so thirdValue becomes 8094 + 1098 = 9192.
        while (i < 9) {
            i += 999;
            thirdValue += i + j;
            i++;
            j--;
        }
        int fourthValue = 9895;
        int fifthValue = 4668;
        int sixthValue = 8443;
        int seventhValue = 6979;
        int eighthValue = 4436;
        int ninthValue = 9255;
    }

    /**
     * Runs two single-pass loops with j at 99, two switches that select cases 1 and 0, and one
     * single-pass loop with j at 0.
     */
    void runSwitchPassF() {
        int firstValue = 5174;
        int i = 0;
        int j = 99;
        // One pass makes firstValue 5174 + 1098 = 6272.
        while (i < 4) {
            i += 999;
            firstValue += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int secondValue = 9964;
        i = 0;
        j = 99;
        // One pass makes secondValue 9964 + 1098 = 11062, well within int range.
        while (i < 5) {
            i += 999;
            secondValue += i + j;
            i++;
            j--;
        }
        int firstChoice = 1;
        String firstText = "knpnxtasccelfgdtvjkrkyduogxavkbkfbldhbvwhrshgmlepsmqxyppjiwvj";
        // firstChoice 1 selects case 1.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("vvuebxqurvvslmawuisan").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("amapvxutbkdrjuncrubgkggqy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("rvlxwfgxgsclkqgjiy").toString();
                break;
            default:
                break;
        }
        int secondChoice = 0;
        String secondText = "khowdiiypehnraytfgticluvtjuvtidwoqcu";
        // secondChoice 0 selects case 0.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("fbcxwytxptvnanhrtsotmweydgakrsgjgqggohaptktmlauadhict").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("rugiclxbdhxgpgcwncfddlgyiurpowkckjnniakcfdn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("wjrjjyanmyhsfuochfwnivpasccypqqvbldhyafatalvmqlcewu").toString();
                break;
            default:
                break;
        }
        int thirdValue = 6497;
        i = 0;
        j = 0;
        // One pass makes thirdValue 6497 + 999 = 7496.
        while (i < 6) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
        int fourthValue = 1693;
        int fifthValue = 7177;
    }

    /**
     * One single-pass accumulation loop and one switch that selects case 0, among counting loops
     * and assignments.
     */
    void runEmptyLoopsD() {
        int i;
        for (i = 0; i < 6; i++) {}
        int firstValue = 7716;
        i = 0;
        int j = 0;
        // One pass makes firstValue 7716 + 999 = 8715.
        while (i < 8) {
            i += 999;
            firstValue += i + j;
            i++;
            j++;
        }
        int firstChoice = 0;
        String firstText = "osmbocftobygdjtlsguhgwisombuquiebapunhm";
        // firstChoice 0 selects case 0.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("vfjawxcrmjsvvxyoatlajgalennvnwherctviomsaxn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("lqofxehcoakbyipejbodvvprncliblutddr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("vcfkglwesjrvnsnmvcjggrdikbsnthn").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int secondValue = 7472;
        int thirdValue = 1592;
        int fourthValue = 8075;
        int fifthValue = 2966;
        for (i = 0; i < 8; i++) {}
        int sixthValue = 6173;
        int seventhValue = 9658;
        int eighthValue = 6221;
        int ninthValue = 5651;
        for (i = 0; i < 9; i++) {}
        int tenthValue = 8242;
        int eleventhValue = 5120;
    }

    /**
     * Two single-pass accumulation loops separated by empty counting loops, with no switch.
     */
    void runCountBlockF() {
        int firstValue = 7828;
        int secondValue = 3883;
        int thirdValue = 2724;
        int i = 0;
        int j = 0;
        // One pass makes thirdValue 2724 + 999 = 3723.
        while (i < 9) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int fourthValue = 1512;
        int fifthValue = 6130;
        int sixthValue = 3438;
        i = 0;
        j = 0;
        // One pass makes sixthValue 3438 + 999 = 4437.
        while (i < 8) {
            i += 999;
            sixthValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Two switches that select cases 2 and 1, then three single-pass accumulation loops, two of
     * which start j at 99.
     */
    void runSwitchPassG() {
        int i;
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int firstChoice = 2;
        String firstText = "nxilrrjwxfnaxdii";
        // firstChoice 2 selects case 2.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("xclearkfqaoddlhjrhclvokgmxidfotmawffssrva").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("evlcmrcxuvekwwuaikpy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("pmrkygookqpysolsrtvetwxbxemcfqcekjrdwuojo").toString();
                break;
            default:
                break;
        }
        int secondChoice = 1;
        String secondText = "bwtgckmdttojddwuipfidghtiihnrcwaywdrxvympfkfqxcdujfwlxel";
        // secondChoice 1 selects case 1.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("gqnrpkfodayjtcxcytgviiyvu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("yrofbjdamyptbbyilucqamknolqhpprsouopmgqyobodmxgj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("kndhqpbrruhhehchisjycofwdwxirposxltbsvlxcpbollejvwigfmyldrq").toString();
                break;
            default:
                break;
        }
        int firstValue = 2772;
        int secondValue = 2022;
        int thirdValue = 1154;
        int fourthValue = 6061;
        for (i = 0; i < 4; i += 999, i++) {}
        int fifthValue = 1603;
        int sixthValue = 6431;
        int seventhValue = 2599;
        i = 0;
        int j = 99;
        // With j = 99, the pass makes seventhValue 2599 + 1098 = 3697.
        while (i < 9) {
            i += 999;
            seventhValue += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 9; i++) {}
        int eighthValue = 7993;
        int ninthValue = 9616;
        for (i = 0; i < 4; i++) {}
        int tenthValue = 3922;
        i = 0;
        j = 0;
        // One pass makes tenthValue 3922 + 999 = 4921.
        while (i < 4) {
            i += 999;
            tenthValue += i + j;
            i++;
            j++;
        }
        int eleventhValue = 8522;
        int twelfthValue = 1439;
        int thirteenthValue = 2720;
        i = 0;
        j = 99;
        // With j = 99, the pass makes thirteenthValue 2720 + 1098 = 3818.
        while (i < 6) {
            i += 999;
            thirteenthValue += i + j;
            i++;
            j--;
        }
    }

    /**
     * A single-pass accumulation loop followed by a switch whose choice of 7 reaches default.
     */
    void runSwitchLoopE() {
        int firstValue = 7556;
        int i = 0;
        int j = 99;
        // One pass makes firstValue 7556 + 1098 = 8654.
        while (i < 7) {
            i += 999;
            firstValue += i + j;
            i++;
            j--;
        }
        int secondValue = 7495;
        int thirdValue = 5417;
        int firstChoice = 7;
        String firstText = "ydjrcixmvegpsduae";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("jhipfrxbsahcrxalelfwbypyrbnxrfkhopvjpiydlxknyh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("kvkbkobquhhdtfykmpqmdyiv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("qptwogurhptifkccitmmhdjtktavxktdjxjnbmuhjsxh").toString();
                break;
            default:
                break;
        }
    }

    /**
     * A counting loop, a single-pass accumulation loop, and a switch whose choice of 8 reaches
     * default.
     */
    void runSwitchPassH() {
        int i;
        for (i = 0; i < 4; i++) {}
        int firstValue = 5843;
        int secondValue = 5433;
        int thirdValue = 7117;
        i = 0;
        int j = 0;
        // One pass makes thirdValue 7117 + 999 = 8116.
        while (i < 6) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
        int firstChoice = 8;
        String firstText = "orupipiditwxnssvpfqtsmcsideswxrxaaeadpvhccucw";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("dihhrfodkfqbwbxpviqjhx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("prbdyjrtqshskxslecxuoyygav").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("llxffpprkuqixkfpwcumyavjqbootrn").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs seven single-pass accumulation loops and three switches with choices 5, 6 and 4, none
     * of which reaches a case.
     */
    void runMixedPassG() {
        int i;
        for (i = 0; i < 4; i++) {}
        int firstValue = 9415;
        int secondValue = 6686;
        for (i = 0; i < 9; i += 999, i++) {}
        int thirdValue = 9962;
        i = 0;
        int j = 0;
        // One pass makes thirdValue 9962 + 999 = 10961.
        while (i < 4) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int fourthValue = 8945;
        int fifthValue = 4114;
        for (i = 0; i < 5; i++) {}
        int firstChoice = 5;
        String firstText = "pillraqnhfxooskpvploxwk";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("orudvbqgekoltihmohouurrmwgnxutytfetpxfu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("vclamkospavpxhciwnsetiuiinbkvgrdshylkfltfeiheibsjbm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("gcrovdtuqsilwbetidhaoqtgvcxqkgunegwsdpjlisqkeestdojrjk").toString();
                break;
            default:
                break;
        }
        int sixthValue = 5608;
        i = 0;
        j = 0;
        // One pass makes sixthValue 5608 + 999 = 6607.
        while (i < 6) {
            i += 999;
            sixthValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int seventhValue = 9056;
        int eighthValue = 2405;
        for (i = 0; i < 5; i++) {}
        int ninthValue = 7204;
        i = 0;
        j = 0;
        // One pass makes ninthValue 7204 + 999 = 8203.
        while (i < 9) {
            i += 999;
            ninthValue += i + j;
            i++;
            j++;
        }
        int tenthValue = 2055;
        i = 0;
        j = 99;
        // With j = 99, tenthValue becomes 2055 + 1098 = 3153.
        while (i < 5) {
            i += 999;
            tenthValue += i + j;
            i++;
            j--;
        }
        int eleventhValue = 4104;
        i = 0;
        j = 0;
        // One pass makes eleventhValue 4104 + 999 = 5103.
        while (i < 5) {
            i += 999;
            eleventhValue += i + j;
            i++;
            j++;
        }
        int twelfthValue = 1462;
        i = 0;
        j = 0;
        // One pass makes twelfthValue 1462 + 999 = 2461.
        while (i < 8) {
            i += 999;
            twelfthValue += i + j;
            i++;
            j++;
        }
        int secondChoice = 6;
        String secondText = "tufpspchisxoelqvqiptygcvxuynpuofxrctuadrdksad";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("ldxvbguigrbxqorxkllrqwomcjtsejljnxeen").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("rcvbeadrmeqaifgxeyhjvaenetaenmhaiuydijvthsqnkhy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("xqbtqcfknypkvkbuawylsljhhtqtvlhcmxsqttswpnfq").toString();
                break;
            default:
                break;
        }
        int thirteenthValue = 5648;
        i = 0;
        j = 0;
        // One pass makes thirteenthValue 5648 + 999 = 6647.
        while (i < 6) {
            i += 999;
            thirteenthValue += i + j;
            i++;
            j++;
        }
        int fourteenthValue = 6386;
        int fifteenthValue = 9066;
        int sixteenthValue = 7261;
        int seventeenthValue = 7726;
        int thirdChoice = 4;
        String thirdText = "jqdfcksdjbfrklefdsctytjoimppqoorroknrvgjsdqgtqjuuxnfyyvblk";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("ppdqxlshlmhsnlxnmybba").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("qqqvxpiflvslerovleeinvuenvokpodqtgdophmobd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("gpbybxemmtcsidveeibfiyvyjweuasnptitxtllccmgsqlhbjtwmp").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Four switches with choices 6, 5, 5 and 8, so every one reaches default and no StringBuilder
     * is created anywhere in this method.
     */
    void runSwitchPassI() {
        int firstChoice = 6;
        String firstText = "svrlqpgmvpvubxhriwlklofinrgbgbvkvpporytxy";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("plsofbdgesfqdqikkjtatenlidefmntslkpaflgnagvycvcugjojyfau").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("fygyijugryxjubhuhbsiwhkxjdjkeixit").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("qhfyltqwmjgpfovclqxvqppompblagki").toString();
                break;
            default:
                break;
        }
        int i;
        // One pass, leaving i at 1000 until the next loop re-initializes it.
        for (i = 0; i < 6; i += 999, i++) {}
        int firstValue = 1774;
        int secondValue = 1391;
        int secondChoice = 5;
        String secondText = "xvbkexecfenyvhogohwebinpelyc";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("bjmnejoaeguaqprxxuclg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("rteeptqxojtsryyoiwlebwitnfc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("bnrfjkusfobrjbcrs").toString();
                break;
            default:
                break;
        }
        int thirdValue = 8955;
        int fourthValue = 5112;
        int fifthValue = 7444;
        int sixthValue = 2006;
        for (i = 0; i < 7; i++) {}
        int seventhValue = 6769;
        int eighthValue = 2088;
        int thirdChoice = 5;
        String thirdText = "coghnnvqmmxodpdlifhxcarmivhbbwile";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("wefdaylyyjvucygtmrnyfjrquqccvepkifnokcbasahtem").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("xlyauikfljqpvcgtjdslodttrfkdxsnaggvad").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("gshnihelrbmexucnnqobsdwaleanwg").toString();
                break;
            default:
                break;
        }
        int fourthChoice = 8;
        String fourthText = "yvecslihudaciklsiftbwcrykyivhelrehjkuhyjadcacpnwfhfkkmylwctwgrs";
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthText)).append("kmwnksgxefqctglm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthText)).append("oesrjfthgupvikjhafhrxrlkemyfhipyxpsxvkotjuxwhlvnlpfly").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthText)).append("xthdsbyctvojtwlnpdobbvmux").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int ninthValue = 6853;
        int tenthValue = 1543;
        for (i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Two single-pass accumulation loops and two switches, both of which select case 0.
     */
    void runMixedPassH() {
        int firstValue = 9813;
        int secondValue = 5761;
        int thirdValue = 5361;
        int i = 0;
        int j = 0;
        // One pass makes thirdValue 5361 + 999 = 6360.
        while (i < 8) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
        int firstChoice = 0;
        String firstText = "kutlpfcyyusdxqpfadracuqkbyaktqwiowqcttkyjmx";
        // firstChoice 0 selects case 0.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("ewdkngvaklsfpcbptgmhsiucrekttiayvxfnhtecnajfmgwep").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("ntayiflbkbkbhgeopbxggtrnykxamdkbonek").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("ampjvbdfbfdlybsdwomgy").toString();
                break;
            default:
                break;
        }
        int fourthValue = 7130;
        i = 0;
        j = 0;
        // One pass makes fourthValue 7130 + 999 = 8129.
        while (i < 6) {
            i += 999;
            fourthValue += i + j;
            i++;
            j++;
        }
        int fifthValue = 3336;
        int sixthValue = 5697;
        int seventhValue = 7536;
        int eighthValue = 8096;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int secondChoice = 0;
        String secondText = "nidpjhcojqxawftqmg";
        // secondChoice 0 selects case 0.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("mrmtjvbhmlnyubhnnhvvfbjykdcqemxagxepxuljltetmxqplbr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("chjxnpfakpejabtxhbbityafo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("yphsstrxvdiucatblcwjelqsxqmar").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * A switch that selects case 2, empty loops, a single-pass loop with j at 99, and a switch
     * that reaches default.
     */
    void runSwitchPassJ() {
        int firstValue = 1199;
        int secondValue = 9711;
        int thirdValue = 2107;
        int fourthValue = 9466;
        int firstChoice = 2;
        String firstText = "cvqsweanecltceptmqcmohnymiuydkqvdiip";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("jafmeufpfbopdfreevbgtxfpftytfhmsbwunuraaefkbmtvqeriyakrpuiy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("vdhvtbijhhqbnqquyqmnqrjjpnimbrmmurjmduee").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("kattnyjxapnobjqswwgvkcjbbefchuxvbuohbpchlsnryplbbyyqyn").toString();
                break;
            default:
                break;
        }
        // i is declared only here, after the first switch. Every loop below assigns it before it
        // is read.
        int i;
        for (i = 0; i < 6; i++) {}
        int fifthValue = 8953;
        int sixthValue = 2161;
        for (i = 0; i < 9; i += 999, i++) {}
        int seventhValue = 3354;
        int eighthValue = 8691;
        for (i = 0; i < 6; i += 999, i++) {}
        int ninthValue = 2681;
        i = 0;
        int j = 99;
        // j = 99, so ninthValue becomes 2681 + 1098 = 3779.
        while (i < 9) {
            i += 999;
            ninthValue += i + j;
            i++;
            j--;
        }
        int tenthValue = 3003;
        int eleventhValue = 5822;
        int secondChoice = 7;
        String secondText = "duggalsqbmllqpaafpuaejeyoaguthlabrknldbfenawvgyoobadli";
        // secondChoice 7 reaches default.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("rgmeajwyvyptwloantqffgadmnkwir").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("ywvjscswjwditruccycsjcgjfjuriosefuccxfmqwjmgowvs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("mvidmjuxumdafojmatlcdqndcdwqduyxsmthtgapyj").toString();
                break;
            default:
                break;
        }
    }

    /**
     * One single-pass accumulation loop, a switch whose choice of 3 reaches default, and two empty
     * for loops.
     */
    void runSwitchPassK() {
        int firstValue = 3297;
        int i = 0;
        int j = 0;
        // One pass makes firstValue 3297 + 999 = 4296.
        while (i < 4) {
            i += 999;
            firstValue += i + j;
            i++;
            j++;
        }
        int secondValue = 2339;
        int thirdValue = 6432;
        int firstChoice = 3;
        String firstText = "dyldakuwjtuglvdhwlngxdqidbjmtlbaimnwbhicvrdvwykpyekhcbo";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("qvatqqjqjvosmwtrnjpicswntqgcqsfvwxpr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("ebteafkfyrsyjvbjuqqrcdcnihgukvddffqgrv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("prjqcdqdwosrofpmivkdobumrjsqjakwfjnaqbiabvxfmcjucma").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        // Counts to 8, so the method ends with i at 8.
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Runs six single-pass accumulation loops, three of which start j at 99, around switches that
     * select case 1 and default.
     */
    void runMixedPassI() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int firstValue = 7249;
        i = 0;
        int j = 99;
        // With j = 99, firstValue becomes 7249 + 1098 = 8347.
        while (i < 9) {
            i += 999;
            firstValue += i + j;
            i++;
            j--;
        }
        int secondValue = 9317;
        i = 0;
        j = 99;
        // With j = 99, secondValue becomes 9317 + 1098 = 10415.
        while (i < 4) {
            i += 999;
            secondValue += i + j;
            i++;
            j--;
        }
        int firstChoice = 1;
        String firstText = "rldmrakygrpguoxgysgogbpiigbmludnqyisjndnlxamgr";
        // firstChoice 1 selects case 1.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("txuhwumsrtrxgtjiqxteg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("fuokijxhvbhcqqqyqknnadaybrjjikxqodayyogjpqlcpmyliu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("lsgbxxpwbgneiqxsejtmwsgogfdgst").toString();
                break;
            default:
                break;
        }
        int thirdValue = 5258;
        int fourthValue = 5588;
        for (i = 0; i < 4; i += 999, i++) {}
        int fifthValue = 2407;
        i = 0;
        j = 0;
        // One pass makes fifthValue 2407 + 999 = 3406.
        while (i < 7) {
            i += 999;
            fifthValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
        int sixthValue = 9718;
        int seventhValue = 2302;
        for (i = 0; i < 4; i += 999, i++) {}
        int eighthValue = 9336;
        int ninthValue = 2270;
        int secondChoice = 5;
        String secondText = "isaiqnbyddwpuwpxpkjqnyctgtgaolywxgpcqoscym";
        // secondChoice 5 reaches default.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("keefbcfuvdufbjwemwjllaxyjjemd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("crnxjvqrbrlqjjcawrkqwoocmfrgjdmvwgsixyncgdnvxoyjjmoddpw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("vhwreraybgwxnfkwqie").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 6; i++) {}
        int tenthValue = 1380;
        i = 0;
        j = 99;
        // With j = 99, tenthValue becomes 1380 + 1098 = 2478.
        while (i < 4) {
            i += 999;
            tenthValue += i + j;
            i++;
            j--;
        }
        int eleventhValue = 8451;
        i = 0;
        j = 0;
        // One pass makes eleventhValue 8451 + 999 = 9450.
        while (i < 9) {
            i += 999;
            eleventhValue += i + j;
            i++;
            j++;
        }
        int twelfthValue = 7691;
        i = 0;
        j = 0;
        // One pass makes twelfthValue 7691 + 999 = 8690.
        while (i < 7) {
            i += 999;
            twelfthValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs five single-pass accumulation loops, two with nested counts, then three switches with
     * choices 9, 6 and 7, all of which reach default.
     */
    void runNestedCountC() {
        int firstValue = 7984;
        int i = 0;
        int j = 0;
        // One pass makes firstValue 7984 + 999 = 8983, with 9 inner kk iterations.
        while (i < 7) {
            i += 999;
            firstValue += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int secondValue = 9259;
        int thirdValue = 6761;
        for (i = 0; i < 9; i += 999, i++) {}
        int fourthValue = 6358;
        i = 0;
        j = 0;
        // One pass makes fourthValue 6358 + 999 = 7357, with 8 inner kk iterations.
        while (i < 7) {
            i += 999;
            fourthValue += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int fifthValue = 1885;
        int sixthValue = 5578;
        int seventhValue = 1878;
        i = 0;
        j = 0;
        // One pass makes seventhValue 1878 + 999 = 2877.
        while (i < 6) {
            i += 999;
            seventhValue += i + j;
            i++;
            j++;
        }
        int eighthValue = 7523;
        i = 0;
        j = 0;
        // One pass makes eighthValue 7523 + 999 = 8522.
        while (i < 8) {
            i += 999;
            eighthValue += i + j;
            i++;
            j++;
        }
        int ninthValue = 6472;
        int tenthValue = 6691;
        int eleventhValue = 8675;
        int twelfthValue = 8591;
        int thirteenthValue = 4004;
        int fourteenthValue = 6078;
        for (i = 0; i < 6; i++) {}
        int fifteenthValue = 8413;
        i = 0;
        j = 0;
        // One pass makes fifteenthValue 8413 + 999 = 9412.
        while (i < 9) {
            i += 999;
            fifteenthValue += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int firstChoice = 9;
        String firstText = "rwvldxxpyoxvjywnkknawxtabtvypapvweeubouctjlwukjbbsy";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("ylvqvshpqycqykbawjwumedjiwtwsmvpvclhpeqfbptkgfcqbf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("fhmijaexegtipmeahyycmxpuekqcxachidf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("qnwoyvxbpasjlnkdahprtdjvofrlvwqfnqjbdhpnxgwdu").toString();
                break;
            default:
                break;
        }
        int sixteenthValue = 5366;
        int seventeenthValue = 5707;
        int secondChoice = 6;
        String secondText = "xwrerjtmtnoxtgegpwthepovpxmpeevfgebbrigxthryehvw";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("bcyqdfepbeqmkmhitbufmeslknyikmanbdacpdfyhrjajopuw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("xwydykgdscosakjrtrrtrmygochqkhvllgohvcajxrsxdtsoco").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("khlglursubivsvcumqmjcvwfturwgqbifdpg").toString();
                break;
            default:
                break;
        }
        int eighteenthValue = 1133;
        int nineteenthValue = 9434;
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int twentiethValue = 8082;
        int twentyFirstValue = 5683;
        int thirdChoice = 7;
        String thirdText = "fiiiabaopitllxcarkqdalcmkdbqfhpgtl";
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("useairpkfxebelxarjbydfrdmnjhcanriqxmjtujjkhuadmcopcmf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("xhyoomtgnmomnemecmvimhtdgayuueqayscgqegky").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("jgsqkxqsgvhhilvk").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * A switch that reaches default, then two single-pass accumulation loops, then four plain
     * assignments.
     */
    void runSwitchPassL() {
        int firstChoice = 6;
        String firstText = "tmtakfyxwmepvsntdnwdlcuijsktiabkntqqnohtxmtxeobkedn";
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("ilyqmvseadvncqjmyvtjemkdpajrwgoucmvrjaadfpygy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("ndtylxsxnnlbxhxhbdtidprmhmhrjcxnkuohgljbiqedleckkicmhentbwbay").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("pkgvfnvsqvuibekykvytjnr").toString();
                break;
            default:
                break;
        }
        int firstValue = 6242;
        int i = 0;
        int j = 0;
        // One pass makes firstValue 6242 + 999 = 7241.
        while (i < 6) {
            i += 999;
            firstValue += i + j;
            i++;
            j++;
        }
        int secondValue = 4325;
        i = 0;
        j = 0;
        // Reset first because i is 1000 here. One pass makes secondValue 4325 + 999 = 5324.
        while (i < 8) {
            i += 999;
            secondValue += i + j;
            i++;
            j++;
        }
        int thirdValue = 9065;
        int fourthValue = 9180;
        int fifthValue = 4833;
        int sixthValue = 6679;
    }

    /**
     * Three empty loops, a single-pass loop with j at 99, and a switch that selects case 0.
     */
    void runEmptyLoopsE() {
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int firstValue = 2482;
        i = 0;
        int j = 99;
        // firstValue becomes 2482 + 1098 = 3580.
        while (i < 8) {
            i += 999;
            firstValue += i + j;
            i++;
            j--;
        }
        int secondValue = 6119;
        int thirdValue = 8334;
        int fourthValue = 6783;
        int fifthValue = 1546;
        int firstChoice = 0;
        String firstText = "hqwkrwqosfovnldukadxcwalwaqlfhermantddxxkcluyrjlualxcoqw";
        // firstChoice 0 selects case 0.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("ogdwoenrtmtcmxpdtyoljmrhvomtdptsondnadclorafxvoyyfvvcsavxap").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("ulocmqwbvempgoajcxxam").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("lmtedbkqoalqpjorymvfxjohbgmyyrriyqvkcmcooregnffxubkytonvakblf").toString();
                break;
            default:
                break;
        }
        int sixthValue = 3882;
        int seventhValue = 3968;
        int eighthValue = 5050;
        int ninthValue = 3725;
    }

    /**
     * Two one-pass for loops, then two single-pass accumulation loops.
     */
    void runCountBlockG() {
        int firstValue = 7247;
        int secondValue = 7800;
        int i;
        for (i = 0; i < 5; i += 999, i++) {}
        int thirdValue = 8754;
        int fourthValue = 7215;
        int fifthValue = 8120;
        int sixthValue = 1751;
        for (i = 0; i < 4; i += 999, i++) {}
        int seventhValue = 7328;
        i = 0;
        int j = 99;
        // j = 99, so seventhValue becomes 7328 + 1098 = 8426.
        while (i < 6) {
            i += 999;
            seventhValue += i + j;
            i++;
            j--;
        }
        int eighthValue = 3787;
        i = 0;
        j = 0;
        // One pass makes eighthValue 3787 + 999 = 4786.
        while (i < 4) {
            i += 999;
            eighthValue += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs six single-pass accumulation loops and three switches, of which only the third, with
     * choice 1, selects a case.
     */
    void runMixedPassJ() {
        int firstValue = 5398;
        int secondValue = 3454;
        int thirdValue = 9603;
        int i = 0;
        int j = 0;
        // One pass makes thirdValue 9603 + 999 = 10602.
        while (i < 7) {
            i += 999;
            thirdValue += i + j;
            i++;
            j++;
        }
        int fourthValue = 3546;
        i = 0;
        j = 0;
        // One pass makes fourthValue 3546 + 999 = 4545.
        while (i < 7) {
            i += 999;
            fourthValue += i + j;
            i++;
            j++;
        }
        int fifthValue = 6286;
        i = 0;
        j = 99;
        // With j = 99, fifthValue becomes 6286 + 1098 = 7384.
        while (i < 4) {
            i += 999;
            fifthValue += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int sixthValue = 9193;
        i = 0;
        j = 0;
        // One pass makes sixthValue 9193 + 999 = 10192.
        while (i < 4) {
            i += 999;
            sixthValue += i + j;
            i++;
            j++;
        }
        int firstChoice = 3;
        String firstText = "cqfxbbfoeakopoguhggggtmabitec";
        // Both switches here use choice 3 and reach default.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("mieayeylpywkckcn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("jxgndpbhdbuagoabsouwt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("vvtonvufsehcsmsc").toString();
                break;
            default:
                break;
        }
        int secondChoice = 3;
        String secondText = "pswtrcunrondavrvjcshesakwvfqjjhsmrasbbmbtsgpelwk";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("otmkjupguilqmpaljmwjnyukawgvaihtfhuliw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("qkutwvqaeahquvubsjegvexpofkxfefhxgjmsjlqqw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("kswnwumoiousyxkrgowrofwtvaoidoorayh").toString();
                break;
            default:
                break;
        }
        int seventhValue = 1111;
        int eighthValue = 8425;
        int ninthValue = 9191;
        i = 0;
        j = 0;
        // One pass makes ninthValue 9191 + 999 = 10190.
        while (i < 4) {
            i += 999;
            ninthValue += i + j;
            i++;
            j++;
        }
        int tenthValue = 5513;
        i = 0;
        j = 0;
        // One pass makes tenthValue 5513 + 999 = 6512.
        while (i < 4) {
            i += 999;
            tenthValue += i + j;
            i++;
            j++;
        }
        int eleventhValue = 9233;
        int twelfthValue = 2286;
        int thirdChoice = 1;
        String thirdText = "wrassdusxpiclqqeonxmenwjivfmlbycgthaet";
        // thirdChoice 1 selects case 1.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("axfkfhfsyenjbgqexmekljifrryvpxqdymakrcqaykpvoxsrsnqckxfjiaflomh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("esowhquhlkrlrjenmnmwitsjjywkquc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("ohwqdwwulsmjsuvhgplkbpxcvwtgkaecxhfq").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 6; i++) {}
        int thirteenthValue = 1998;
        int fourteenthValue = 1856;
    }

    /**
     * Four switches with choices 9, 1, 3 and 5, so only the second builds a string, among counting
     * loops and plain assignments.
     */
    void runMixedPassK() {
        int firstValue = 9633;
        int secondValue = 9883;
        int i;
        for (i = 0; i < 7; i++) {}
        int firstChoice = 9;
        String firstText = "csdxggupmjdqypqnbbhqqrnoyttciiacfpaqfek";
        // firstChoice 9 reaches default.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("oemfmtsadlobcenfxndhecixmwyd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("xqggmcufehqgjrbsyrqnqbfigvsnpdodynbdjhotsxxikjix").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("tkpbypchdudnkieypypbwdntjsludbickrhaftvxxwkehluskknlswroimt").toString();
                break;
            default:
                break;
        }
        int thirdValue = 8084;
        int fourthValue = 6313;
        int fifthValue = 6828;
        int sixthValue = 7785;
        for (i = 0; i < 9; i++) {}
        int seventhValue = 6418;
        int eighthValue = 9310;
        for (i = 0; i < 5; i += 999, i++) {}
        int secondChoice = 1;
        String secondText = "iwngnsbjmdybrxfjjlwqevnpxaqnmcyfbibsqggnvjeodmesswopcetngcai";
        // secondChoice 1 selects case 1, which appends its literal to secondText.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("hbmcgpwsydakkxnffxabqatvyexafhfniyt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("cergvsirndpdmdhvvqfpjmbxxvmalawwudjuslhqamraxxcjvwkyvquptbddsxb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("odumimqmpfhoyuagtkehvmmgvvlqh").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 9; i++) {}
        int ninthValue = 1498;
        int tenthValue = 3623;
        int thirdChoice = 3;
        String thirdText = "fccnmewydmadwvuwytcpofkijoylyspupskqmskmca";
        // thirdChoice 3 reaches default.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("nixdvsauuoliauno").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("cuqdcuidfdhcklscusyevrebutltjnccilgusqsaocfhkeeyekrpeqmcf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("woryuotnmfwkcsktypklggdyjnixcfholjipfhhxlndyjwocrrjdadnkknqwnm").toString();
                break;
            default:
                break;
        }
        int eleventhValue = 2026;
        int twelfthValue = 5494;
        int thirteenthValue = 9306;
        int fourteenthValue = 8518;
        int fifteenthValue = 9653;
        int sixteenthValue = 5906;
        int fourthChoice = 5;
        String fourthText = "yssbymdrloddwweeasdowmku";
        // fourthChoice 5 reaches default, so this last switch creates no builder.
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthText)).append("fpkfoetmkbynkwcedqhunebdgqhggq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthText)).append("hwqjiiscexwyfyvswbnsodaictujshivopqjwhli").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthText)).append("dwiqipwlikccxllmgmqnrklpakurutxmdflkhwgepjt").toString();
                break;
            default:
                break;
        }
        int seventeenthValue = 1782;
        int eighteenthValue = 8515;
    }

}
