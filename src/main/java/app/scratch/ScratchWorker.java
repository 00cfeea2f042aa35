/*
 * Runs self-contained void routines that set local counters, run short loops and build strings
 * through switch statements, then return nothing. No method calls another, and none reads or
 * writes an instance field, so the methods can be called in any order and any number of times with
 * the same outcome. Many counted loops add 999 to the loop variable, either in the body or in the
 * update clause, so their body runs exactly once before the bound check fails. Each switch tests a
 * local set from a literal just above it, so whether a case runs, and which one, is fixed by that
 * literal.
 */
package app.scratch;

// Filler routines: every method only works on its own locals and has no effect outside itself.
public class ScratchWorker {
    /**
     * Instance state is set only by these initializers: the Object fields start as null, the
     * counters as zero, and the rest from literals; no method in the class assigns any of them
     * afterwards.
     */
    Object cachedValue = null;
    int initialWidth = 1262;
    int initialHeight = 4735;
    String titleText = "bmwukivlucqqtgwchkxtikrjuvgrymredjlbwfsxpfwqkbeegrsuaelsgmscm";
    int flagCount = 0;
    int offsetIndex = 0;
    String altText = "xjlkwgkpvpkstbpiecvreiwhbfepsigmobvjylmqknvfalc";
    /**
     * The int literal 3111 is widened to the float 3111.0f on assignment; this is exact, because
     * any int below 2^24 fits a float without rounding.
     */
    float scaleFactor = 3111;
    String detailText = "nphojdpyiuhvxxdjikhkdqbobcmirhxvljapltnmjuspadietjqyhyhicbieb";
    String prefixText = "yreorawxhhbbaibecjbigtihiacypmwraak";
    Object pendingItem = null;
    Object tempHolder = null;
    String footerText = "wnycreoaxjjaiumgcagfvbxreded";
    String captionText = "wgsaonpimbiyopncqtvxlpwhsmjoxlqjqrcspgnyqgippyc";
    int retryLimit = 1527;
    String noteText = "tjulasvmtdqhtgplpjgeokiatodbtokxjayorn";
    int batchCount = 0;
    Object lockObject = null;
    String emptyText = "";
    int pendingCount = 0;
    int startDelay = 1132;
    String primaryText = "ekasotptlnemuypkmfrrmsxinddtskakyylxnbjpwdyvinkhosjtosmqwgu";
    String secondaryText = "tjggtvrtdbyqrwmpkotofktftsskogtlppvjcbhbeyobmuyldv";

    /**
     * Runs two empty loops and one accumulator loop, then sets two more locals; total ends at 6332
     * and is dropped when the method returns.
     */
    void runStepLoops() {
        // The update runs i += 999 before i++, so after the first empty pass i is 1000 and 1000 <
        // 4 fails: one pass, not four.
        for (int i = 0; i < 4; i += 999, i++) ;
        // A plain counting loop with an empty body: six passes, with i going from 0 to 5.
        for (int i = 0; i < 6; i++) ;
        int total = 5333;
        // i jumps to 999 inside the body, so total gains 999 + 0 once, going from 5333 to 6332;
        // the update then makes i 1000 and j 1, and 1000 < 9 ends the loop.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
        }
        int width = 6790;
        int height = 7579;
    }

    /**
     * Runs two accumulator loops that each make one pass, then two empty loops; total ends at 6691
     * and sum at 6520.
     */
    void runOpeningLoops() {
        int total = 5692;
        // One pass: i becomes 999 before the add, so total is 5692 + 999 + 0 = 6691, and the next
        // test sees i = 1000.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }
        int sum = 5521;
        // The same one-pass shape as the loop above: sum is 5521 + 999 = 6520.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // Five empty passes, with i taking the values 0 to 4.
        for (int i = 0; i < 5; i++) ;
        int width = 4542;
        int height = 8289;
        int depth = 7249;
        int length = 4170;
        // One empty pass, since the update takes i from 0 to 1000 in a single step.
        for (int i = 0; i < 5; i += 999, i++) ;
    }

    /**
     * Runs one-pass accumulators, a nested loop and plain empty loops, then one switch whose
     * selector picks case 2; no value leaves the method.
     */
    void runMixedPass() {
        // One empty pass: the update adds 999 and then 1, so i is 1000 at the second test.
        for (int i = 0; i < 6; i += 999, i++) ;
        int width = 6602;
        int height = 1659;
        int total = 8706;
        // j starts at 99 and counts down, but the body runs once, so only j = 99 is added: total
        // is 8706 + 999 + 99 = 9804; the update then makes j 98, which is never used.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            total += i + j;
        }
        int sum = 6485;
        // One pass with j = 0: sum becomes 6485 + 999 = 7484.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int depth = 8784;
        int length = 4878;
        int size = 8439;
        int capacity = 4585;
        // One empty pass, for the same reason as the loop at the top of the method.
        for (int i = 0; i < 4; i += 999, i++) ;
        int limit = 1118;
        int threshold = 4846;
        int offset = 3617;
        int margin = 4388;
        // Five plain empty passes; this loop and the next have no 999 step, so they run to their
        // bound.
        for (int i = 0; i < 5; i++) ;
        int padding = 8974;
        int spacing = 4048;
        // Four plain empty passes.
        for (int i = 0; i < 4; i++) ;
        int tally = 3172;
        // The outer body runs once, and tally becomes 3172 + 999 = 4171; the inner k loop makes
        // its six empty passes during that single outer pass, so six inner passes in all rather
        // than 36.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tally += i + j;
            for (int k = 0; k < 6; k++) ;
        }
        // selector is 2, so case 2 is the branch taken.
        int selector = 2;
        String prefix = "yphpjtjaaofhhhfujjeaqsdtbemdr";
        // Every case ends in break, so there is no fall-through; with no default, any selector
        // other than 0, 1 or 2 skips the whole switch.
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("ryciwvjcsrsmqchefbnpipvxkydawj").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("bvgpqlqinyirkkvutqkktoyatvcewwxdbtwqcaohxrqaquuqc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("prbqmjyqgxhllohvmkqqdrjdeuyxvwiucsfvyumlenavsu").toString();
                break;
        }
        // One empty pass: i goes from 0 straight to 1000.
        for (int i = 0; i < 4; i += 999, i++) ;
    }

    /**
     * Runs one plain loop, two one-pass empty loops and two one-pass accumulators; total ends at
     * 3051 and sum at 2725.
     */
    void runDecrementLoops() {
        // Nine plain empty passes.
        for (int i = 0; i < 9; i++) ;
        int width = 9624;
        int height = 3844;
        int total = 1953;
        // One pass with j at its start value 99: total is 1953 + 999 + 99 = 3051.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            total += i + j;
        }
        // Both this loop and the next make one empty pass, whatever their bounds of 9 and 7, since
        // the first update already reaches 1000.
        for (int i = 0; i < 9; i += 999, i++) ;
        for (int i = 0; i < 7; i += 999, i++) ;
        int sum = 1726;
        // One pass: sum becomes 1726 + 999 = 2725.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sum += i + j;
        }
    }

    /**
     * Runs two plain empty loops, of 7 and 6 passes, and sets six int locals; it computes nothing
     * from them.
     */
    void declareCounters() {
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) ;
        int width = 9858;
        int height = 6580;
        int depth = 9041;
        int length = 4116;
        // Six empty passes.
        for (int i = 0; i < 6; i++) ;
        int size = 9893;
        int capacity = 5962;
    }

    /**
     * Runs four one-pass accumulators and four switches; all four selectors (3, 4, 9 and 8) lie
     * outside the case labels 0 to 2, so no switch body runs and no string is built.
     */
    void runLabelSwitches() {
        // One empty pass, since the update moves i from 0 to 1000.
        for (int i = 0; i < 7; i += 999, i++) ;
        int total = 7810;
        // One pass: total becomes 7810 + 999 = 8809.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int sum = 8715;
        // One pass: sum becomes 8715 + 999 = 9714.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int width = 2426;
        int height = 3484;
        // 3 matches no case label and the switch has no default, so the switch below is skipped
        // whole and no StringBuilder is created.
        int selector = 3;
        String prefix = "igxmwemvayewtbickhmpuisypywawrcvakpmcllkisofsjnmywnp";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("xixqnkgrqestcywubyamyvgknebrqtmxqmckemxiclflqgaunabexkxbi").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("vspjetvatlsuoopcwepmkxjlgsfqunsobdeqhfucnkqlnfvghyushcqst").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("sanlparxctwulensdhldmc").toString();
                break;
        }
        int depth = 2470;
        int length = 2004;
        int tally = 5004;
        // One pass: tally becomes 5004 + 999 = 6003.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tally += i + j;
        }
        // mode 4 matches none of 0, 1 or 2, so this switch too does nothing.
        int mode = 4;
        String baseText = "hymuauekfrpwqhcfjuedakoiogmbjjpvx";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText)))
                        .append("qouocwrsrbnfawgifujwnbgjhmlfocacjsplcrqfsagrcfobvqxetadisrtuqt").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("snjdsxyodflwruuasmgmphf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText)))
                        .append("jsxwwkqsxjbjqhucexyaisxxocdlellggeetbuomebadxqwqmikmdquls").toString();
                break;
        }
        // option 9 falls outside the case labels, so no append runs.
        int option = 9;
        String headText = "xwkfvvbjnsitdradvjhkvmvtmogclcafwvhrdddytsfsuoslevkshvehvxhml";
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(headText))).append("gragvlyjlfaeihlycemjidyluxxk").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(headText))).append("gcbvyhnajsubygcrsticxotalgsdpwgrvttcaowvl").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(headText))).append("rrgyasndgcfffmonnchlixcnixerxmfhy").toString();
                break;
        }
        // One empty pass.
        for (int i = 0; i < 8; i += 999, i++) ;
        // choice 8 matches no case, so this last switch is skipped as well.
        int choice = 8;
        String stemText = "tluuopbatevfpofyvjoewjvjfgqbaqeasjfkdsoei";
        switch (choice) {
            case 0:
                (new StringBuilder(String.valueOf(stemText)))
                        .append("yibkdjewkwmyvifpdslrqvcrhvduqdlsvfvsdmtbwkgyekhmflbrovbmqpwb").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(stemText))).append("rpolbvdnrqqhxupsqdftdooerjydvhtq").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(stemText))).append("btwjgqawuhytshrfewy").toString();
                break;
        }
        int aggregate = 8684;
        // One pass: aggregate becomes 8684 + 999 = 9683.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
    }

    /**
     * Two switches frame two one-pass accumulators; both selectors (7 and 8) miss every case, so
     * only the loop arithmetic runs.
     */
    void buildSwitchStrings() {
        // 7 is not 0, 1 or 2, and there is no default, so none of the three concatenations runs.
        int selector = 7;
        String prefix = "ppfqmmxggbpfgfpmglwbujperkppnghsdmdcfdyoraydovfgppkttftbslrsg";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("hyfbahlhycltfarmnrvkqeqehopaovjnworpdmdasq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("pkppqposhmyyrukepwdxfswanpyowqydoyrfilyyfjvs").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("xycbuettkenxmpufarojwcoycwohsryxmlvmksovafhwceplafuqlvighbuhysy").toString();
                break;
        }
        int total = 3672;
        // One pass: total becomes 3672 + 999 = 4671; the body's i += 999 is what ends the loop
        // after the first add.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            total += i + j;
        }
        int sum = 6401;
        // One pass: sum becomes 6401 + 999 = 7400.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // mode 8 misses every label, so the second switch does nothing either.
        int mode = 8;
        String baseText = "lxrpvrllumyfrlwqiw";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("vjhhpbcvltdqgcvs").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("mgvvwamsekvjonayxetnlaxormvklhcwbslxghsijgeflpdm").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText)))
                        .append("ldqdytwpdfrhskhsycuwewkuxyyajfdsnjuaajcuybcqnsnlplfieewajyosaf").toString();
                break;
        }
    }

    /**
     * Runs five one-pass accumulators, several empty loops and two switches whose selectors (8 and
     * 7) match no case.
     */
    void runWideLoopPass() {
        int total = 6713;
        // One pass: total becomes 6713 + 999 = 7712.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        int width = 7626;
        int height = 2739;
        int depth = 7223;
        int length = 6300;
        int sum = 7486;
        // One pass: sum becomes 7486 + 999 = 8485.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // Six plain empty passes.
        for (int i = 0; i < 6; i++) ;
        int tally = 5348;
        // One pass, even though the bound is 9: tally becomes 5348 + 999 = 6347.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
        }
        // 8 is outside the labels 0 to 2, so this switch is skipped.
        int selector = 8;
        String prefix = "qgkixiiejxykogthgmpcflnejsaygdojfjh";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("jnprgvordcynpepkvvtuvosjaqjf").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("hgyyenynetwthasthcjrlqfpxvmoh").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("caxrsplwkjwxadatpwuxiwydpynfapwajrpwwpqrrnqfpqhdm").toString();
                break;
        }
        int size = 3733;
        int capacity = 7561;
        // 7 also misses every label, so the second switch is skipped.
        int mode = 7;
        String baseText = "nbjtcuduryivcxguychssjjudqvcrkoysktyxbnokridj";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("lwicyypdfyoxwbiiyuxjsnf").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("nxemucqnyegcpogberfgxnxhdtndvxlbodhbhuroxjl").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText)))
                        .append("kgppodsndyfvifeebbntshnaehlacctdgqyufrwcyjbssy").toString();
                break;
        }
        int aggregate = 6001;
        // The countdown j starts at 99, so the single pass adds 999 + 99: aggregate becomes 6001 +
        // 1098 = 7099.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            aggregate += i + j;
        }
        int runningTotal = 3849;
        // One pass: runningTotal becomes 3849 + 999 = 4848.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            runningTotal += i + j;
        }
        int limit = 3549;
        int threshold = 9140;
        int offset = 5031;
        int margin = 2949;
        // Six plain empty passes.
        for (int i = 0; i < 6; i++) ;
        int padding = 4596;
        int spacing = 2506;
    }

    /**
     * Runs seven one-pass accumulators, two of them with j counting down from 99 and one holding
     * an inner loop, plus a few empty loops; no switch appears here.
     */
    void runNestedCounters() {
        // One empty pass.
        for (int i = 0; i < 9; i += 999, i++) ;
        int total = 5041;
        // One pass: total becomes 5041 + 999 = 6040.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            total += i + j;
        }
        int width = 3129;
        int height = 2469;
        // One empty pass.
        for (int i = 0; i < 7; i += 999, i++) ;
        int sum = 4535;
        // One pass: sum becomes 4535 + 999 = 5534.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int depth = 5397;
        int length = 2171;
        int tally = 8689;
        // Outer body runs once, so tally becomes 8689 + 999 = 9688; the inner k loop makes seven
        // empty passes within that one iteration.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tally += i + j;
            for (int k = 0; k < 7; k++) ;
        }
        int size = 2717;
        int capacity = 2660;
        int aggregate = 1264;
        // One pass: aggregate becomes 1264 + 999 = 2263.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        // Nine plain empty passes.
        for (int i = 0; i < 9; i++) ;
        int runningTotal = 4139;
        // j = 99 on the only pass: runningTotal becomes 4139 + 999 + 99 = 5237.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            runningTotal += i + j;
        }
        int subtotal = 7899;
        // The same countdown shape: subtotal becomes 7899 + 1098 = 8997.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            subtotal += i + j;
        }
        int grandTotal = 3562;
        // One pass: grandTotal becomes 3562 + 999 = 4561.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            grandTotal += i + j;
        }
    }

    /**
     * Runs three one-pass accumulators, two of them with inner empty loops, several plain loops,
     * and one switch whose selector 4 matches no case.
     */
    void runInnerLoopTally() {
        int total = 6404;
        // One outer pass: total becomes 6404 + 999 = 7403, and the inner loop makes nine empty
        // passes.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 9; k++) ;
        }
        int sum = 7065;
        // One outer pass: sum becomes 7065 + 999 = 8064, with seven inner passes.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 7; k++) ;
        }
        int tally = 9476;
        // One pass: tally becomes 9476 + 999 = 10475; the values stay far below the int limit, so
        // there is no overflow.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int width = 8821;
        int height = 2244;
        // One empty pass.
        for (int i = 0; i < 4; i += 999, i++) ;
        int depth = 5049;
        int length = 7062;
        int size = 2243;
        int capacity = 8963;
        // This loop and the next each make nine plain empty passes.
        for (int i = 0; i < 9; i++) ;
        for (int i = 0; i < 9; i++) ;
        // 4 matches no label and there is no default, so the switch body is skipped.
        int selector = 4;
        String prefix = "eexywedbowrnhqwvqwfnwisb";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("jsvciwwrmeggeifoxcsxugvkiedvtgqkwfjslohmpgeddibt").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("ojmshvmodlhlpwbjuqwobmuaqmoovkkgplhchjpdixncxhlwqhaokfioyhlove").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("gbfiwnmevqbealoxim").toString();
                break;
        }
        // Seven and then nine plain empty passes on this line and the next.
        for (int i = 0; i < 7; i++) ;
        for (int i = 0; i < 9; i++) ;
        int limit = 5250;
        int threshold = 5232;
    }

    /**
     * Sets fourteen int locals and runs one empty loop and two switches; selectors 9 and 8 both
     * miss the labels 0 to 2, so no string is built.
     */
    void declareSwitchLabels() {
        int width = 9627;
        int height = 9154;
        int depth = 7097;
        int length = 8724;
        int size = 9492;
        int capacity = 3045;
        // One empty pass: the first update reaches 1000.
        for (int i = 0; i < 6; i += 999, i++) ;
        int limit = 1996;
        int threshold = 2069;
        int offset = 3661;
        int margin = 9835;
        int padding = 1272;
        int spacing = 7558;
        int delay = 2291;
        int timeout = 1043;
        // 9 is outside 0 to 2, so none of the three cases runs.
        int selector = 9;
        String prefix = "iieobdlslgitjjaiautphurmnlpcmfwxvmmpfd";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("iwpsspntxesejyhhtrdrbxearnrkuakdb").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("fduvexygwthfhnrabhbcfjklaaptl").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("rkceihpyatgfqjsyuhrpqmyusccpc").toString();
                break;
        }
        // mode 8 likewise matches nothing, so the second switch is skipped.
        int mode = 8;
        String baseText = "xltclhuhpkbvgychs";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("vmjrpjiahwthkfxxbx").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("mvaxlawuuxchfimuxysksjehthuu").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("otwdirhkvseiesqtkdvbjdfrawktofkxjosubqrrelgtkcyngosmodj").toString();
                break;
        }
        int interval = 8143;
        int duration = 4581;
    }

    /**
     * Runs nine one-pass accumulators, two of them counting j down from 99, two empty loops, and
     * one switch where selector 2 selects case 2.
     */
    void runCountdownSums() {
        int total = 7493;
        // j = 99 on the only pass: total becomes 7493 + 1098 = 8591.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            total += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 4; i += 999, i++) ;
        int width = 6800;
        int height = 4681;
        // 2 matches the case 2 label, so that branch's concatenation runs and the other two are
        // skipped.
        int selector = 2;
        String prefix = "yrlaumikqbvagyskewgscuxytsjknuxwlgfccaqrhbiuibav";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("ipktgmxiocwgcrtdaydbqktbqugkqhivvnkvdvusqctfvteqldp").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("tagdrrjtjvbwurvsaymgqwsqthlfrhlquiebxsxjstglgvaw").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("eylhlkiwwqfmfaahonbuqivbwkptlbfbrcjohrblqlpbrfdvmxoq").toString();
                break;
        }
        int depth = 3271;
        int length = 8390;
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        int sum = 7680;
        // One pass despite the bound of 9: sum becomes 7680 + 999 = 8679.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int tally = 8565;
        // Countdown shape: tally becomes 8565 + 999 + 99 = 9663.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            tally += i + j;
        }
        int aggregate = 7477;
        // One pass: aggregate becomes 7477 + 999 = 8476.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        int runningTotal = 7643;
        // One pass: runningTotal becomes 7643 + 999 = 8642.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            runningTotal += i + j;
        }
        int subtotal = 6775;
        // One pass: subtotal becomes 6775 + 999 = 7774.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            subtotal += i + j;
        }
        int size = 6064;
        int capacity = 6703;
        int limit = 8898;
        int threshold = 3445;
        int grandTotal = 8287;
        // One pass: grandTotal becomes 8287 + 999 = 9286.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            grandTotal += i + j;
        }
        int offset = 8633;
        int margin = 9602;
        int padding = 1244;
        int spacing = 6832;
        int delay = 5775;
        int timeout = 4163;
        int balance = 8850;
        // One pass: balance becomes 8850 + 999 = 9849.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            balance += i + j;
        }
    }

    /**
     * Runs six one-pass accumulators, the last with a countdown j, plus three empty loops; no
     * switch appears here.
     */
    void runSteppedTotals() {
        int width = 8262;
        int height = 7848;
        int total = 3882;
        // One pass: total becomes 3882 + 999 = 4881.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }
        // Seven plain empty passes.
        for (int i = 0; i < 7; i++) ;
        int sum = 5535;
        // One pass: sum becomes 5535 + 999 = 6534.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 6; i += 999, i++) ;
        int tally = 2694;
        // One pass: tally becomes 2694 + 999 = 3693.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int aggregate = 7671;
        // One pass: aggregate becomes 7671 + 999 = 8670.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        int runningTotal = 4062;
        // One pass: runningTotal becomes 4062 + 999 = 5061.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            runningTotal += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        int depth = 2993;
        int length = 4180;
        int size = 7582;
        int capacity = 1805;
        int limit = 2845;
        int threshold = 4839;
        int subtotal = 5292;
        // j = 99 on the only pass: subtotal becomes 5292 + 1098 = 6390.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            subtotal += i + j;
        }
    }

    /**
     * Runs five one-pass accumulators, one with an inner loop, and three one-pass empty loops.
     */
    void runTrailingLoops() {
        int total = 2982;
        // One pass: total becomes 2982 + 999 = 3981.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            total += i + j;
        }
        int width = 4102;
        int height = 3000;
        // This loop and the next each make one empty pass, because the first update lands on 1000.
        for (int i = 0; i < 7; i += 999, i++) ;
        for (int i = 0; i < 6; i += 999, i++) ;
        int sum = 1321;
        // One outer pass: sum becomes 1321 + 999 = 2320, and the inner loop makes seven empty
        // passes.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 7; k++) ;
        }
        int depth = 9105;
        int length = 1954;
        int tally = 1028;
        // One pass: tally becomes 1028 + 999 = 2027.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int size = 6339;
        int capacity = 9233;
        int limit = 2254;
        int threshold = 4889;
        // One empty pass.
        for (int i = 0; i < 9; i += 999, i++) ;
        int aggregate = 6224;
        // One pass: aggregate becomes 6224 + 999 = 7223.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        int runningTotal = 1818;
        // One pass: runningTotal becomes 1818 + 999 = 2817.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            runningTotal += i + j;
        }
        int offset = 2601;
        int margin = 2905;
    }

    /**
     * The smallest routine: one accumulator pass that takes total to 7000, then one empty pass.
     */
    void runShortSum() {
        int total = 6001;
        // i is 999 when added, j is 0: total becomes 6001 + 999 = 7000, and the next test sees i =
        // 1000 and stops.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            total += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
    }

    /**
     * Runs three switches with selectors 7, 4 and 4, none of which matches a case, around three
     * one-pass accumulators and a few empty loops.
     */
    void runTextSwitchPass() {
        // This loop and the next each make one empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        for (int i = 0; i < 8; i += 999, i++) ;
        // 7 matches no label and there is no default, so no concatenation runs.
        int selector = 7;
        String prefix = "lwcyhgcprcvameqpxkfhgsmorwlsudxydwyjxoodmdwxdtauluwiokxlumnye";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("kgbgviylnxlpyasblctxxrkctpwfahwwmdeyefsdwxwvhhkfwv").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("xwessiyecsekeggsgkvedtdpsdxkndvbdolddsbipdggnpltuxvjdjssfjebyq").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("jpnpsekuogxqfwruiwxeubrlctjjqrgwlnsffrfoavhlklenqhvh").toString();
                break;
        }
        int total = 1724;
        // One pass: total becomes 1724 + 999 = 2723.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int width = 8103;
        int height = 2034;
        // Eight plain empty passes.
        for (int i = 0; i < 8; i++) ;
        int depth = 2501;
        int length = 6538;
        int sum = 8191;
        // One pass: sum becomes 8191 + 999 = 9190.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int size = 5308;
        int capacity = 5375;
        // mode 4 misses every label, so this switch is skipped.
        int mode = 4;
        String baseText = "jftahqfnbbsfwrfqfqiydwucqymntcvxlkdbghcaffajjgrihvrmxgfaxshjqv";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("tqciyuubjdqovtgocbjcbuumsvdjlokdyhi").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("xkjbhfuwsuyeeeibtdpedrmknfocbsxbxpgvgxladmqgxjkfytcda").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("bepdycwjbcupntnpamkbsji").toString();
                break;
        }
        // One empty pass.
        for (int i = 0; i < 7; i += 999, i++) ;
        // option 4 also misses, so the third switch is skipped.
        int option = 4;
        String headText = "opiucrcjowicofeyifneluushslhcbxgdbybk";
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(headText))).append("opyaqriygetnwcsvunfq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(headText))).append("xqpkhceqeghmptbadkpch").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(headText))).append("svuwfylditoolfuhghworotyoou").toString();
                break;
        }
        int tally = 6525;
        // One pass: tally becomes 6525 + 999 = 7524.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int limit = 8951;
        int threshold = 9900;
        int offset = 5012;
        int margin = 2549;
    }

    /**
     * Runs four one-pass accumulators, one with an inner loop, and seven plain empty loops; it has
     * no switch.
     */
    void runBoundedLoops() {
        int width = 7747;
        int height = 2850;
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        int depth = 6699;
        int length = 6478;
        int total = 6653;
        // One outer pass: total becomes 6653 + 999 = 7652, and the inner loop makes four empty
        // passes.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 4; k++) ;
        }
        // Eight plain empty passes.
        for (int i = 0; i < 8; i++) ;
        int size = 3609;
        int capacity = 3451;
        int limit = 4509;
        int threshold = 3396;
        // This line and the next two run eight, nine and four plain empty passes in turn.
        for (int i = 0; i < 8; i++) ;
        for (int i = 0; i < 9; i++) ;
        for (int i = 0; i < 4; i++) ;
        int sum = 4514;
        // One pass: sum becomes 4514 + 999 = 5513.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int tally = 1562;
        // One pass: tally becomes 1562 + 999 = 2561.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int offset = 5106;
        int margin = 6081;
        // Nine plain empty passes.
        for (int i = 0; i < 9; i++) ;
        int padding = 2087;
        int spacing = 2969;
        int aggregate = 7568;
        // One pass: aggregate becomes 7568 + 999 = 8567.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
    }

    /**
     * The longest routine: eleven one-pass accumulators and two switches, where selector 1 picks
     * case 1 and mode 3 matches nothing; it ends with one empty loop.
     */
    void runLongSwitchPass() {
        int width = 5481;
        int height = 6188;
        int total = 3834;
        // One pass: total becomes 3834 + 999 = 4833.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }
        int depth = 6929;
        int length = 5384;
        // 1 matches case 1, so only that concatenation runs.
        int selector = 1;
        String prefix = "peixsjyrxkutcanvavdhmxvtilrkiwldatryugayhhjwgtpoppjggypo";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("liwynyajfhxpoyvqbeybsuefxsjvebhmrxpshdgcbuhovvkabausqjc").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("yaoskemnnpsfpkcigjmtunbnrpcpsmniyh").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("waeqgnaluvxturnuydbwgfyyrnwauwlvsyecfyrdsxfjxvqsskpivkrlq").toString();
                break;
        }
        int size = 5675;
        int capacity = 8595;
        int limit = 4858;
        int threshold = 2060;
        int sum = 7494;
        // One pass: sum becomes 7494 + 999 = 8493.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int tally = 8679;
        // One pass: tally becomes 8679 + 999 = 9678.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int aggregate = 3973;
        // One pass: aggregate becomes 3973 + 999 = 4972.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        int offset = 7762;
        int margin = 9050;
        int runningTotal = 2373;
        // One pass: runningTotal becomes 2373 + 999 = 3372.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            runningTotal += i + j;
        }
        int subtotal = 5156;
        // One pass: subtotal becomes 5156 + 999 = 6155.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            subtotal += i + j;
        }
        int padding = 7776;
        int spacing = 7082;
        int grandTotal = 5696;
        // One pass: grandTotal becomes 5696 + 999 = 6695.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            grandTotal += i + j;
        }
        int delay = 7058;
        int timeout = 4195;
        int balance = 3192;
        // One pass: balance becomes 3192 + 999 = 4191.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            balance += i + j;
        }
        int interval = 1921;
        int duration = 2413;
        int retries = 7338;
        int attempts = 8507;
        int level = 5225;
        int rank = 8157;
        int checksum = 6061;
        // One outer pass: checksum becomes 6061 + 999 = 7060, with five inner empty passes.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            checksum += i + j;
            for (int k = 0; k < 5; k++) ;
        }
        int digest = 4609;
        // One pass: digest becomes 4609 + 999 = 5608.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            digest += i + j;
        }
        // 3 is outside 0 to 2, so the second switch is skipped.
        int mode = 3;
        String baseText = "okaqfhaanjotjaapocufqfblbgpixvaiecrlppdfmslxrmt";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("yefsrnertbsgdwnal").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("qlwkacdmmdsmqqrwjwbrieclhnocelrjouwo").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("pjhuyqicuknlholimweckwgvurnfhhlygpvjwxk").toString();
                break;
        }
        int combined = 6895;
        // One pass: combined becomes 6895 + 999 = 7894.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            combined += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 7; i += 999, i++) ;
    }

    /**
     * Runs four one-pass accumulators, two of them counting j down from 99, and three plain empty
     * loops.
     */
    void runDescendingSums() {
        int total = 4987;
        // One pass: total becomes 4987 + 999 = 5986.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }
        // Five plain empty passes.
        for (int i = 0; i < 5; i++) ;
        int sum = 8947;
        // j = 99 on the only pass: sum becomes 8947 + 1098 = 10045.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            sum += i + j;
        }
        // Six plain empty passes, and the same count again on the later loop.
        for (int i = 0; i < 6; i++) ;
        int width = 2885;
        int height = 3544;
        int depth = 1478;
        int length = 2954;
        for (int i = 0; i < 6; i++) ;
        int size = 7072;
        int capacity = 1432;
        int tally = 3992;
        // Countdown shape: tally becomes 3992 + 1098 = 5090.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            tally += i + j;
        }
        int limit = 9930;
        int threshold = 6570;
        int offset = 9194;
        int margin = 6699;
        int padding = 6913;
        int spacing = 6018;
        int delay = 2152;
        int timeout = 1752;
        int aggregate = 6113;
        // One pass: aggregate becomes 6113 + 999 = 7112.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
    }

    /**
     * Runs two one-pass accumulators and two one-pass empty loops around one switch whose selector
     * 1 picks case 1.
     */
    void runLabelledCounter() {
        int total = 9446;
        // One pass: total becomes 9446 + 999 = 10445.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
        }
        // 1 matches case 1, so its concatenation is the only one built.
        int selector = 1;
        String prefix = "xybluciycfdmtjaoimjahphduvphws";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("jaoxcccsvotrjhkfyulmwuwbwlmcyxxntdtryibuqov").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("ljxlqjkmsjwieccdkyiacofojieloqpwqnrjsamuncx").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("sbcmmjsbajfxsvivymkejtadobsbqqhhgwsutleiayc").toString();
                break;
        }
        // This loop and the next each make one empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        for (int i = 0; i < 4; i += 999, i++) ;
        int sum = 2853;
        // One pass: sum becomes 2853 + 999 = 3852.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int width = 6821;
        int height = 3530;
    }

    /**
     * Runs a countdown accumulator, an accumulator with an inner loop, two empty loops, and one
     * switch with no default branch, where selector 0 picks case 0.
     */
    void runDefaultSwitch() {
        int width = 7736;
        int height = 1855;
        // Nine plain empty passes.
        for (int i = 0; i < 9; i++) ;
        int total = 6490;
        // j = 99 on the only pass: total becomes 6490 + 1098 = 7588.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            total += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 8; i += 999, i++) ;
        int depth = 7451;
        int length = 8015;
        int size = 2230;
        int capacity = 9411;
        // 0 matches the case 0 label, so that branch runs and reaches its break.
        int selector = 0;
        String prefix = "tlidqboholwhnodcrhyqrtfdsfwdjoabvennpqmkbsemekhivbmyclj";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("hfyjqqtnekkmyobldbyonhnkblegnimlekva").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("dinlyuugjmfjpakwoslvywppcwjdxhe").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("eymqfisccjlsjyirlurbnyqngtlkulvwfxycfwhlbfnjfuedgnvshohcehwlc").toString();
                break;
        }
        int sum = 7216;
        // One outer pass: sum becomes 7216 + 999 = 8215, with four inner empty passes.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 4; k++) ;
        }
    }

    /**
     * Runs three switches with selectors 8, 0 and 3, so only the middle one builds a string (case
     * 0), plus four one-pass accumulators and two empty loops.
     */
    void runMultiSwitchTally() {
        int width = 1003;
        int height = 3273;
        int total = 8349;
        // One pass: total becomes 8349 + 999 = 9348.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            total += i + j;
        }
        int sum = 4675;
        // One pass: sum becomes 4675 + 999 = 5674.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        int depth = 4741;
        int length = 3936;
        // 8 matches no label, so the first switch is skipped.
        int selector = 8;
        String prefix = "khuawoqyiaiakmkqfqoupqsfntnnqbkaqtxpsr";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("ygrikkkbpfjwhxrhcjwmcndncivejrfwkubaccmpsplkjmwq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("psmbkskdrqtrvedpcflbelcrmdmdddipirhvor").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("dupnsjxkdflgllruddwsdyirmaqnfbliqjuilpuopcwicyge").toString();
                break;
        }
        int size = 6286;
        int capacity = 1552;
        int limit = 7833;
        int threshold = 3646;
        int offset = 2048;
        int margin = 7595;
        // mode 0 selects case 0, the only concatenation that runs in this method.
        int mode = 0;
        String baseText = "mceoxnpalwcxqrrnibraexnvccdwotajoqauhphidgxgwxjgyucjowxaadqheqc";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("rurypynrjtbchrsrdhyoicprocdcaloesuvwegdrdrx").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("iavnjanyxspakttkxvp").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("omnypmybicrfenradrtxfu").toString();
                break;
        }
        int padding = 2727;
        int spacing = 9518;
        int tally = 3266;
        // One pass: tally becomes 3266 + 999 = 4265.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int delay = 1196;
        int timeout = 9313;
        // option 3 is outside 0 to 2, so the third switch is skipped.
        int option = 3;
        String headText = "spohrnosqdnynxstfgjurqiubynmydrdagg";
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(headText))).append("afcsflnvcnwboxyvitqidpinimlxxnejhieixtejgkxjrablfme").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(headText))).append("wuijcjlyfrcrkkfyvnpghbspvmclqwtfllopqfhqufremwekur").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(headText))).append("pxugqtiqnjjyeyssfbmdsopmg").toString();
                break;
        }
        int aggregate = 9736;
        // One outer pass: aggregate becomes 9736 + 999 = 10735, with seven inner empty passes.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            aggregate += i + j;
            for (int k = 0; k < 7; k++) ;
        }
        // Eight plain empty passes.
        for (int i = 0; i < 8; i++) ;
    }

    /**
     * Runs four switches, where selector 1 picks case 1 and the others (7, 8, 4) match nothing,
     * between two one-pass accumulators and several empty loops.
     */
    void runIdleSwitches() {
        int width = 2723;
        int height = 7073;
        // 1 matches case 1, so that branch's concatenation runs.
        int selector = 1;
        String prefix = "lmxfgsyatmgrawqipdiqtvkqxssctblmcbiitvvqbukgrnuessnjfcjwvjoy";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("ajshvtgllnlsdoyjqanermafffbyeeoibnllkdmgbxycfuvfjxd").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("ffoawtsxnhdiupyqffybuwhilcjhbothemxxogefowhvxpvsa").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("xweisjpfkcvixiinjigaawcwxhpfaggfdv").toString();
                break;
        }
        // One empty pass.
        for (int i = 0; i < 8; i += 999, i++) ;
        int total = 6893;
        // One outer pass: total becomes 6893 + 999 = 7892, with four inner passes.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 4; k++) ;
        }
        // 7 misses every label, so this switch is skipped.
        int mode = 7;
        String baseText = "uenuyraucxoyqwffjbldwkxcqrcyjjybrfiigvinlpblljwvksblku";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("imhdigcelqqgxqyvyewqadugfokxcssmgyjumxepviucgppbono").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("qiqrsmctgsswpqmdvraqtmcpkxgonorhlprkfhesuswbitxycyiom").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("nnrbsrprtdfqkaqluvrnkvrwcijiiu").toString();
                break;
        }
        int sum = 6879;
        // One pass: sum becomes 6879 + 999 = 7878.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // 8 misses every label, so this switch is skipped.
        int option = 8;
        String headText = "yutblepbstqrnaqttvanbumjdxacsiylmppbqrseo";
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(headText))).append("qpyexusuklrlicxsihmpqgkeofjdaj").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(headText))).append("icjvwimdbdwkifdyhv").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(headText))).append("ntsywpfrbjdcwjqythdcwgywuxduwnh").toString();
                break;
        }
        // Six plain empty passes, then one pass on the next line.
        for (int i = 0; i < 6; i++) ;
        for (int i = 0; i < 4; i += 999, i++) ;
        int depth = 2212;
        int length = 5223;
        // 4 misses every label, so the last switch is skipped.
        int choice = 4;
        String stemText = "hylbijuljjsswancsb";
        switch (choice) {
            case 0:
                (new StringBuilder(String.valueOf(stemText))).append("ftewawwcywovwrimlxxkuroaaacnchystlwjdrpec").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(stemText))).append("gktjtcivoxxkubeumsomxc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(stemText))).append("iloxepwbvisfmbglkexgmrohoujmjcdilllgjngcpapya").toString();
                break;
        }
        // Seven plain empty passes, then one pass on the next line.
        for (int i = 0; i < 7; i++) ;
        for (int i = 0; i < 7; i += 999, i++) ;
        int size = 2567;
        int capacity = 9894;
    }

    /**
     * Runs three one-pass accumulators, one with an inner loop, and four empty loops, then sets
     * four locals.
     */
    void runGridCounters() {
        int total = 5322;
        // One pass: total becomes 5322 + 999 = 6321.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            total += i + j;
        }
        // One empty pass, then four plain passes on the next line.
        for (int i = 0; i < 6; i += 999, i++) ;
        for (int i = 0; i < 4; i++) ;
        int sum = 5817;
        // One outer pass: sum becomes 5817 + 999 = 6816, with nine inner empty passes.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 9; k++) ;
        }
        // Four plain empty passes.
        for (int i = 0; i < 4; i++) ;
        int tally = 5168;
        // One pass: tally becomes 5168 + 999 = 6167.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 4; i += 999, i++) ;
        int width = 8041;
        int height = 9838;
        int depth = 8927;
        int length = 3279;
    }

    /**
     * Runs two switches, where selector 2 picks case 2 and mode 4 matches nothing, plus four
     * one-pass accumulators and a series of empty loops.
     */
    void runSwitchAndLoops() {
        // 2 matches case 2, so that concatenation runs and the switch exits at its break.
        int selector = 2;
        String prefix = "faumqejxkrfavlqqesepwqnrpxf";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("cbcbfxobfwcvnnoctcngvlirlwbsqwbnwtqxpstfgmi").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("puaahxhbvqjhtuobswdexhynpoglwvxxvfyi").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("dvqhoeqaibftoglgcyoodxtfgcurnnwqryrwgfcvbvfxioaqwvvkpxiqjkw").toString();
                break;
        }
        int total = 7547;
        // One outer pass: total becomes 7547 + 999 = 8546, with eight inner empty passes.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 8; k++) ;
        }
        int sum = 7234;
        // j = 99 on the only pass: sum becomes 7234 + 1098 = 8332.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            sum += i + j;
        }
        // Nine plain passes here, then one pass on the next line.
        for (int i = 0; i < 9; i++) ;
        for (int i = 0; i < 8; i += 999, i++) ;
        int width = 9381;
        int height = 5347;
        // Eight plain passes here, then one pass on the next line.
        for (int i = 0; i < 8; i++) ;
        for (int i = 0; i < 4; i += 999, i++) ;
        int depth = 4822;
        int length = 8021;
        // 4 is outside 0 to 2, so this switch is skipped.
        int mode = 4;
        String baseText = "mupdxiroukkxrvyaogqmmtyh";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("uqsupllmjcemhriyaxheuuarjpm").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("ewtkrgsglkljfdspwycewjajvqiytktvvm").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("fbshrcoxfcfpjpfqiovplyiuvuhxlloxlsws").toString();
                break;
        }
        int size = 7469;
        int capacity = 7424;
        int limit = 9818;
        int threshold = 1773;
        int offset = 1966;
        int margin = 1678;
        // Four plain empty passes, then five and five on the later two loops.
        for (int i = 0; i < 4; i++) ;
        int padding = 5322;
        int spacing = 6107;
        for (int i = 0; i < 5; i++) ;
        for (int i = 0; i < 5; i++) ;
        int tally = 3976;
        // One pass: tally becomes 3976 + 999 = 4975.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int aggregate = 8181;

        // One pass: aggregate becomes 8181 + 999 = 9180.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 8; i += 999, i++) ;
        int delay = 5916;
        int timeout = 5376;
        int interval = 5505;
        int duration = 7556;
    }

    /**
     * Runs two one-pass accumulators and several empty loops, then three switches with selectors
     * 8, 4 and 4 that match no case.
     */
    void runSwitchSeries() {
        int width = 3233;
        int height = 6373;
        int total = 7993;
        // One pass: total becomes 7993 + 999 = 8992.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            total += i + j;
        }
        // Five plain empty passes, and six on the later loop.
        for (int i = 0; i < 5; i++) ;
        int depth = 1594;
        int length = 4809;
        for (int i = 0; i < 6; i++) ;
        int sum = 6184;
        // One pass: sum becomes 6184 + 999 = 7183.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // Five plain passes, and four on the later loop.
        for (int i = 0; i < 5; i++) ;
        int size = 5744;
        int capacity = 5654;
        int limit = 9602;
        int threshold = 8799;
        int offset = 2488;
        int margin = 7366;
        int padding = 9740;
        int spacing = 5993;
        for (int i = 0; i < 4; i++) ;
        // 8 is outside the labels, so the first switch does nothing.
        int selector = 8;
        String prefix = "sbytavckskwtnsspvqwhxuksd";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("hsogegogpqbepjycblbdqmyjlccycgppdgdfqsxf").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("fddfnbgatdeovpscehgetaysfyjnhdwgufwcxwliufq").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("njscjadrbnqbxbqflmgu").toString();
                break;
        }
        // 4 misses every label, so the second switch does nothing.
        int mode = 4;
        String baseText = "iubstryrcomctgblvnoxwbnasrsnbxwdvmxxmc";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("iibxrxhspbudikufknsksbctxoxfag").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("vqrhpahgoviobjptywstmuflwkcgyckxvsnuegfhfalyebhvcwiuvxxwyumrv").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("fpxpasckyauotffohjriaslwjdbgxibrtafuxyhmojnqcjrwsdqwyasylmsqgft").toString();
                break;
        }
        int delay = 2371;
        int timeout = 4904;
        int interval = 6139;
        int duration = 4163;
        // 4 misses again, so the third switch does nothing.
        int option = 4;
        String headText = "fviolpfptcawpjcbixtusccmlqandyiuxg";
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(headText))).append("aiidjawnvecmfbhcovjdyjgpjhnhepgjwdmjajeka").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(headText))).append("yhhymmulfmvgfvgbcnfnjavegutnltvmbvfgjmqwirvetqsovscmoff").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(headText))).append("lmhgvliweuqjmdavahtfihsifnjjgiqicfltehorwkadcsaspqvcveymfnwlfw").toString();
                break;
        }
        // One pass, then six plain passes, then one pass across these three lines.
        for (int i = 0; i < 5; i += 999, i++) ;
        for (int i = 0; i < 6; i++) ;
        for (int i = 0; i < 7; i += 999, i++) ;
        int retries = 2514;
        int attempts = 8524;
        int level = 5531;
        int rank = 7591;
        int priority = 1581;
        int weight = 2562;
    }

    /**
     * One switch with selector 4 matches no case; after it come two plain loops and two one-pass
     * accumulators, one holding an inner loop.
     */
    void runSplitLoops() {
        int width = 3017;
        int height = 5416;
        int depth = 1255;
        int length = 1076;
        // 4 is not a case label and there is no default, so no concatenation runs.
        int selector = 4;
        String prefix = "qimldjlrkxyjqqlssphbuokueerehewxrbyetvturbnhcsydrgnnsknaxktmj";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("sfucunvrjraxyxoqdyxthinsvhbbkydobecytngtgwpbtha").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("dtdihkinaqtveuywrovrbtogqewtgdd").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("mdudrdapvclhjorpfkyqvihvuwlaygikopmgvntjukpwdtqouvxj").toString();
                break;
        }
        // Six plain passes, then nine on the next line.
        for (int i = 0; i < 6; i++) ;
        for (int i = 0; i < 9; i++) ;
        int size = 7448;
        int capacity = 7387;
        int limit = 6065;
        int threshold = 4018;
        int total = 2679;
        // One outer pass: total becomes 2679 + 999 = 3678, with eight inner empty passes.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 8; k++) ;
        }
        int sum = 1072;
        // One pass: sum becomes 1072 + 999 = 2071.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 6; i += 999, i++) ;
    }

    /**
     * Runs one switch with selector 7 matching no case, a few one-pass and plain empty loops, and
     * two one-pass accumulators.
     */
    void runPrefixSwitch() {
        int width = 7206;
        int height = 6787;
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        // 7 misses labels 0 to 2, so the switch is skipped.
        int selector = 7;
        String prefix = "eclddmtbtyagwrawaftepijvkremabykx";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("fsovedlkcoaiwfkojfpsejyyjgkrcvwtmmktqnoiiksybynerwnfmjiknrxvsd").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("blmqyykuytfxyaocivvvmhqyol").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("gwauojxcyxxphfffkgbdudknskcbkcebfjprdmigqmo").toString();
                break;
        }
        // One empty pass.
        for (int i = 0; i < 6; i += 999, i++) ;
        int depth = 4530;
        int length = 6868;
        int total = 4235;
        // One pass: total becomes 4235 + 999 = 5234.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            total += i + j;
        }
        int size = 9093;
        int capacity = 3971;
        // Nine plain passes, then one pass on the next line.
        for (int i = 0; i < 9; i++) ;
        for (int i = 0; i < 7; i += 999, i++) ;
        int limit = 9316;
        int threshold = 6299;
        int offset = 4063;
        int margin = 1081;
        int sum = 9892;
        // One pass: sum becomes 9892 + 999 = 10891.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sum += i + j;
        }
    }

    /**
     * Sets eight int locals around two empty loops; the first makes one pass and the second eight.
     */
    void declareLocals() {
        int width = 5968;
        int height = 1674;
        // One empty pass, then eight plain passes on the next line.
        for (int i = 0; i < 6; i += 999, i++) ;
        for (int i = 0; i < 8; i++) ;
        int depth = 4942;
        int length = 4388;
        int size = 7911;
        int capacity = 6557;
        int limit = 2106;
        int threshold = 6642;
    }

    /**
     * Runs seven one-pass accumulators and three switches; selectors 1 and 1 pick case 1 in the
     * first and third switches, while mode 3 matches nothing.
     */
    void runCountdownSwitches() {
        int total = 6314;
        // j = 99 on the only pass: total becomes 6314 + 1098 = 7412.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            total += i + j;
        }
        int sum = 2925;
        // One pass: sum becomes 2925 + 999 = 3924.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int width = 6408;
        int height = 3755;
        int depth = 8034;
        int length = 5947;
        int tally = 6504;
        // One pass: tally becomes 6504 + 999 = 7503.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tally += i + j;
        }
        // Nine plain empty passes.
        for (int i = 0; i < 9; i++) ;
        int size = 6773;
        int capacity = 6016;
        // 1 matches case 1, so only that concatenation is built.
        int selector = 1;
        String prefix = "ktobnomjnhnyspwyukvqtvhcycqfiytfllxqjycklmijcvnpihrpkxpiivyan";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("krjhopngaaknhtykhiiukotyrehpvcfdijqswi").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("rlprgkkwdsobbeapgkwhcegxenrlysayvjspplmmxgoqcousbssduhkq").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("bsjkpbfiyyemgwsxlfxvvmygqxqjyvdokvhhdvyglktukvedxhhl").toString();
                break;
        }
        int aggregate = 8849;
        // One pass: aggregate becomes 8849 + 999 = 9848.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        int limit = 3490;
        int threshold = 4013;
        int runningTotal = 9181;
        // One outer pass: runningTotal becomes 9181 + 999 = 10180, with nine inner empty passes.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            runningTotal += i + j;
            for (int k = 0; k < 9; k++) ;
        }
        int offset = 8632;
        int margin = 5170;
        int subtotal = 6218;
        // One pass: subtotal becomes 6218 + 999 = 7217.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            subtotal += i + j;
        }
        // 3 is outside the labels, so this switch is skipped.
        int mode = 3;
        String baseText = "ckjajdnjlwyqywsupejb";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("ctnrdewvshjfngfxmjigjl").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("okisqqahbxqnblaybyutreufyevy").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("jfejseaqmojliuujjtqrllk").toString();
                break;
        }
        int grandTotal = 2777;
        // j = 99 on the only pass: grandTotal becomes 2777 + 1098 = 3875.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            grandTotal += i + j;
        }
        int padding = 3591;
        int spacing = 5464;
        // One empty pass.
        for (int i = 0; i < 7; i += 999, i++) ;
        // 1 matches case 1, so the third switch runs that branch.
        int option = 1;
        String headText = "fekaowkgysmmjusxqldnjbmbkgrwdffgpoljmhxdyddqtcadm";
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(headText))).append("hbxrhvdabdkxyvgmsugkyrgvyhxoemi").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(headText))).append("khhxgkuullhxfdjodppxtqqtff").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(headText))).append("raeqrmgicubmhlljmsjytqlinwfudwuynabjchnyhpy").toString();
                break;
        }
    }

    /**
     * Runs two one-pass accumulators, one with an inner loop, and two switches, where selector 1
     * picks case 1 and mode 6 matches nothing.
     */
    void runBlockCounters() {
        // Six plain empty passes.
        for (int i = 0; i < 6; i++) ;
        int total = 2026;
        // One outer pass: total becomes 2026 + 999 = 3025, with eight inner empty passes.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 8; k++) ;
        }
        // 1 matches case 1, so that concatenation runs.
        int selector = 1;
        String prefix = "egerwhejppgqiudhqaenlaijomydpenwpasxphyxohycctrbsjm";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("bljfunsqtdycmapgmxoctcx").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("tmwxchmhcgcrermvwuadkxhivtiiysnosklprnacierhimhvcjjvjefk").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("oeltgdksavbnaqqwqiutffkalvkuxocnvugr").toString();
                break;
        }
        int width = 2745;
        int height = 3694;
        // One empty pass.
        for (int i = 0; i < 6; i += 999, i++) ;
        // 6 misses labels 0 to 2, so the second switch is skipped.
        int mode = 6;
        String baseText = "fxublkfhbgigmjnuexfa";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("vhjqulwdjpcibgfamny").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("ixivtxdidvkbaeepskgigxfirillbuymesvnkafkqjvarudxkjijtup").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("abjnbpkuchxoitxndepjviomqsfuxxtegt").toString();
                break;
        }
        int sum = 2236;
        // One pass: sum becomes 2236 + 999 = 3235.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
        }
    }

    /**
     * Runs six one-pass accumulators, three of them counting j down from 99 and one holding an
     * inner loop; it has no switch.
     */
    void runTallyPairs() {
        int width = 2180;
        int height = 3098;
        int total = 2289;
        // One pass: total becomes 2289 + 999 = 3288.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int sum = 5690;
        // j = 99 on the only pass: sum becomes 5690 + 1098 = 6788.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            sum += i + j;
        }
        int depth = 7713;
        int length = 6574;
        int tally = 4502;
        // Countdown shape: tally becomes 4502 + 1098 = 5600.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            tally += i + j;
        }
        int aggregate = 1572;
        // One pass: aggregate becomes 1572 + 999 = 2571.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        int size = 3211;
        int capacity = 3266;
        int runningTotal = 2626;
        // One outer pass: runningTotal becomes 2626 + 999 = 3625, with five inner empty passes.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            runningTotal += i + j;
            for (int k = 0; k < 5; k++) ;
        }
        int subtotal = 8681;
        // j = 99 on the only pass, despite the bound of 9: subtotal becomes 8681 + 1098 = 9779.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            subtotal += i + j;
        }
    }

    /**
     * Runs one empty pass and one accumulator pass, which takes total from 5996 to 6995.
     */
    void runSparseLoop() {
        int width = 9961;
        int height = 6719;
        // One empty pass.
        for (int i = 0; i < 6; i += 999, i++) ;
        int depth = 2779;
        int length = 3041;
        int total = 5996;
        // One pass: total becomes 5996 + 999 = 6995.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
        }
        int size = 8063;
        int capacity = 7720;
    }

    /**
     * Runs four one-pass empty loops, one plain loop and one countdown accumulator.
     */
    void runTripleLoops() {
        // One empty pass, as with the same shape on later lines.
        for (int i = 0; i < 8; i += 999, i++) ;
        int width = 3603;
        int height = 3452;
        int depth = 8878;
        int length = 9772;
        for (int i = 0; i < 9; i += 999, i++) ;
        int total = 2773;
        // j = 99 on the only pass: total becomes 2773 + 1098 = 3871.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            total += i + j;
        }
        int size = 9517;
        int capacity = 7769;
        int limit = 1099;
        int threshold = 1315;
        // One pass, then nine plain passes, then one pass across these three lines.
        for (int i = 0; i < 9; i += 999, i++) ;
        for (int i = 0; i < 9; i++) ;
        for (int i = 0; i < 8; i += 999, i++) ;
    }

    /**
     * Sets six int locals and runs one empty loop of eight passes.
     */
    void declareIdleLocals() {
        int width = 3777;
        int height = 4431;
        int depth = 2702;
        int length = 5322;
        // Eight plain empty passes.
        for (int i = 0; i < 8; i++) ;
        int size = 6282;
        int capacity = 7516;
    }

    /**
     * Runs six one-pass accumulators and three switches; selectors 7 and 8 match nothing, while
     * option 0 picks case 0.
     */
    void runFinalPass() {
        int total = 4973;
        // One pass: total becomes 4973 + 999 = 5972.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            total += i + j;
        }
        // Seven plain empty passes.
        for (int i = 0; i < 7; i++) ;
        int sum = 1759;
        // One pass: sum becomes 1759 + 999 = 2758.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int tally = 1973;
        // One outer pass: tally becomes 1973 + 999 = 2972, with nine inner empty passes.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
            for (int k = 0; k < 9; k++) ;
        }
        // Eight plain empty passes.
        for (int i = 0; i < 8; i++) ;
        int aggregate = 2198;
        // j = 99 on the only pass: aggregate becomes 2198 + 1098 = 3296.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            aggregate += i + j;
        }
        // 7 misses every label, so the first switch is skipped.
        int selector = 7;
        String prefix = "jbnaijgwicaiejoavrlghuxjstnbnesfaixnipaiwxysvkbpqbfbvglxgsluhrc";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("rndpylwljqltucveipnpceuadqposwovfmxwyjvvnedxldtykhpvqtuw").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("oxonishiravxitferpaasbfu").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix)))
                        .append("ojveiuhdoeojqeohkblkjxrsmpkiiprrntfyqfupxlnywvbpnup").toString();
                break;
        }
        // This loop and the next each make one empty pass.
        for (int i = 0; i < 8; i += 999, i++) ;
        for (int i = 0; i < 8; i += 999, i++) ;
        int runningTotal = 2227;
        // One pass: runningTotal becomes 2227 + 999 = 3226.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            runningTotal += i + j;
        }
        // 8 misses every label, so the second switch is skipped.
        int mode = 8;
        String baseText = "okaaieckmclrwrbsukudueblpxwpabbufjph";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("ufqidsbyohftlwomdffxxeayrtminqhwybwcjdhh").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("ivycsotbusrejygttdpsaixtkxdobnsergrnftgqxkuotvyglmsqqd").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("jewlxnjyjmlimregcbharelvipulohyahpwjwxsgfclrkfrhrdlgp").toString();
                break;
        }
        // 0 matches case 0, the one concatenation built in this method.
        int option = 0;
        String headText = "hrlerllfatgscpvxje";
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(headText))).append("gxjmcqeafmvpfqhdsqeyqoogm").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(headText))).append("gqyudtavttaskgthjgoyapaote").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(headText))).append("wdkyklsynstpeahglgcceoksgyquytwccqcxp").toString();
                break;
        }
        int subtotal = 9133;
        // One pass: subtotal becomes 9133 + 999 = 10132.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            subtotal += i + j;
        }
    }

    /**
     * Runs two switches with selectors 9 and 9, both outside the case labels, plus two one-pass
     * accumulators and several empty loops.
     */
    void runFooterSwitches() {
        // 9 matches no case and there is no default, so the switch is skipped.
        int selector = 9;
        String prefix = "okouljviaybuncoqdqrrerfkbqo";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("xnbvsiprnxwccpiqwvcidkjpxnitbardyvlnji").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("isgqtfcggyerwqsk").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("jnycdnkhbsnacrkhhvfsjstircxgpciqlkqrhpnwxcqsbsgyxlwhawqhv").toString();
                break;
        }
        int width = 6206;
        int height = 2346;
        int depth = 2584;
        int length = 8256;
        // This loop and the next each make one empty pass.
        for (int i = 0; i < 6; i += 999, i++) ;
        for (int i = 0; i < 9; i += 999, i++) ;
        int total = 6999;
        // One pass: total becomes 6999 + 999 = 7998.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            total += i + j;
        }
        int size = 7551;
        int capacity = 7062;
        int limit = 1370;
        int threshold = 5749;
        int offset = 8544;
        int margin = 6323;
        int padding = 2037;
        int spacing = 8617;
        int delay = 4752;
        int timeout = 2046;
        int interval = 6901;
        int duration = 5245;
        // 9 again misses every label, so this switch is skipped.
        int mode = 9;
        String baseText = "clbmtghseropujeblluygihcmhfptdfiu";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("pfjbxcntteyqtwkldpnyswcmqybixfrusrpsw").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("vomkxuwashiovslfdtswlatedhahbwjrxleja").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("wtlmcckurdvhuaggbqilmbc").toString();
                break;
        }
        int sum = 3636;
        // One outer pass: sum becomes 3636 + 999 = 4635, with six inner empty passes.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 6; k++) ;
        }
        int retries = 2654;
        int attempts = 5819;
        int level = 7059;
        int rank = 5137;
        int priority = 5118;
        int weight = 6312;
        // Eight plain passes, then one pass, then nine plain passes across these three lines.
        for (int i = 0; i < 8; i++) ;
        for (int i = 0; i < 6; i += 999, i++) ;
        for (int i = 0; i < 9; i++) ;
    }

    /**
     * Two switches with selectors 7 and 3 match no case; three one-pass accumulators follow, one
     * with a countdown j.
     */
    void runShortSwitches() {
        // 7 misses labels 0 to 2, so no concatenation runs.
        int selector = 7;
        String prefix = "offpxxdswkulfhhrhkgvfvmjfq";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("qtqpfcftfmvngghsaamkhqixqdlqqmnojqatkbmrbvvamuovgwcrxdqhkee").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("ndfoumtjhvvconcpperpltcgkcwdejnlgmsckwj").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("saqqtacjcmldeikkoyskhdqwvfndkjaq").toString();
                break;
        }
        // 3 misses every label too, so the second switch is skipped.
        int mode = 3;
        String baseText = "vsyvyybbwaxbbwnhjwmrhck";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("kdvcuxbmuttdmvticqhnvyymlfuhspctvpapdhdssmatnbccaqrdynqbduxkk").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("sqnoubkqecwpltkvyuvbxnnwfkjspqevnb").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("kbqchqtshvgvfykdyunrycxuqrijummtogsyhyhcgvseayibbxpsmmcuvypwtv").toString();
                break;
        }
        int total = 5265;
        // One pass: total becomes 5265 + 999 = 6264.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int sum = 8224;
        // j = 99 on the only pass: sum becomes 8224 + 1098 = 9322.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            sum += i + j;
        }
        // One empty pass.
        for (int i = 0; i < 7; i += 999, i++) ;
        int width = 5716;
        int height = 7513;
        int tally = 4027;
        // One pass: tally becomes 4027 + 999 = 5026.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tally += i + j;
        }
        // Nine plain empty passes.
        for (int i = 0; i < 9; i++) ;
    }

    /**
     * Runs three plain empty loops and then one accumulator pass that takes total to 10728.
     */
    void runTailCounter() {
        int width = 3232;
        int height = 5145;
        // Five plain passes, then eight and seven on the later two loops.
        for (int i = 0; i < 5; i++) ;
        int depth = 8212;
        int length = 4544;
        for (int i = 0; i < 8; i++) ;
        for (int i = 0; i < 7; i++) ;
        int size = 2943;
        int capacity = 5874;
        int total = 9729;
        // One pass: total becomes 9729 + 999 = 10728.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }
    }

    /**
     * Runs one switch with selector 8 matching no case, one one-pass accumulator, and several
     * empty loops.
     */
    void runWindowLoops() {
        int width = 6218;
        int height = 7527;
        int depth = 4801;
        int length = 1635;
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        // 8 is outside 0 to 2, so the switch is skipped.
        int selector = 8;
        String prefix = "rqkscrtmyncmukckglgdnnwrnwgcffmoovnfumssyhjvlkoibejejckojroqsb";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("hliwdxtvpilugskfyivvxod").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("bolmvcwsojqovornpwcoedxpq").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("iyqweswktpvpwaaajbrcgadosbrnhofwvaokjgeqxjofcufgjbewbydhieosjkm").toString();
                break;
        }
        int size = 6183;
        int capacity = 7468;
        int limit = 4899;
        int threshold = 5590;
        // Eight plain empty passes.
        for (int i = 0; i < 8; i++) ;
        int total = 2931;
        // One pass: total becomes 2931 + 999 = 3930.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
        }
        int offset = 8247;
        int margin = 3236;
        // Five plain passes, then seven, then one pass across these three lines.
        for (int i = 0; i < 5; i++) ;
        for (int i = 0; i < 7; i++) ;
        for (int i = 0; i < 9; i += 999, i++) ;
        int padding = 3875;
        int spacing = 9828;
    }

    /**
     * Runs two switches with selectors 6 and 9, which match no case, one one-pass accumulator, and
     * four empty loops.
     */
    void runLastSwitch() {
        int width = 7285;
        int height = 2379;
        int depth = 6360;
        int length = 8322;
        // 6 misses labels 0 to 2, so no concatenation runs.
        int selector = 6;
        String prefix = "sfoawtjmdnwqjswuwmhubgbwlupgrylhtfpjfvosbxnlaoiljwqp";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("ilevgvwyruqynlopwdiglil").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("axntvfjnhvayjygocxefryxckairrkgypyxkhaxffpnuf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("wuaepsujbswllytj").toString();
                break;
        }
        int size = 5785;
        int capacity = 9437;
        int total = 4760;
        // One pass: total becomes 4760 + 999 = 5759.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int limit = 8530;
        int threshold = 3646;
        // One empty pass here and again at the later loop of the same shape.
        for (int i = 0; i < 8; i += 999, i++) ;
        int offset = 3420;
        int margin = 1926;
        for (int i = 0; i < 5; i += 999, i++) ;
        // 9 misses every label, so the second switch is skipped.
        int mode = 9;
        String baseText = "rprqidttqqspqitocemoljdbaltvoxtyvndilpekpcwlqmvdqjw";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("sexbsayklnidggbjrpjulqniaqdptxktij").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("oiqpjugwqaoqnwbloivwmujomsxhbvjkchpxn").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("lmiuipxkeboregudlxhuulaatc").toString();
                break;
        }
        // Four plain passes, then eight on the next line.
        for (int i = 0; i < 4; i++) ;
        for (int i = 0; i < 8; i++) ;
        int padding = 3949;
        int spacing = 2003;
    }

    /**
     * Runs three one-pass accumulators and two one-pass empty loops, then sets six locals.
     */
    void runPairedSums() {
        int total = 5971;
        // One pass: total becomes 5971 + 999 = 6970.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            total += i + j;
        }
        int sum = 2712;
        // One pass: sum becomes 2712 + 999 = 3711.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // One empty pass, and the same again at the later loop.
        for (int i = 0; i < 4; i += 999, i++) ;
        int tally = 3012;
        // One pass: tally becomes 3012 + 999 = 4011.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tally += i + j;
        }
        for (int i = 0; i < 5; i += 999, i++) ;
        int width = 9058;
        int height = 7918;
        int depth = 7878;
        int length = 1157;
        int size = 2773;
        int capacity = 7357;
    }

    /**
     * Runs two switches, where selector 2 picks case 2 and mode 0 picks case 0, then three
     * one-pass accumulators, one with a countdown j.
     */
    void runClosingPass() {
        int width = 3206;
        int height = 6589;
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) ;
        int depth = 2250;
        int length = 6379;
        // 2 matches case 2, so that concatenation runs.
        int selector = 2;
        String prefix = "nwfrylsqemhdbsmrkosohgxpgkdnomchxjkhuhktqkshpavedtrgokqmqrhq";
        switch (selector) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("cppcfqcddlbqvcllbhmbhxbjwohmnefqqkweoprnbl").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("hkwjlvpexcaifjprdcesnjsjhvakynbaaiovwskfknvyrjaygvlnbdrkla").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("lhfvcoyvtthhrtralqumlomlelmuvlimlgbsffovnfkbkycfjwbcxjalasuiy").toString();
                break;
        }
        // 0 matches case 0, so the second switch also builds one string.
        int mode = 0;
        String baseText = "pdwkrinmlrqsqtmpcovdfacdvdwkoxfidjjhqciwgxrxfjfxlgpjt";
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(baseText))).append("dbeklywwalyehamohhvsuratmyylalcr").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(baseText))).append("tiuupvghbaqsbljuttfeuymaicnwjwemdqwnkdtgdmqajpf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(baseText))).append("cbycqhbjxbhuhkvuaifwnxdofirsllwlnxncuaraxgltn").toString();
                break;
        }
        int total = 7608;
        // j = 99 on the only pass: total becomes 7608 + 1098 = 8706.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            total += i + j;
        }
        int sum = 3066;
        // One pass: sum becomes 3066 + 999 = 4065.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // Seven plain empty passes.
        for (int i = 0; i < 7; i++) ;
        int tally = 5083;
        // One pass: tally becomes 5083 + 999 = 6082.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
        }
    }
}
