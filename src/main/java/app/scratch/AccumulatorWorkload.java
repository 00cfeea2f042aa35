/*
 * Defines one class whose instance fields start at fixed numbers, strings and nulls, plus many
 * independent no-argument methods that each work only on their own locals and return nothing. No
 * method reads or writes a field or calls another method, so the methods share no state and can be
 * called in any order or not at all. Inside each method, control runs straight through three kinds
 * of step: constant int assignments; counting loops that are either empty or add to a running
 * total; and switches on a hard-coded selector that may join a base string with a suffix. Every
 * loop whose index is raised by 999 inside its body has a bound of at most 9, so it stops after
 * one pass. Each running total therefore grows by exactly 999 or 1098, which keeps it far below
 * the int range.
 */
package app.scratch;

// Scratch fields and scratch passes that only build up local values and strings.
@SuppressWarnings("unused")
public class AccumulatorWorkload {

    /**
     * Each new AccumulatorWorkload starts with these constant values. The methods below only
     * assign locals, so these fields keep their starting values for the life of the object.
     */
    int scratchCounter = 0;
    /**
     * The reference fields start as null, so any code that dereferences one without assigning it
     * first would throw a NullPointerException.
     */
    Object scratchHolder = null;
    int scratchIndex = 0;
    String scratchTextA = "bxcrkxlbwwcdwpsmqhejjqeemmcjexfj";
    /**
     * These start as the empty string rather than null, so String methods on them run without a
     * null check, unlike scratchHolder and scratchRef.
     */
    String scratchTextB = "";
    String scratchTextC = "jkyhrdbpvqblmfodsfjufupbr";
    String scratchTextD = "gjwnccqveeyuvqdisxrauhcqgvcllipqonruksowryxghppdlvfuegkpiyuvfan";
    /**
     * The int literal 2010 is widened to float when stored, giving 2010.0f exactly, because float
     * represents every integer up to 2^24 without rounding.
     */
    float scratchRatio = 2010;
    String scratchTextE = "";
    String scratchTextF = "";
    String scratchTextG = "";
    Object scratchRef = null;
    /**
     * scratchLimit and scratchSize are plain int constants here; nothing in the class compares a
     * loop bound against them.
     */
    int scratchLimit = 3015;
    int scratchFlag = 0;
    String scratchTextH = "";
    String scratchTextI = "qlquwdiqarjomfrmcuunx";
    String scratchTextJ = "estohhjoysodbmfyxjofftmpgvviyjdmnhynboqiwmbxlcchrne";
    String scratchTextK = "eaaiexujnrawpxtiqplthkolejsynmcxvelcdjpsgubbscyewwucthkuvsdx";
    String scratchTextL = "cdijkwdrgnarvkmponcwglhn";
    String scratchTextM = "";
    String scratchTextN = "bhjmcjltxybmkkqyqqtpoqujncytopwinxifxbuknsomjkvihtg";
    int scratchSize = 4118;
    String scratchTextO = "cxqmunggvetknlakygjovrfyqxvjbweqfpdp";
    String scratchTextP = "qnlqgjkwtskhlkjkskqym";
    String scratchTextQ = "xyavbncnwqclcpmpjrkjulcuspemgioskamlu";

    /**
     * Runs a constant switch, two empty counted loops and one single-pass accumulation, then
     * assigns four ints. With branch fixed at 8, no string is built and total ends at 10202.
     */
    void runScratchPassOne() {
        // Because branch is 8 and only cases 0 to 2 exist, control goes to default and none of the
        // StringBuilder lines runs.
        var branch = 8;
        String base = "bvywvfexrmebbsdobhrqswpvrmiyuumxhelbewkfutpjxpcewdmg";
        switch (branch) {
            case 0:
                // Each case builds base plus a suffix and calls toString, but the resulting String
                // is not stored. If branch were 0, this would be the only case that runs, because
                // its break stops fall-through.
                new StringBuilder(base).append("vmwliglexpykddqebppdyafihsrjwsrmxinsxwyxckuhsoscntaflkddqma").toString();
                break;
            case 1:
                new StringBuilder(base).append("goviapqxmptmxpqefhuucdnosqisrugxmmyjeyr").toString();
                break;
            case 2:
                new StringBuilder(base).append("mhidnvdbllpdicuygpvxphgpikeqyrhsnrnxbihadpirvtddcnmyvupyltlfjf").toString();
                break;
            default:
                break;
        }
        int i;
        // The update does two things in order: it adds 999, then adds 1. Starting from 0, the test
        // 0 < 5 passes once, i becomes 1000, and 1000 < 5 fails. The body therefore runs one time
        // for any bound from 1 to 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
        // This is a plain counted loop that runs eight times and leaves i at 8. The reset on the
        // next line depends on that final value.
        for (i = 0; i < 8; i++) {
        }
        var total = 9203;
        // i is reset because the previous loop left it at 8. Without the reset, 8 < 6 would
        // already be false and the accumulation below would be skipped.
        i = 0;
        var j = 0;
        // Trace: 0 < 6 enters, i becomes 999, total becomes 9203 + 999 + 0 = 10202, and i becomes
        // 1000, which ends the loop. A bound of 0 would skip the body and leave total at 9203.
        while (i < 6) {
            i += 999;
            // The 999 is added before this sum, so it is included in the total. With j still 0 on
            // the first pass, each pass adds exactly i.
            total += i + j;
            i++;
            j++;
        }
        // These four ints are assigned last and are not combined with anything after assignment.
        var width = 5417;
        var height = 9121;
        var depth = 8229;
        var offset = 2184;
    }

    /**
     * Chains empty counted loops around one constant switch and one descending accumulation.
     * branch 7 selects no case, so the only computed value is total, which ends at 2555.
     */
    void runScratchPassTwo() {
        int i;
        // Runs nine times. i ends at 9 and is later overwritten by the next loop's initializer.
        for (i = 0; i < 9; i++) {
        }
        var width = 8217;
        var height = 3233;
        var branch = 7;
        String base = "kwtgsjvjgoegtetaickoxwffynywkqoh";
        // branch is 7, so none of cases 0 to 2 matches; default breaks out and no string is built.
        switch (branch) {
            case 0:
                new StringBuilder(base).append("xlvfuykpibkuqcomcpmuwfnkwnlioygkclljceadqmcvruavqsk").toString();
                break;
            case 1:
                new StringBuilder(base).append("kdkuimxnqetcqsigtpsigiihnfykhvogyonljuwfflruwjgemwyjeedvtoxrlvj").toString();
                break;
            case 2:
                new StringBuilder(base).append("xwyromewgytfbggrkmpxifudymlotlxnfxcguykljugnkthm").toString();
                break;
            default:
                break;
        }
        var depth = 5426;
        var offset = 7517;
        // One pass only: i goes 0 → 1000 in the update, so 1000 < 5 fails on the second test.
        for (i = 0; i < 5; i += 999, i++) {
        }
        var total = 1457;
        i = 0;
        // j starts at 99 here and counts down, unlike the ascending loops. The single pass
        // therefore adds 999 + 99 = 1098 rather than 999.
        var j = 99;
        // Trace: i becomes 999, total becomes 1457 + 999 + 99 = 2555, i becomes 1000, and j
        // becomes 98. The next test, 1000 < 7, stops the loop.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 8; i++) {
        }
        var margin = 9014;
        var weight = 2821;
        for (i = 0; i < 4; i++) {
        }
        // i enters at 4 from the previous loop, but the initializer resets it to 0. The loop then
        // makes its single pass to 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
        var score = 1316;
        var level = 5435;
    }

    /**
     * Sets many int constants, runs one single-pass accumulation and three empty loops, and
     * evaluates a switch whose selector matches no case. total ends at 8468 + 999 = 9467.
     */
    void runScratchPassThree() {
        var branch = 6;
        String base = "rvrheubooaqgikoeajppmfwsorl";
        // branch is 6, which falls to default; no suffix is appended.
        switch (branch) {
            case 0:
                new StringBuilder(base).append("qeviunaglchvliahohbjarsvjwdugoncwshuderqwcs").toString();
                break;
            case 1:
                new StringBuilder(base).append("alxgwjievkydhwvxnqotluydmdacsdwbnvtgioadfsrfgadhuvs").toString();
                break;
            case 2:
                new StringBuilder(base).append("rhldeqmlobvhlgyrwvstlqwjctvkdcvxkk").toString();
                break;
            default:
                break;
        }
        var width = 7287;
        var height = 6649;
        var depth = 7677;
        var offset = 7339;
        int i;
        for (i = 0; i < 8; i++) {
        }
        var margin = 7461;
        var weight = 3572;
        var total = 8468;
        i = 0;
        var j = 0;
        // One pass: total goes from 8468 to 9467, and i reaches 1000, so the bound of 7 stops the
        // loop.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        var score = 6560;
        var level = 7230;
        var capacity = 3931;
        var threshold = 7773;
        var quota = 1945;
        var budget = 9021;
        var rank = 2795;
        var span = 2413;
        var delay = 1191;
        var timeout = 7505;
        // Single pass via the 999-then-1 update. A bound above 1000 would allow a second pass,
        // starting at i = 1000.
        for (i = 0; i < 7; i += 999, i++) {
        }
        var retries = 5165;
        var priority = 1382;
        // Runs the full seven plain iterations.
        for (i = 0; i < 7; i++) {
        }
        var bias = 9317;
        var scale = 7227;
        var limit = 4468;
        var count = 4136;
    }

    /**
     * Runs three single-pass accumulations, the second with an inner loop, then a switch that does
     * build a string. Results: firstTotal 7371, secondTotal 2460 and thirdTotal 9161, each with
     * the base value raised by 999.
     */
    void runScratchPassFour() {
        var firstTotal = 6372;
        // var with an int literal infers int, so i and j behave like the int counters declared
        // elsewhere.
        var i = 0;
        var j = 0;
        // One pass: firstTotal becomes 6372 + 999 + 0 = 7371, and i leaves at 1000.
        while (i < 8) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        var secondTotal = 1461;
        i = 0;
        j = 0;
        // secondTotal becomes 1461 + 999 = 2460 on the only pass, and the inner loop below runs
        // its full count within that pass.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            // The inner k loop is independent of i. It runs nine times during the single outer
            // pass, so there are nine iterations in total.
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        var width = 9811;
        var height = 5356;
        var thirdTotal = 8162;
        i = 0;
        j = 0;
        // Same single-pass pattern: thirdTotal becomes 8162 + 999 = 9161.
        while (i < 8) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }
        // branch is 2, so case 2 runs. It appends its suffix to base and converts to a String that
        // is not kept; the break prevents falling into default.
        var branch = 2;
        String base = "fspnhcsyyrqigifjrmmadaovtqmjblqcnbercmpctjpmeeuhyefxbleaidawgw";
        switch (branch) {
            case 0:
                new StringBuilder(base).append("dookfdrwkqgvmnbvb").toString();
                break;
            case 1:
                new StringBuilder(base).append("dxvbqwuqxratbaadl").toString();
                break;
            case 2:
                new StringBuilder(base).append("xcuepvfatwanvexhtofyjhkmifatfyxxrxw").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs three single-pass accumulations (two with inner loops) and three constant switches,
     * none of which matches a case. The totals end at 5592, 10241 and 6404.
     */
    void runScratchPassFive() {
        var width = 9642;
        var height = 9295;
        var depth = 9312;
        var offset = 8948;
        int i;
        // One pass with a bound of 7: i jumps to 1000 in the update.
        for (i = 0; i < 7; i += 999, i++) {
        }
        var margin = 1946;
        var weight = 9704;
        var score = 6048;
        var level = 5249;
        var firstTotal = 4593;
        i = 0;
        var j = 0;
        // firstTotal: 4593 + 999 = 5592 on the single pass. The inner k loop adds eight empty
        // iterations inside it.
        while (i < 5) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        var capacity = 5726;
        var threshold = 3395;
        var firstBranch = 4;
        String firstBase = "xwceccreifciysrbniddijnpvcppgakbnahticroagltvfmrgypabwes";
        // firstBranch is 4, outside cases 0 to 2, so default runs and nothing is appended.
        switch (firstBranch) {
            case 0:
                new StringBuilder(firstBase).append("uewfjulihetxqfsqrjcgcbncrjfarlhbqvvlwppyhtlite").toString();
                break;
            case 1:
                new StringBuilder(firstBase).append("rmitenkynptvdplqbvfqllpieiflipemadesws").toString();
                break;
            case 2:
                new StringBuilder(firstBase).append("fycwctnmpvnboitwcoqs").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        var quota = 1042;
        var budget = 3676;
        var secondBranch = 8;
        String secondBase = "hdbuxthiftnnirpiqoicgvweikhaxwterbnvau";
        // secondBranch 8 matches no case, so default breaks out.
        switch (secondBranch) {
            case 0:
                new StringBuilder(secondBase).append("tspibdxlvnhrostdgrnpumhu").toString();
                break;
            case 1:
                new StringBuilder(secondBase).append("kortiytnmjxjoikehfkbmtfmt").toString();
                break;
            case 2:
                new StringBuilder(secondBase).append("ixctxuoejathqwruscwirivggqqkneefekctffublp").toString();
                break;
            default:
                break;
        }
        var thirdBranch = 3;
        String thirdBase = "tepdigdqakafyeeyuihtswubbkydwu";
        // thirdBranch 3 also falls to default; none of these three switches builds a string.
        switch (thirdBranch) {
            case 0:
                new StringBuilder(thirdBase).append("ikqcfpgmdywoflamxhsutbgbbfwdpidokf").toString();
                break;
            case 1:
                new StringBuilder(thirdBase).append("ydimnpxprhxstrtcwsuhswngopiukg").toString();
                break;
            case 2:
                new StringBuilder(thirdBase).append("jcribgkjpbotfsvokdtcygkxqgkrr").toString();
                break;
            default:
                break;
        }
        var secondTotal = 9242;
        i = 0;
        j = 0;
        // secondTotal: 9242 + 999 = 10241 after one pass.
        while (i < 6) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }
        var rank = 5256;
        var span = 9522;
        var thirdTotal = 5405;
        i = 0;
        j = 0;
        // thirdTotal: 5405 + 999 = 6404, and the inner loop runs seven times during that one pass.
        while (i < 8) {
            i += 999;
            thirdTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        var delay = 9679;
        var timeout = 4392;
    }

    /**
     * Chains six single-pass accumulations with three constant switches. Two of the switches
     * (selector 0) build a string. The totals end at 10634, 5462, 4823, 8189, 3327 and 8478.
     */
    void runScratchPassSix() {
        var width = 7872;
        var height = 9114;
        int i;
        for (i = 0; i < 7; i += 999, i++) {
        }
        var firstTotal = 9635;
        i = 0;
        var j = 0;
        // firstTotal becomes 9635 + 999 = 10634. i is already 1000 when the bound of 4 is tested
        // again.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }
        var depth = 5396;
        var offset = 5879;
        var margin = 1451;
        var weight = 1835;
        var secondTotal = 4463;
        i = 0;
        j = 0;
        // One pass: secondTotal 4463 → 5462.
        while (i < 8) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }
        var score = 6483;
        var level = 2331;
        var capacity = 4287;
        var threshold = 3917;
        var thirdTotal = 3824;
        i = 0;
        j = 0;
        // One pass: thirdTotal 3824 → 4823. The bound of 9 is still far below 1000.
        while (i < 9) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {
        }
        var quota = 3274;
        var budget = 4273;
        var fourthTotal = 7190;
        i = 0;
        j = 0;
        // fourthTotal 7190 → 8189 on the single pass.
        while (i < 7) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }
        var rank = 2844;
        var span = 6823;
        for (i = 0; i < 4; i++) {
        }
        // firstBranch is 0, so case 0 appends its suffix to firstBase. The new String is created
        // and then dropped.
        var firstBranch = 0;
        String firstBase = "mdulghjpurlvvkyyexhbdxtdxity";
        switch (firstBranch) {
            case 0:
                new StringBuilder(firstBase).append("yqsjgkvkyfaombnxkjojtexabseftpedhccheibdwrugyhiyjymlcqbgmb").toString();
                break;
            case 1:
                new StringBuilder(firstBase).append("uyhegqirmriavccotervvyycwusdtqkvabgoquftewrgofbowdtjou").toString();
                break;
            case 2:
                new StringBuilder(firstBase).append("isfrxnmcoravbxpmthvcbxvxqaeatvtkauxlrjnnxnvqtqtponroajdsxjslt").toString();
                break;
            default:
                break;
        }
        var fifthTotal = 2328;
        i = 0;
        j = 0;
        // fifthTotal 2328 → 3327.
        while (i < 5) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }
        // Two nine-pass empty loops in a row; each resets i to 0 in its initializer.
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        var secondBranch = 9;
        String secondBase = "vsrabnmsaxxfuqnqrpgldktpxftchmpffkqssbcmsijyim";
        // secondBranch 9 has no matching case, so default runs.
        switch (secondBranch) {
            case 0:
                new StringBuilder(secondBase).append("srfmgkvghubntdrxbjewbqltjwkofgfqfllpubmjdepawrljgotpkaovrpnrajt").toString();
                break;
            case 1:
                new StringBuilder(secondBase).append("ostbyoaulsmavobdwlakexwwenxqquqjmdmqtwqkusrorawnarhicbvoop").toString();
                break;
            case 2:
                new StringBuilder(secondBase).append("cmpltjjqnsfqqmmavbehtthlnkssxvmlniiijqpwtuviiim").toString();
                break;
            default:
                break;
        }
        var sixthTotal = 7479;
        i = 0;
        j = 0;
        // sixthTotal 7479 → 8478, with the inner k loop making seven empty passes.
        while (i < 9) {
            i += 999;
            sixthTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        var thirdBranch = 0;
        String thirdBase = "yegimmvqykxwelshdidjgpdyrqyvuheynsuvtopiceyxxggwbtyxatxlj";
        // thirdBranch 0 takes case 0 again. The break keeps cases 1 and 2 from also running.
        switch (thirdBranch) {
            case 0:
                new StringBuilder(thirdBase).append("sqkmekqjaqwuveqmnxbjngclvwhwrsymbvqmwwjbioqgbfxvhatei").toString();
                break;
            case 1:
                new StringBuilder(thirdBase).append("dlakcvwmikjmcxbmhatxpnwiudar").toString();
                break;
            case 2:
                new StringBuilder(thirdBase).append("yswnrdilxxirwlsrtaarrmhqiheoxmhank").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        var delay = 5682;
        var timeout = 1581;
    }

    /**
     * Runs four single-pass accumulations, one counting j down from 99, followed by a switch that
     * matches nothing. The totals end at 6484, 3217, 7627 and 2662.
     */
    void runScratchPassSeven() {
        var firstTotal = 5485;
        var i = 0;
        var j = 0;
        // firstTotal 5485 → 6484. The nested k loop runs nine times inside the single pass.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        var width = 7991;
        var height = 2800;
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        var secondTotal = 2218;
        i = 0;
        j = 0;
        // secondTotal 2218 → 3217 after one pass.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        var depth = 6820;
        var offset = 8255;
        var thirdTotal = 6529;
        i = 0;
        // j starts at 99 and is decremented, so this pass adds 999 + 99 and thirdTotal goes from
        // 6529 to 7627.
        j = 99;
        while (i < 9) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }
        var fourthTotal = 1663;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }
        var branch = 6;
        String base = "lyprihtbkiqnyglhnhkoclwdoaoasbgvbdrgykftivtntlxdwxmmavoaxjkvaen";
        // branch 6 selects default; no string is built.
        switch (branch) {
            case 0:
                new StringBuilder(base).append("nytpecmsapukqtuqxcohailmsftyoxeruvpdpaopdswrowfyvvphgk").toString();
                break;
            case 1:
                new StringBuilder(base).append("pnyejnljyshbrdigk").toString();
                break;
            case 2:
                new StringBuilder(base).append("nreambaamoelfsunmwrdbuifapvyghrkmasfvinbtjooonsjsuwaxd").toString();
                break;
            default:
                break;
        }
        var margin = 6309;
        var weight = 4147;
        var score = 3224;
        var level = 5553;
    }

    /**
     * Runs three constant switches (only the third matches), empty counted loops and three
     * single-pass accumulations. The totals end at 3824, 9372 and 5994.
     */
    void runScratchPassEight() {
        var width = 6819;
        var height = 7535;
        var firstBranch = 8;
        String firstBase = "baeplqvdkrfkpjtviq";
        // firstBranch 8 falls to default, so none of the three suffixes is used.
        switch (firstBranch) {
            case 0:
                new StringBuilder(firstBase).append("ucbdnrghmwlhifluqktlredseixaympfmraerkqnjjjrmdcp").toString();
                break;
            case 1:
                new StringBuilder(firstBase).append("gjlpixyysjojgedjcowwddstbwllplgtscefjnxqbfjaqfyr").toString();
                break;
            case 2:
                new StringBuilder(firstBase).append("aihqhyhwnuojjutqsovbiksfpyowfxckameempgddoxcwdahyogpnkc").toString();
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 7; i++) {
        }
        var depth = 5007;
        var offset = 8847;
        var margin = 7791;
        var weight = 2101;
        for (i = 0; i < 8; i++) {
        }
        var firstTotal = 2825;
        i = 0;
        var j = 0;
        // firstTotal 2825 → 3824 on the single pass.
        while (i < 6) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }
        var score = 4608;
        var level = 2062;
        var secondTotal = 8373;
        i = 0;
        j = 0;
        // secondTotal 8373 → 9372, and the inner loop runs five times during that pass.
        while (i < 8) {
            i += 999;
            secondTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        // Single pass; i becomes 1000 after the first update.
        for (i = 0; i < 8; i += 999, i++) {
        }
        var secondBranch = 7;
        String secondBase = "atwmkvbvlwmaakjclofkrhiebwrrolnjcunbggyjpssmcxmydqjunglbrow";
        // secondBranch 7 has no case, so default runs.
        switch (secondBranch) {
            case 0:
                new StringBuilder(secondBase).append("wtgiscimchcfurnayqmk").toString();
                break;
            case 1:
                new StringBuilder(secondBase).append("nhappwkmluagfcxnrugmeba").toString();
                break;
            case 2:
                new StringBuilder(secondBase).append("jswpfproconmkbuivtmbecmmiclaqwxbhepghunwviisq").toString();
                break;
            default:
                break;
        }
        var capacity = 6185;
        var threshold = 2097;
        for (i = 0; i < 7; i += 999, i++) {
        }
        var thirdBranch = 1;
        String thirdBase = "pgypqdccxgvbnvfxthgrwsvkebwvdqepwmnubblixcyqytduksmtll";
        // thirdBranch is 1, so case 1 appends its suffix and the result is discarded. Cases 0 and
        // 2 do not run because of the preceding break and the case label.
        switch (thirdBranch) {
            case 0:
                new StringBuilder(thirdBase).append("tiynciqtfwppnkaijkegifakjrtnmilkrnpsrylqbeickeqspmoyv").toString();
                break;
            case 1:
                new StringBuilder(thirdBase).append("wdcvqtmrbivnjfikxogosxurykbpuwtdqnhqeixmelyltsodenrbyjaghg").toString();
                break;
            case 2:
                new StringBuilder(thirdBase).append("rnnedsfdrvodxlymfnnbfdggpbhssk").toString();
                break;
            default:
                break;
        }
        var thirdTotal = 4896;
        i = 0;
        j = 99;
        // j starts at 99, so thirdTotal goes from 4896 to 4896 + 999 + 99 = 5994 before i = 1000
        // ends the loop.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }
    }

    // Filler methods: each sets unused locals, runs loops that mostly exit
    // after one pass, and switches on a fixed selector to build and discard
    // a string.
    void runSwitchAndAccumulate() {
        // Two selector switches without a default clause bracket one descending accumulation. Both
        // selectors (3 and 7) miss every case, so no string is built and total ends at 5840.
        int width = 8380;
        int height = 9993;

        int depth = 1052;
        int margin = 9658;

        int i;
        // Two five-pass empty loops; each restarts i at 0.
        for (i = 0; i < 5; i++) {

        }

        for (i = 0; i < 5; i++) {

        }

        int offset = 5154;
        int padding = 3445;

        int spacing = 7197;
        int border = 7026;

        // With no default label, a selector of 3 simply skips the whole switch body. The behaviour
        // is the same as the default-break form elsewhere.
        int firstSelector = 3;
            String firstPrefix = "hafysfhkipeikedniejxvmrvkdjofmyhdyxellhelmlydguawvaybdlijolx";
            switch (firstSelector) {
                case 0:
                new StringBuilder(firstPrefix).append("ibpjtsglwpdaytrfbswmayrtghbxntkntcwnqxf").toString();
                    break;
                case 1:
                new StringBuilder(firstPrefix).append("vqrslcfucmuqoaqkacymcwartwgbrveviajoscenmqctugbvmrkd").toString();
                    break;
                case 2:
                new StringBuilder(firstPrefix).append("ldvqpxtyftbmyqduqlipxqyonwtdiiedhlctxrpborprb").toString();
                    break;
            }

        int scale = 7525;

        int weight = 8813;
        int total = 4742;

        i = 0;
        int j = 99;
        // j starts at 99, so the single pass adds 999 + 99 and total goes from 4742 to 5840.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }

        int secondSelector = 7;
            String secondPrefix = "qkjoehyogjpktyvlofnjvtoricdyknlekvyethxqxvt";
            // secondSelector 7 matches none of cases 0 to 2, so nothing is appended.
            switch (secondSelector) {
                case 0:
                new StringBuilder(secondPrefix).append("qtrohmehfegmxgjxospwnffxbjaoxtnbigaloaskspdyyrfmcomybqyvawmyqp").toString();
                    break;
                case 1:
                new StringBuilder(secondPrefix).append("hlxdtqidkhnwrectegdfcxlbqyfhefodcdfllgpeodvmyiijlwbdivhkor").toString();
                    break;
                case 2:
                new StringBuilder(secondPrefix).append("ovemoltndpfbphbnwypdqumqqwl").toString();
                    break;
            }
    }

    /**
     * Runs three single-pass accumulations, two of which contain an inner loop, plus one empty
     * single-pass loop. The totals end at 9255, 9943 and 10863.
     */
    void accumulateNestedLoops() {
        int width = 9936;

        int height = 7845;

        int firstTotal = 8256;

        int i = 0;
        int j = 0;
        // firstTotal 8256 → 9255. i leaves at 1000, above the bound of 4.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 8944;

        i = 0;
        j = 0;
        // secondTotal 8944 → 9943. The inner kk loop makes eight passes within the single outer
        // pass.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            for (int kk = 0; kk < 8; kk++) {

            }
            i++;
            j++;
        }

        // One pass; the two-part update moves i from 0 to 1000.
        for (i = 0; i < 6; i += 999, i++) {

        }

        int thirdTotal = 9864;

        i = 0;
        j = 0;
        // thirdTotal 9864 → 10863, with four inner kk passes. This is still far from int overflow.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            for (int kk = 0; kk < 4; kk++) {

            }
            i++;
            j++;
        }
    }

    /**
     * Runs two single-pass accumulations and one nine-pass empty loop, surrounded by int
     * constants. firstTotal ends at 10319 and secondTotal at 10276.
     */
    void accumulateWhileLoops() {
        int width = 4603;
        int height = 3000;

        int firstTotal = 9320;

        int i = 0;
        int j = 0;
        // Trace: i = 999, firstTotal = 9320 + 999 + 0 = 10319, i = 1000, j = 1, then 1000 < 7
        // fails.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int depth = 1587;
        int margin = 8188;
        int secondTotal = 9277;

        i = 0;
        j = 0;
        // secondTotal 9277 → 10276 after one pass.
        while (i < 6) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        // Nine empty iterations, leaving i at 9.
        for (i = 0; i < 9; i++) {

        }

        int offset = 5368;
        int padding = 2546;
    }

    /**
     * Alternates accumulations, empty loops and two switches with no default and no matching
     * selector. The totals end at 5138, 2413, 8070 and 5265.
     */
    void runMixedTotals() {
        int firstTotal = 4040;

        int i = 0;
        int j = 99;
        // j starts at 99, so firstTotal goes from 4040 to 4040 + 999 + 99 = 5138.
        while (i < 8) {
            i += 999;
            firstTotal += i + j;
            i++;
            j--;
        }

        int width = 7196;
        int height = 4694;
        int depth = 1716;
        int margin = 4981;
        int offset = 4557;
        int padding = 1468;
        int spacing = 5032;
        int border = 2399;
        int secondTotal = 1414;

        i = 0;
        j = 0;
        // secondTotal 1414 → 2413, with five inner kk passes during the one outer pass.
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {

            }
            i++;
            j++;
        }

        int firstSelector = 3;
            String firstPrefix = "qfjuckfcxaurhtkjeoykfmyibpbnnmep";
            // firstSelector 3 matches no label, and since there is no default the switch does
            // nothing.
            switch (firstSelector) {
                case 0:
                new StringBuilder(firstPrefix).append("cqlxsiowlscavhntvf").toString();
                    break;
                case 1:
                new StringBuilder(firstPrefix).append("xpjdnbifvgfpgucioxsocrjtidpcs").toString();
                    break;
                case 2:
                new StringBuilder(firstPrefix).append("xlbdclibaaconpijpxfilygygpgootxwblfbqpsmfyjdxttk").toString();
                    break;
            }

        int scale = 9867;
        int weight = 2979;
        int limit = 4682;
        int capacity = 2942;

        for (i = 0; i < 9; i += 999, i++) {

        }

        int threshold = 3193;
        int interval = 6450;

        for (i = 0; i < 9; i++) {

        }

        int secondSelector = 4;
            String secondPrefix = "cfkjeokywbvlgucqnpvokaccssfqrklt";
            // secondSelector 4 likewise skips every case.
            switch (secondSelector) {
                case 0:
                new StringBuilder(secondPrefix).append("fdhtkujhgxgwyylhtslbobrwxdclmimnhonnblsmycinvqjruocvodofkrv").toString();
                    break;
                case 1:
                new StringBuilder(secondPrefix).append("qaegogentlmfyfrahqikdgcaqcdiyros").toString();
                    break;
                case 2:
                new StringBuilder(secondPrefix).append("gubcmlykpptttfjt").toString();
                    break;
            }

        int delay = 9525;
        int timeout = 4152;

        for (i = 0; i < 4; i += 999, i++) {

        }

        int budget = 8692;
        int quota = 4829;
        int thirdTotal = 7071;

        i = 0;
        j = 0;
        // thirdTotal 7071 → 8070.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int fourthTotal = 4266;

        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int step = 8083;
        int stride = 5149;
    }

    /**
     * Runs a single-pass empty loop, a switch whose selector matches nothing, and two single-pass
     * accumulations. firstTotal ends at 9599 and secondTotal at 5741.
     */
    void runStringSwitchTotals() {
        int i;
        // One pass only, because the update pushes i from 0 to 1000.
        for (i = 0; i < 6; i += 999, i++) {

        }

        int width = 3329;

        int height = 1534;
        int depth = 4394;
        int margin = 2960;

        int selector = 5;
            String prefix = "ihphjinfmeoxgdvxoctiwvbauuqesbjnbrbergj";
            // selector 5 is outside 0 to 2 and there is no default, so no string is built.
            switch (selector) {
                case 0:
                new StringBuilder(prefix).append("dyskgvjbsdhrxurya").toString();
                    break;
                case 1:
                new StringBuilder(prefix).append("pparewtijmbrbfyrawoumpagbhfkkqub").toString();
                    break;
                case 2:
                new StringBuilder(prefix).append("wuuejxhwllwbkmikkgguohpkopuvwxkowqqggocxgvvhsnfe").toString();
                    break;
            }

        int firstTotal = 8600;

        i = 0;
        int j = 0;
        // firstTotal 8600 → 9599 on the only pass.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 4742;

        i = 0;
        j = 0;
        // secondTotal 4742 → 5741.
        while (i < 6) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * The longest mix in this group: six single-pass accumulations (one descending), two
     * non-matching switches and several empty loops. The totals end at 2009, 7997, 8375, 4979,
     * 6703 and 4208.
     */
    void runLoopTotalsWithSwitch() {
        int firstTotal = 1010;

        int i = 0;
        int j = 0;
        // firstTotal 1010 → 2009, with five inner kk passes inside it.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {

            }
            i++;
            j++;
        }

        // One pass; i ends at 1000.
        for (i = 0; i < 4; i += 999, i++) {

        }

        int secondTotal = 6899;

        i = 0;
        // j starts at 99, so secondTotal goes from 6899 to 6899 + 1098 = 7997.
        j = 99;
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

        int thirdTotal = 7376;

        i = 0;
        j = 0;
        // thirdTotal 7376 → 8375.
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int width = 5288;
        int height = 7051;

        int firstSelector = 3;
            String firstPrefix = "qtbuamtbpbtpclcbkhmrhsducjhrnaavbwib";
            // firstSelector 3 matches no case, so the switch body is skipped.
            switch (firstSelector) {
                case 0:
                new StringBuilder(firstPrefix).append("bomsmwraktrrspusw").toString();
                    break;
                case 1:
                new StringBuilder(firstPrefix).append("ceuitjqvjvarmscnndxeqdunlsjvhh").toString();
                    break;
                case 2:
                new StringBuilder(firstPrefix).append("tmesnigmdcuurblglghxeolhkrynnjunkldwhsdgmkcsngtldwaopqnqtg").toString();
                    break;
            }

        int depth = 8201;

        int margin = 3868;

        // Plain loops of seven and then eight passes, with no body.
        for (i = 0; i < 7; i++) {

        }

        for (i = 0; i < 8; i++) {

        }

        int secondSelector = 3;
            String secondPrefix = "xupwskkjifyfohnfmbetwsrdoahivlqrdwfbmyaahuoxyvdlksxgvmjrg";
            // secondSelector is also 3, so again nothing is appended.
            switch (secondSelector) {
                case 0:
                new StringBuilder(secondPrefix).append("owpitfnlyqwmecwdpkxumtlrgvhlflwbuxeslergsbgcdxtqwhuiwmjpskfod").toString();
                    break;
                case 1:
                new StringBuilder(secondPrefix).append("qkeuskyojjkwxuoggbmbykfmtjxglvitaatniatyvjtqnigwexrdkqayabwv").toString();
                    break;
                case 2:
                new StringBuilder(secondPrefix).append("rbjbpouymgirsmpjurflaaokexjpoelo").toString();
                    break;
            }

        for (i = 0; i < 4; i++) {

        }

        for (i = 0; i < 6; i += 999, i++) {

        }

        int fourthTotal = 3980;

        i = 0;
        j = 0;
        // fourthTotal 3980 → 4979.
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int offset = 4887;
        int padding = 9439;

        // Three more plain empty loops (8, 7 and 4 passes) separated by int constants.
        for (i = 0; i < 8; i++) {

        }

        for (i = 0; i < 7; i++) {

        }

        int spacing = 9923;
        int border = 6810;

        for (i = 0; i < 4; i++) {

        }

        int fifthTotal = 5704;

        i = 0;
        j = 0;
        // fifthTotal 5704 → 6703.
        while (i < 9) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        int sixthTotal = 3209;

        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * Sets eight int constants around two selector switches. Only the second, with selector 0,
     * appends a suffix.
     */
    void runStringSwitchOnly() {
        int width = 8742;

        int height = 6880;
        int depth = 7180;
        int margin = 4371;

        int firstSelector = 6;
            String firstPrefix = "ydfeckttxphxtinsgxgsnknjmixomlmfjmlxhvwgtrrnk";
            // firstSelector 6 matches no case and there is no default, so nothing is built.
            switch (firstSelector) {
                case 0:
                new StringBuilder(firstPrefix).append("vghfqrnmecifviqbbvspw").toString();
                    break;
                case 1:
                new StringBuilder(firstPrefix).append("vdgnoercxlymrqiwragptwuqnpbqbeheyfjdxadimderdedrcdclue").toString();
                    break;
                case 2:
                new StringBuilder(firstPrefix).append("tgnxkyenictbcioqkvlhhqkaqwjwybrttedbudajedofqafyrvdmabdvnpa").toString();
                    break;
            }

        int offset = 8561;
        int padding = 5815;
        int spacing = 7403;
        int border = 2945;

        int secondSelector = 0;
            String secondPrefix = "onvqbfdaffjvmtwrhgjuvbhtibvdgxcteoaphil";
            // secondSelector 0 runs case 0, joining secondPrefix with its suffix into a String
            // that is then dropped. The break stops it falling into case 1.
            switch (secondSelector) {
                case 0:
                new StringBuilder(secondPrefix).append("bfqsvyagpiklonojhecvvcjdrtad").toString();
                    break;
                case 1:
                new StringBuilder(secondPrefix).append("njjbwnscofvdknnvopvoaohvj").toString();
                    break;
                case 2:
                new StringBuilder(secondPrefix).append("snygahgbkheuothqvbikbgfyevoggitcrghmkumrwxdlbwkbh").toString();
                    break;
            }
    }

    /**
     * Opens and closes with selector switches around four single-pass accumulations, then runs
     * four trailing empty loops. The totals end at 3400, 4751, 2510 and 10831. Only the second
     * switch matches a case.
     */
    void runLoopsAndSwitch() {
        int firstSelector = 8;
            String firstPrefix = "ntwklorqqlkhifxsc";
            // firstSelector 8 skips all cases.
            switch (firstSelector) {
                case 0:
                new StringBuilder(firstPrefix).append("fnvcpfefipomfsgidobdnoxotshvrcdi").toString();
                    break;
                case 1:
                new StringBuilder(firstPrefix).append("jasybgkpxoixehqgrhbvncjwjmcmdmhxxrdievbheryflkr").toString();
                    break;
                case 2:
                new StringBuilder(firstPrefix).append("fnqmsgiquqkkjcmgxwjkcttxqpftakaukskoiridyyiujphmhabuby").toString();
                    break;
            }

        int firstTotal = 2401;

        int i = 0;
        int j = 0;
        // firstTotal 2401 → 3400.
        while (i < 8) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int width = 6015;
        int height = 4969;
        int secondTotal = 3752;

        i = 0;
        j = 0;
        // secondTotal 3752 → 4751.
        while (i < 8) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int depth = 5489;

        int margin = 4446;
        int offset = 9045;
        int padding = 3014;
        int thirdTotal = 1511;

        i = 0;
        j = 0;
        // thirdTotal 1511 → 2510.
        while (i < 7) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int fourthTotal = 9733;

        i = 0;
        // j starts at 99, so fourthTotal becomes 9733 + 999 + 99 = 10831.
        j = 99;
        while (i < 8) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j--;
        }

        // A single pass through the two-part update.
        for (i = 0; i < 5; i += 999, i++) {

        }

        int spacing = 5585;
        int border = 5253;

        int secondSelector = 1;
            String secondPrefix = "pmecjpbjruxwoahduixuolvojuproipvlxjqnchuvjtump";
            // secondSelector 1 takes case 1 and appends its suffix to secondPrefix; the resulting
            // String is discarded.
            switch (secondSelector) {
                case 0:
                new StringBuilder(secondPrefix).append("ptsaiibcvtsmbhngnsuhferltqjrdcvddxxidvsxqyddexlkvnoeolutiobofof").toString();
                    break;
                case 1:
                new StringBuilder(secondPrefix).append("lmcukwfpavpniocvt").toString();
                    break;
                case 2:
                new StringBuilder(secondPrefix).append("ohchcicwysxvrbemrfpgkqmetglaosehq").toString();
                    break;
            }

        // One pass, then plain loops of 7, 5 and 4 passes; i ends at 4.
        for (i = 0; i < 9; i += 999, i++) {

        }

        for (i = 0; i < 7; i++) {

        }

        for (i = 0; i < 5; i++) {

        }

        for (i = 0; i < 4; i++) {

        }
    }

    /**
     * Runs two single-pass empty loops, one ascending accumulation and two descending ones (j from
     * 99). The totals end at 6248, 5331 and 4201.
     */
    void accumulateDescendingLoops() {
        int i;
        // Both loops here make a single pass; the bound of 4 or 9 is irrelevant once i reaches
        // 1000.
        for (i = 0; i < 4; i += 999, i++) {

        }

        for (i = 0; i < 9; i += 999, i++) {

        }

        int firstTotal = 5249;

        i = 0;
        int j = 0;
        // firstTotal 5249 → 6248.
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 4; i++) {

        }

        int secondTotal = 4233;

        i = 0;
        // j starts at 99, so secondTotal goes from 4233 to 4233 + 1098 = 5331.
        j = 99;
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

        int thirdTotal = 3103;

        i = 0;
        // Same descending start: thirdTotal goes from 3103 to 4201. j is reset to 99 because the
        // previous loop left it at 98.
        j = 99;
        while (i < 4) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }
    }

    /**
     * Sets many int constants between empty loops, one matching switch and five single-pass
     * accumulations, two of them descending. The totals end at 2807, 10626, 8025, 6833 and 5545.
     */
    void runWhileAndSwitch() {
        int width = 3092;
        int height = 3221;
        int depth = 7734;
        int margin = 1529;
        int offset = 8791;
        int padding = 2341;

        int i;
        for (i = 0; i < 7; i++) {

        }

        for (i = 0; i < 8; i += 999, i++) {

        }

        int firstTotal = 1808;

        i = 0;
        int j = 0;
        // firstTotal 1808 → 2807.
        while (i < 8) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int spacing = 3089;
        int border = 9548;

        for (i = 0; i < 7; i += 999, i++) {

        }

        int scale = 4103;
        int weight = 4826;
        int limit = 5884;
        int capacity = 1281;
        int threshold = 9073;
        int interval = 7698;

        for (i = 0; i < 4; i += 999, i++) {

        }

        int selector = 0;
            String prefix = "rjtkqsoqavkwjtpilipievqwckkxaerlrkkhqns";
            // selector 0 runs case 0, building prefix plus its suffix and discarding it.
            switch (selector) {
                case 0:
                new StringBuilder(prefix).append("pmvcakmtiwrmtimidenktdilgd").toString();
                    break;
                case 1:
                new StringBuilder(prefix).append("muparmxomqdxwjtmoaewa").toString();
                    break;
                case 2:
                new StringBuilder(prefix).append("optqxdxvhhodiqsfiubse").toString();
                    break;
            }

        int secondTotal = 9528;

        i = 0;
        // j starts at 99: secondTotal goes from 9528 to 10626.
        j = 99;
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

        int thirdTotal = 7026;

        i = 0;
        j = 0;
        // thirdTotal 7026 → 8025.
        while (i < 5) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int delay = 7766;
        int timeout = 1004;

        // One pass; i ends at 1000 before the reset.
        for (i = 0; i < 6; i += 999, i++) {

        }

        int fourthTotal = 5735;

        i = 0;
        // Descending again: fourthTotal goes from 5735 to 5735 + 1098 = 6833.
        j = 99;
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j--;
        }

        int fifthTotal = 4546;

        i = 0;
        j = 0;
        // fifthTotal 4546 → 5545.
        while (i < 6) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs four single-pass accumulations, one with an inner loop and one descending, separated by
     * constant pairs and a seven-pass empty loop. The totals end at 2561, 8759, 3887 and 2025.
     */
    void accumulateLoopSums() {
        int width = 3921;
        int height = 9352;

        int firstTotal = 1562;

        int i = 0;
        int j = 0;
        // firstTotal 1562 → 2561, with five inner kk passes.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {

            }
            i++;
            j++;
        }

        int depth = 1212;
        int margin = 2389;
        int secondTotal = 7760;

        i = 0;
        j = 0;
        // secondTotal 7760 → 8759.
        while (i < 8) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        int offset = 4783;
        int padding = 8743;
        int thirdTotal = 2789;

        i = 0;
        // j starts at 99, so thirdTotal becomes 2789 + 999 + 99 = 3887.
        j = 99;
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }

        for (i = 0; i < 7; i++) {

        }

        int fourthTotal = 1026;

        i = 0;
        j = 0;
        // fourthTotal 1026 → 2025.
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int spacing = 1005;
        int border = 1663;
    }

    /**
     * Runs two plain empty loops and six single-pass accumulations, all ascending. The totals end
     * at 10878, 2391, 3307, 9353, 6632 and 10102.
     */
    void accumulateWhileCounters() {
        int width = 8631;
        int height = 3980;

        int i;
        // Five plain passes.
        for (i = 0; i < 5; i++) {

        }

        int depth = 4861;
        int margin = 2393;
        int firstTotal = 9879;

        i = 0;
        int j = 0;
        // firstTotal 9879 → 10878.
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 7; i++) {

        }

        int offset = 3278;
        int padding = 1586;
        int secondTotal = 1392;

        i = 0;
        j = 0;
        // secondTotal 1392 → 2391, with six inner kk passes in the single outer pass.
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            for (int kk = 0; kk < 6; kk++) {

            }
            i++;
            j++;
        }

        int thirdTotal = 2308;

        i = 0;
        j = 0;
        // thirdTotal 2308 → 3307.
        while (i < 8) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int spacing = 9903;
        int border = 1593;
        int scale = 8501;
        int weight = 9331;
        int limit = 9926;
        int capacity = 4024;

        int fourthTotal = 8354;

        i = 0;
        j = 0;
        // fourthTotal 8354 → 9353.
        while (i < 8) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int fifthTotal = 5633;

        i = 0;
        j = 0;
        // fifthTotal 5633 → 6632.
        while (i < 9) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        int sixthTotal = 9103;

        i = 0;
        j = 0;
        // sixthTotal 9103 → 10102.
        while (i < 6) {
            i += 999;
            sixthTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs a four-pass loop, one single-pass accumulation and an eight-pass loop. total ends at
     * 9361.
     */
    void accumulateTailLoop() {
        int i;
        for (i = 0; i < 4; i++) {

        }

        int width = 9211;
        int height = 7328;
        int depth = 8756;
        int margin = 5123;

        int total = 8362;

        i = 0;
        int j = 0;
        // Trace: i = 999, total = 8362 + 999 = 9361, i = 1000, and then 1000 < 6 fails.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }

        // Eight plain passes; i ends at 8.
        for (i = 0; i < 8; i++) {

        }
    }

    // Loop-and-switch methods that build running totals and throwaway strings.
    // In the counted loops the counter jumps by 999 at the top of the body, so each body runs once.
    void accumulateSteppedSum() {
        // Each for here declares its own i, scoped to that loop, so every loop starts fresh and
        // none depends on another's final value.
        for (int i = 0; i < 6; i++) {
        }
        // A single pass: 0 passes the test, and the update yields 1000.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int total = 2450;
        // Both counters live only in this for header. After the body sets i to 999 and total to
        // 2450 + 999 = 3449, the update makes i 1000 and j 1, which ends the loop.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            total += i + j;
        }
        // Two plain loops of nine and six passes.
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Runs five single-pass paired-counter loops and four arrow-form switches on literal
     * selectors, none of which matches. The totals end at 4588, 6990, 10343, 10529 and 2350, and
     * each text keeps its starting value.
     */
    void runSteppedSumsWithStrings() {
        int firstTotal = 3589;
        // firstTotal 3589 → 4588: the body adds 999 + 0, and the header update leaves i at 1000.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 5991;
        // secondTotal 5991 → 6990.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 9344;
        // thirdTotal 9344 → 10343.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        String firstText = "ttpvfllvxxxpyjsjmtjiocwubqcwhurgmgrawrbsbcibklkrkojfmgmgtd";
        // The arrow form never falls through, so no break is needed. A switch statement on int
        // needs no default. The literal 6 matches no case, so firstText is left unchanged.
        switch (6) {
            case 0 -> {
                // += on a String builds a new String and rebinds firstText; the original literal
                // is not modified.
                firstText += "lmlidgptyseunkvglejebolhhpitiamjgtdtltmwlqdittfdpfrmxrkwlwb";
            }
            case 1 -> {
                firstText += "nnupxgkbuysrsmgxswdrtqyngatpadrmpjbrxofrepiydlodyesinwsjm";
            }
            case 2 -> {
                firstText += "njilmwibgpkexfenywjemcwwckcsrtekjyjh";
            }
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        String secondText = "bnljkrkoktiykceagmdsklojqwvic";
        // The literal 5 matches no case, so secondText keeps its initial value.
        switch (5) {
            case 0 -> {
                secondText += "aoyeadewrnidmsgldnscxmccudwibvnlbwdrofndtbxriryfmetgf";
            }
            case 1 -> {
                secondText += "jdmgkthbxelvjqvxhuoga";
            }
            case 2 -> {
                secondText += "ncupupxyfhaqtruuopqavnbbllttwgmsuxdwohytbxirusdmbbgf";
            }
        }
        String thirdText = "gqjpdiyfwnniafgentuutxetyuymvxsalbxpaypohcnfvcd";
        // The literal 7 matches no case either.
        switch (7) {
            case 0 -> {
                thirdText += "idmopcrlnkisixchkrwxtnoqaxiprwj";
            }
            case 1 -> {
                thirdText += "wupygrjpffmlrpenibfamdrpxtlngbnrladmlnndpkaxf";
            }
            case 2 -> {
                thirdText += "lhxgpajfwgcgtqibjfkepdvxqecysyxox";
            }
        }
        int fourthTotal = 9530;
        // fourthTotal 9530 → 10529.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int firstValue = 2095;
        int secondValue = 3209;
        int fifthTotal = 1351;
        // fifthTotal 1351 → 2350.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        String fourthText = "acvjnqupjtoicsbumfdlninepgimaejhmclgqnktrxbiydlmgomwovdvqvpebd";
        // The literal 9 selects nothing, so fourthText is unchanged.
        switch (9) {
            case 0 -> {
                fourthText += "nklucdwsvpewywifvurs";
            }
            case 1 -> {
                fourthText += "tpyfrqcgasmoevxqxpgsorrmjsejqkgkkugahvlooh";
            }
            case 2 -> {
                fourthText += "fgdyhqitkhkpkanypwbvynnnctmirrbuyctfrevtmmninmfckqbeggqlaxhnd";
            }
        }
    }

    /**
     * Interleaves int constants with seven single-pass paired-counter loops, one counting j down
     * from 99, and three arrow switches that match nothing. The totals end at 3163, 9925, 2159,
     * 4658, 9751, 7500 and 2575.
     */
    void runNestedCounterSums() {
        int firstValue = 7421;
        int secondValue = 6845;
        int firstTotal = 2164;
        // firstTotal 2164 → 3163. The inner k loop runs all eight passes during the single outer
        // pass.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 8; k++) {
            }
        }
        int thirdValue = 1308;
        int fourthValue = 4950;
        int secondTotal = 8926;
        // secondTotal 8926 → 9925.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 1160;
        // thirdTotal 1160 → 2159.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        String firstText = "ammouwaudkakcfnmnwoesdbuogvjb";
        // Literal 8 matches no arrow case; firstText is unchanged.
        switch (8) {
            case 0 -> {
                firstText += "wqayydbjmwbuigkstgrvissgevthjalxcdbeufse";
            }
            case 1 -> {
                firstText += "nxgeeshapydbbsnhunsru";
            }
            case 2 -> {
                firstText += "qvagvkbqeomufuxyntrvfichmmkyg";
            }
        }
        int fifthValue = 7183;
        int sixthValue = 9156;
        String secondText = "vpdhxsntlswkyopqrldxvsgftnlfs";
        // Literal 4 also skips every case.
        switch (4) {
            case 0 -> {
                secondText += "bqmbkmgqmabegirlybpptvhlbol";
            }
            case 1 -> {
                secondText += "ftcysakcrgxtxwdnncvebtotqapjtiyfdxxmxobpl";
            }
            case 2 -> {
                secondText += "yhaotlvmbgbrwdtccoiadiaqbybikvajqtgxhticllyjajypkk";
            }
        }
        int fourthTotal = 3659;
        // fourthTotal 3659 → 4658.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int fifthTotal = 8653;
        // j starts at 99 and is decremented in the header, so the one pass adds 999 + 99 and
        // fifthTotal goes from 8653 to 9751.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            fifthTotal += i + j;
        }
        int seventhValue = 1423;
        int eighthValue = 4327;
        int sixthTotal = 6501;
        // sixthTotal 6501 → 7500.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sixthTotal += i + j;
        }
        // Four plain passes, then a single pass.
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int ninthValue = 5238;
        int tenthValue = 7690;
        int eleventhValue = 2174;
        int twelfthValue = 8779;
        int seventhTotal = 1576;
        // seventhTotal 1576 → 2575.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            seventhTotal += i + j;
        }
        String thirdText = "ldybpxmjvnefajmemvccwtkeblkmfwmyrdxyajwlherwjjntevev";
        // Literal 7 matches nothing, so thirdText stays as assigned.
        switch (7) {
            case 0 -> {
                thirdText += "koydgwdcoxabjrqyck";
            }
            case 1 -> {
                thirdText += "pofophlrgjraepidndhfjaiouwqxvdkxb";
            }
            case 2 -> {
                thirdText += "wkefwnfudjfehertljfxqsbfxjvxwcohrkhcilul";
            }
        }
    }

    /**
     * Runs seven single-pass paired-counter loops, two descending, plus empty loops and two arrow
     * switches. Only the second switch, on literal 0, appends. The totals end at 10662, 10818,
     * 4220, 8403, 7684, 7276 and 2846.
     */
    void runDescendingSums() {
        int firstTotal = 9663;
        // firstTotal 9663 → 10662.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 9819;
        // secondTotal 9819 → 10818, the largest value in this method and still well within int.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int thirdTotal = 3122;
        // j from 99: thirdTotal 3122 + 1098 = 4220.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            thirdTotal += i + j;
        }
        String firstText = "bosfjoqaeacmjqflcnjobniye";
        // Literal 5 matches no case.
        switch (5) {
            case 0 -> {
                firstText += "lusfvblqpujfxyhd";
            }
            case 1 -> {
                firstText += "brlvfeujkrcwpmsajrccvk";
            }
            case 2 -> {
                firstText += "wiiesusoafqnbmfvaikxt";
            }
        }
        int firstValue = 5237;
        int secondValue = 4319;
        int fourthTotal = 7404;
        // fourthTotal 7404 → 8403.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        // One pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int fifthTotal = 6685;
        // fifthTotal 6685 → 7684.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        int sixthTotal = 6277;
        // sixthTotal 6277 → 7276.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sixthTotal += i + j;
        }
        // Nine plain passes.
        for (int i = 0; i < 9; i++) {
        }
        int thirdValue = 2453;
        int fourthValue = 6874;
        int fifthValue = 2911;
        int sixthValue = 4375;
        int seventhValue = 9809;
        int eighthValue = 1450;
        int seventhTotal = 1748;
        // Descending j: seventhTotal 1748 + 1098 = 2846.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            seventhTotal += i + j;
        }
        int ninthValue = 5889;
        int tenthValue = 7489;
        String secondText = "thiotnahhglowhpkuytosmdwgps";
        // Literal 0 runs case 0, so secondText becomes its prefix followed by that suffix. Because
        // the arrow form does not fall through, cases 1 and 2 do not run.
        switch (0) {
            case 0 -> {
                secondText += "ijpiqmjuempqpxjyocvulrpbcnmekumhafuudfjdprinbjyrxakqwyfjtwxwg";
            }
            case 1 -> {
                secondText += "eorheulellydbkokohdmyuducxuntywivbqxseuscodatxpipsoaeea";
            }
            case 2 -> {
                secondText += "ivcphnvqphooqvyuhmerx";
            }
        }
    }

    /**
     * Runs a seven-pass loop, one descending and two ascending single-pass sums, and a switch on
     * literal 4 that matches nothing. The totals end at 7272, 6292 and 6857.
     */
    void runShortSums() {
        for (int i = 0; i < 7; i++) {
        }
        int firstValue = 2343;
        int secondValue = 1481;
        int thirdValue = 7972;
        int fourthValue = 8291;
        int firstTotal = 6174;
        // j starts at 99, so firstTotal becomes 6174 + 999 + 99 = 7272.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            firstTotal += i + j;
        }
        String text = "cfvjqqaiymgcifydajemrgqwclgbfsmyamdvpk";
        // Literal 4 matches no case; text keeps its literal.
        switch (4) {
            case 0 -> {
                text += "qthiyydqeiwpkrgyjjjgfsbgaohlqkhenxhrjlgxsitiknboyjmp";
            }
            case 1 -> {
                text += "sumgklolddvoanmtkmveehxherpmcmumtehilao";
            }
            case 2 -> {
                text += "rarenjmfryuqhcoaopiojemjk";
            }
        }
        int secondTotal = 5293;
        // secondTotal 5293 → 6292.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 5858;
        // thirdTotal 5858 → 6857.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
    }

    /**
     * Runs a nine-pass empty loop, then three single-pass sums that end at 7922, 7711 and 8471.
     */
    void runBasicSums() {
        for (int i = 0; i < 9; i++) {
        }
        int firstTotal = 6923;
        // firstTotal 6923 → 7922; the loop header's i++ after the body is what lifts i to 1000.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 6712;
        // secondTotal 6712 → 7711.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 7472;
        // thirdTotal 7472 → 8471.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
    }

    /**
     * Mixes single-pass empty loops, three arrow switches (literals 4, 5 and 4) that match
     * nothing, and five single-pass sums, one descending. The totals end at 7220, 2914, 7521, 7512
     * and 5302.
     */
    void runMixedSums() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int firstTotal = 6221;
        // firstTotal 6221 → 7220.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        String firstText = "ctxrtpauyhnlwofymmjuncadsnksedoijpoaqhcmgteayhpvvhn";
        // Literal 4 matches no case.
        switch (4) {
            case 0 -> {
                firstText += "cgrcqueycdthfodassmidsqxfh";
            }
            case 1 -> {
                firstText += "gblcsytsqepxrbqbycchbjwlynbmgqxvobucj";
            }
            case 2 -> {
                firstText += "nfegxndqwlmupijtftdklknubbbiskqghgdxbsyikhnpxs";
            }
        }
        String secondText = "nurqnpuinndveoswv";
        // Literal 5 matches no case.
        switch (5) {
            case 0 -> {
                secondText += "wrxkixsxgmnybfohuknsldloenwexblnjwldpfwtcwpoggttsjeijegqbmgvuha";
            }
            case 1 -> {
                secondText += "bgyxaoaxckjkxhujanqrdqmflxrmam";
            }
            case 2 -> {
                secondText += "aujorljoswyyqbymucxxghefytcbtqewlpjleoxrushbcsdyf";
            }
        }
        // One pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int secondTotal = 1915;
        // secondTotal 1915 → 2914, and the k loop runs five times inside the one outer pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }
        }
        int firstValue = 4591;
        int secondValue = 8785;
        int thirdValue = 3834;
        int fourthValue = 7539;
        int fifthValue = 8526;
        int sixthValue = 7092;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        String thirdText = "kosdjuanqpudwbgeqw";
        // Literal 4 again selects nothing.
        switch (4) {
            case 0 -> {
                thirdText += "wjyppchnvhudvglwtdkkqvtruaexw";
            }
            case 1 -> {
                thirdText += "sdspuexrpnfqpolibdkrhxb";
            }
            case 2 -> {
                thirdText += "xmxfpuikijthoxdpmgixeoehelldruy";
            }
        }
        int thirdTotal = 6522;
        // thirdTotal 6522 → 7521.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int fourthTotal = 6414;
        // Descending j: fourthTotal 6414 + 1098 = 7512.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            fourthTotal += i + j;
        }
        int seventhValue = 4405;
        int eighthValue = 5987;
        int fifthTotal = 4303;
        // fifthTotal 4303 → 5302.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
    }

    /**
     * Sets many int constants around empty loops, five single-pass sums (two with inner loops) and
     * a switch on literal 9 that matches nothing. The totals end at 4951, 8758, 5213, 10813 and
     * 2141.
     */
    void runInnerLoopSums() {
        int firstValue = 1406;
        int secondValue = 9111;
        // Two six-pass empty loops.
        for (int i = 0; i < 6; i++) {
        }
        int thirdValue = 3877;
        int fourthValue = 6545;
        for (int i = 0; i < 6; i++) {
        }
        int firstTotal = 3952;
        // firstTotal 3952 → 4951, with eight inner k passes.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 8; k++) {
            }
        }
        int fifthValue = 1436;
        int sixthValue = 6087;
        // Four plain passes, then one pass.
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int seventhValue = 4102;
        int eighthValue = 5380;
        int secondTotal = 7759;
        // secondTotal 7759 → 8758.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 4214;
        // thirdTotal 4214 → 5213.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        String text = "ryplloyeaxjjnuebxocgvysvnrklweegwoqdksuococtmomyacgs";
        // Literal 9 skips all cases; text is unchanged.
        switch (9) {
            case 0 -> {
                text += "bfrxgulwtflhkwykfwuqeqnunpxsxhhwkpedfvibtlejyagoxdfvsmvrws";
            }
            case 1 -> {
                text += "nxfrqwfwntjeuwqttkftudhmrklpabscxfapqtoiqjdjagehfysqhqwmtyc";
            }
            case 2 -> {
                text += "jdisfavkrkbxmvyqcgnysrbkegipilvnnjqhnqjqmxyyhegmdmkpegb";
            }
        }
        int ninthValue = 2997;
        int tenthValue = 2260;
        int fourthTotal = 9814;
        // fourthTotal 9814 → 10813.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int fifthTotal = 1142;
        // fifthTotal 1142 → 2141, with seven inner k passes.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
        // Four plain passes.
        for (int i = 0; i < 4; i++) {
        }
        int eleventhValue = 6466;
        int twelfthValue = 7863;
        int thirteenthValue = 5969;
        int fourteenthValue = 6985;
        int fifteenthValue = 5316;
        int sixteenthValue = 8509;
    }

    /**
     * Runs three single-pass sums (two with inner loops), two single-pass empty loops and a switch
     * on literal 7 that matches nothing. The totals end at 3950, 3815 and 2853.
     */
    void runCountedSums() {
        int firstTotal = 2951;
        // firstTotal 2951 → 3950, with five inner k passes.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        String text = "gyqqgveqpjwvhvtlafpfuareurjxutdaeploantxbh";
        // Literal 7 has no case, so text is not extended.
        switch (7) {
            case 0 -> {
                text += "amjjegngslfjwnpxiqbifcglmkapxiebnittxpmb";
            }
            case 1 -> {
                text += "aldrlejhnolmaiewtjwuqeilfigyxomgywfkxhoknplgcyejvhdju";
            }
            case 2 -> {
                text += "dmgqigjwdmnfotttfbjsxmiguwmggnjlwryrrsqitvbymqof";
            }
        }
        int firstValue = 4643;
        int secondValue = 3772;
        int secondTotal = 2816;
        // secondTotal 2816 → 3815.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int thirdTotal = 1854;
        // thirdTotal 1854 → 2853.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int thirdValue = 6137;
        int fourthValue = 2775;
        // Five plain passes.
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs five single-pass while sums, some empty loops and a colon switch on selector 5 that
     * matches nothing. Writing sumTotal = sumTotal + i + j gives the same int result as +=. The
     * sums end at 2041, 8939, 5278, 10996 and 6834.
     */
    void runCounterLoopsA()
    {
        int sumTotal = 1042;
        int i = 0;
        int j = 0;
        // sumTotal 1042 → 2041.
        while (i < 4) {
            i += 999;
            sumTotal = sumTotal + i + j;
            i++;
            j++;
        }
        for (int k = 0; k < 5; k++) {
        }
        int selector = 5;
        String label = "yixtsyujllsrgcgbyr";
        // selector 5 has no matching label and there is no default, so label is not extended.
        switch (selector) {
            case 0:
                label = label + "sjqnjfjypqcsyfchemuqoglhigyadcfkffmbbnyu";
                break;
            case 1:
                label = label + "kongsgobksjmhrvwntqulqedwlhfrtbydxlisesoilme";
                break;
            case 2:
                label = label + "nagnpcycbmtbuvlrlficahhynkh";
                break;
        }
        int sumA = 8740;
        int sumB = 7939;
        int sumC = 7940;
        i = 0;
        j = 0;
        // sumC 7940 → 8939.
        while (i < 8) {
            i += 999;
            sumC = sumC + i + j;
            i++;
            j++;
        }
        int sumD = 4279;
        i = 0;
        j = 0;
        // sumD 4279 → 5278.
        while (i < 6) {
            i += 999;
            sumD = sumD + i + j;
            i++;
            j++;
        }
        int sumE = 9997;
        i = 0;
        j = 0;
        // sumE 9997 → 10996, the largest total in this class.
        while (i < 8) {
            i += 999;
            sumE = sumE + i + j;
            i++;
            j++;
        }
        // One pass, then six plain passes.
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int sumF = 1034;
        int sumG = 1064;
        int sumH = 5835;
        i = 0;
        j = 0;
        // sumH 5835 → 6834.
        while (i < 7) {
            i += 999;
            sumH = sumH + i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
    }
    
    /**
     * Runs three single-pass sums (two with inner loops), two colon switches on mode 7 that match
     * nothing, and a few empty loops. The sums end at 9689, 4149 and 2552.
     */
    void runCounterLoopsB()
    {
        int i;
        for (i = 0; i < 4; i += 999, i++) {
        }
        int sumJ = 8690;
        i = 0;
        int j = 0;
        // sumJ 8690 → 9689, with nine inner k passes.
        while (i < 8) {
            i += 999;
            sumJ = sumJ + i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int sumK = 1848;
        int sumL = 1083;
        int sumM = 2558;
        int sumN = 3683;
        int sumO = 4823;
        int sumP = 5504;
        int sumQ = 3150;
        i = 0;
        j = 0;
        // sumQ 3150 → 4149.
        while (i < 7) {
            i += 999;
            sumQ = sumQ + i + j;
            i++;
            j++;
        }
        int sumR = 1095;
        int sumS = 8277;
        int sumT = 2905;
        int sumU = 6937;
        int mode = 7;
        String text = "dfqsbrsewpgjiiyifttnptciblprsqdvsqjmoygo";
        // mode 7 skips every case, so text keeps its literal.
        switch (mode) {
            case 0:
                text = text + "dnnqxdxfmtkhfjcuyctms";
                break;
            case 1:
                text = text + "mcouwmgcuumdksiplwbxbt";
                break;
            case 2:
                text = text + "jwwoipdndvasbqkxhdnbxotswdnrjwerdpmk";
                break;
        }
        int mode2 = 7;
        String text2 = "wgdnmoeeyciycuxvqnadndtsfapslyeflnkhajajverbbmwwvcvsmaip";
        // mode2 is also 7, so text2 is unchanged.
        switch (mode2) {
            case 0:
                text2 = text2 + "xphfpqqaphrrarbnqucdfufbsrfacwciirlgwkeaarjpfplqykgpfhimkh";
                break;
            case 1:
                text2 = text2 + "vvxewvljkksmaurkvktps";
                break;
            case 2:
                text2 = text2 + "yldqosclgwcbgccskgrvgik";
                break;
        }
        int sumV = 1553;
        i = 0;
        j = 0;
        // sumV 1553 → 2552, with five inner k passes.
        while (i < 9) {
            i += 999;
            sumV = sumV + i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        // Five plain passes, a single pass, then six plain passes.
        for (i = 0; i < 5; i++) {
        }
        int sumW = 7819;
        int sumX = 9004;
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
    }
    
    /**
     * Sets fourteen int constants and runs two single-pass sums plus two empty loops. sumG ends at
     * 10886 and sumN at 5715.
     */
    void runNestedCounterLoops()
    {
        int sumA = 4319;
        int sumB = 4697;
        int sumC = 7324;
        int sumD = 4674;
        int sumE = 4986;
        int sumF = 7030;
        int sumG = 9887;
        int i = 0;
        int j = 0;
        // sumG 9887 → 10886, with six inner k passes.
        while (i < 4) {
            i += 999;
            sumG = sumG + i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int sumH = 6280;
        int sumI = 6930;
        int sumJ = 9914;
        int sumK = 3919;
        int sumL = 7047;
        int sumM = 1618;
        int sumN = 4716;
        i = 0;
        j = 0;
        // sumN 4716 → 5715.
        while (i < 4) {
            i += 999;
            sumN = sumN + i + j;
            i++;
            j++;
        }
        // One pass, then five plain passes.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int sumO = 7838;
        int sumP = 5054;
    }
    
    /**
     * Runs four single-pass sums (one descending, two with inner loops) between empty loops and
     * constants. The sums end at 5388, 3129, 10455 and 4097.
     */
    void runMixedLoops()
    {
        int sumA = 3575;
        int sumB = 3074;
        int sumC = 4389;
        int i = 0;
        int j = 0;
        // sumC 4389 → 5388.
        while (i < 9) {
            i += 999;
            sumC = sumC + i + j;
            i++;
            j++;
        }
        int sumD = 6779;
        int sumE = 6978;
        int sumF = 2130;
        i = 0;
        j = 0;
        // sumF 2130 → 3129, with six inner k passes.
        while (i < 5) {
            i += 999;
            sumF = sumF + i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        // Eight plain passes, then one pass.
        for (i = 0; i < 8; i++) {
        }
        int sumG = 8777;
        int sumH = 4702;
        for (i = 0; i < 9; i += 999, i++) {
        }
        int sumI = 9357;
        i = 0;
        // j starts at 99, so sumI becomes 9357 + 1098 = 10455.
        j = 99;
        while (i < 5) {
            i += 999;
            sumI = sumI + i + j;
            i++;
            j--;
        }
        // Two consecutive single-pass loops.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int sumJ = 7308;
        int sumK = 5830;
        for (i = 0; i < 5; i += 999, i++) {
        }
        int sumL = 8505;
        int sumM = 9805;
        int sumN = 9802;
        int sumO = 3750;
        int sumP = 8847;
        int sumQ = 8347;
        int sumR = 3098;
        i = 0;
        j = 0;
        // sumR 3098 → 4097, with five inner k passes.
        while (i < 8) {
            i += 999;
            sumR = sumR + i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
    }
    
    /**
     * Builds strings with + concatenation rather than StringBuilder. It runs one switch on mode 9
     * that matches nothing and four single-pass sums. The sums end at 5173, 6059, 5418 and 9791.
     */
    void runSwitchStringBuildersA()
    {
        int sumA = 4609;
        int sumB = 4768;
        int sumC = 7329;
        int sumD = 2922;
        int sumE = 3205;
        int sumF = 5244;
        int sumG = 4174;
        int i = 0;
        int j = 0;
        // sumG 4174 → 5173, with six inner k passes.
        while (i < 9) {
            i += 999;
            sumG = sumG + i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int mode = 9;
        String text = "vuqiocncltbejhcockopbwrovymnayqct";
        // mode 9 matches no case, so text is not extended.
        switch (mode) {
            case 0:
                text = text + "bghadpjlrimvdpyvtjtdjhfnbcsnrmcqghrgonlosnvdsxs";
                break;
            case 1:
                text = text + "jcsfingdskloybcbmaqpxmefcfxvcshtrkchkvjnjqgo";
                break;
            case 2:
                text = text + "kcgrprjkxhmyejcxhkcuqdbvclskxgbiskyaujkhmaocpjmbcftbujwmg";
                break;
        }
        int sumH = 5060;
        i = 0;
        j = 0;
        // sumH 5060 → 6059.
        while (i < 8) {
            i += 999;
            sumH = sumH + i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int sumI = 4419;
        i = 0;
        j = 0;
        // sumI 4419 → 5418, with five inner k passes.
        while (i < 8) {
            i += 999;
            sumI = sumI + i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        int sumJ = 6117;
        int sumK = 5554;
        int sumL = 9862;
        int sumM = 5113;
        int sumN = 8792;
        i = 0;
        j = 0;
        // sumN 8792 → 9791.
        while (i < 7) {
            i += 999;
            sumN = sumN + i + j;
            i++;
            j++;
        }
    }
    
    /**
     * Runs one single-pass sum, three single-pass empty loops and two switches. Only the second,
     * with mode2 0, appends. sumC ends at 5867.
     */
    void runSwitchStringBuildersB()
    {
        int sumA = 4311;
        int sumB = 6096;
        int sumC = 4868;
        int i = 0;
        int j = 0;
        // sumC 4868 → 5867.
        while (i < 7) {
            i += 999;
            sumC = sumC + i + j;
            i++;
            j++;
        }
        int sumD = 5145;
        int sumE = 3124;
        // One pass.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int mode = 3;
        String text = "oduwucxipvklrogyljehwyknxjrxbybpfsu";
        // mode 3 matches no case.
        switch (mode) {
            case 0:
                text = text + "mqxqkuaqfdlvswifrbivmqfaasdkbroexecyjhubdgrshjrab";
                break;
            case 1:
                text = text + "vwuqogaeyafowrlhtojrbbwwiglbofjshhbpqwvgrnppunkdhijaqqnmetopnb";
                break;
            case 2:
                text = text + "ydodfannjoqeywxblnqjawkvlblufwjsrmkwrdylyaauvcrdqhwgsfiyme";
                break;
        }
        int sumF = 7895;
        int sumG = 3222;
        int sumH = 1300;
        int sumI = 1825;
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int mode2 = 0;
        String text2 = "kaldltshscbtexfrvpsfwigsoxj";
        // mode2 0 runs case 0, so text2 becomes its literal plus that suffix. The break stops it
        // there.
        switch (mode2) {
            case 0:
                text2 = text2 + "iqkrpojevylgouugughjcqhxegkpmv";
                break;
            case 1:
                text2 = text2 + "rhfyyhwvnyaebapgiveptviahxdvfrow";
                break;
            case 2:
                text2 = text2 + "othhqffmulndofkdkfksdiiicdgictqawylmnksaffqyvnssjkfnaosuxcjg";
                break;
        }
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int sumJ = 4853;
        int sumK = 3786;
    }
    
    /**
     * Runs five colon switches, of which only mode3 0 matches, and four single-pass sums, one
     * descending. The sums end at 2120, 3953, 3106 and 10752.
     */
    void runSwitchStringBuildersC()
    {
        int mode = 7;
        String text = "bjtnlvrgejmwawhrsdjydtfxvknfejogycfnnjtqvsbolxmpae";
        // mode 7 matches nothing.
        switch (mode) {
            case 0:
                text = text + "neoyjcmllwbgtrufwuwprdicvhqkreoewqwjkialiooynwv";
                break;
            case 1:
                text = text + "evttqkjyjfkwjquk";
                break;
            case 2:
                text = text + "eqmdljlfjeenebnespygjxxpvbtpxrvgxposbwllcjcnijsfkib";
                break;
        }
        int mode2 = 9;
        String text2 = "paioknfoydxutttdbraldfshewalmtgjhjliymtgimdw";
        // mode2 9 matches nothing.
        switch (mode2) {
            case 0:
                text2 = text2 + "jpgjapxorlvxiyjuvfqyprbpbmadwcbnrack";
                break;
            case 1:
                text2 = text2 + "cuydbtcxmwugmrwxaotrwdkmkhsir";
                break;
            case 2:
                text2 = text2 + "undkwojrgxjsumagrheqjgcftktiiflyybgbbqulxqiavuovadeekqsorctfl";
                break;
        }
        int i;
        // Five plain passes.
        for (i = 0; i < 5; i++) {
        }
        int sumA = 1022;
        i = 0;
        // j starts at 99, so sumA becomes 1022 + 999 + 99 = 2120.
        int j = 99;
        while (i < 7) {
            i += 999;
            sumA = sumA + i + j;
            i++;
            j--;
        }
        int sumB = 6915;
        int sumC = 7000;
        int sumD = 6899;
        int sumE = 3613;
        int sumF = 6550;
        int sumG = 5804;
        int sumH = 8554;
        int sumI = 3644;
        int mode3 = 0;
        String text3 = "getftaqqxxcpauffafhybtfmqdpyydobrpthudpiul";
        // mode3 0 appends case 0's suffix to text3.
        switch (mode3) {
            case 0:
                text3 = text3 + "bbixhntjdotmvurmhxmeinmvufxovmggvfkuapnppawlejcbpxikerufwlo";
                break;
            case 1:
                text3 = text3 + "oihjeubprrfdndugiidafrf";
                break;
            case 2:
                text3 = text3 + "bhcrhgunqpkxbdjyfrpxxe";
                break;
        }
        int mode4 = 4;
        String text4 = "ccsqpijgjvgkmckk";
        // mode4 4 falls outside the cases; text4 is unchanged.
        switch (mode4) {
            case 0:
                text4 = text4 + "lqcpacjuqcnkmanjlequxaxnywyjlbyqbtuocnmvpajtubqojkxrgy";
                break;
            case 1:
                text4 = text4 + "ilidpjoghndwgtattypoucuwtlfxuclynbrnvovxeqkgwtwowxgopb";
                break;
            case 2:
                text4 = text4 + "mvgmnmcrkpcqbpevwrsofsdrojoent";
                break;
        }
        int sumJ = 2954;
        i = 0;
        j = 0;
        // sumJ 2954 → 3953, with six inner k passes.
        while (i < 9) {
            i += 999;
            sumJ = sumJ + i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int sumK = 2107;
        i = 0;
        j = 0;
        // sumK 2107 → 3106, with eight inner k passes.
        while (i < 5) {
            i += 999;
            sumK = sumK + i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
        int sumL = 9753;
        i = 0;
        j = 0;
        // sumL 9753 → 10752.
        while (i < 7) {
            i += 999;
            sumL = sumL + i + j;
            i++;
            j++;
        }
        // Five plain passes.
        for (i = 0; i < 5; i++) {
        }
        int sumM = 8912;
        int sumN = 3581;
        int mode5 = 6;
        String text5 = "mpinidsdbrfgsmpybwalfkhfrqtflxgiektnekvm";
        // mode5 6 matches nothing.
        switch (mode5) {
            case 0:
                text5 = text5 + "nudgiktywcxlbjiaxchosla";
                break;
            case 1:
                text5 = text5 + "bosxoyqninlifxwqssxdtwogppnhirnfnawpyrhxyyneexucanuyvpk";
                break;
            case 2:
                text5 = text5 + "xrahrolknpkxarkndcjjfbuwowkwthkwdebcwoah";
                break;
        }
    }
    
    /**
     * Runs a switch on mode 5 that matches nothing, then two single-pass sums that end at 6161 and
     * 6925.
     */
    void runCounterSumsA()
    {
        int mode = 5;
        String text = "vereljqrnkcjowedeagyvnoidnrxetgtwwcytujboqad";
        // mode 5 is outside 0 to 2, so text is not extended.
        switch (mode) {
            case 0:
                text = text + "brvegxpbqwjxcfipbsiqsgwnmallwafbemhbgiwan";
                break;
            case 1:
                text = text + "klmowxfedokjaftxxaxdh";
                break;
            case 2:
                text = text + "tfujjxeaukqkagetweoxhxumdffhaehpaksoklgcgwcfqerjxe";
                break;
        }
        int sumA = 5162;
        int i = 0;
        int j = 0;
        // sumA 5162 → 6161.
        while (i < 4) {
            i += 999;
            sumA = sumA + i + j;
            i++;
            j++;
        }
        int sumB = 2849;
        int sumC = 4791;
        int sumD = 9262;
        int sumE = 2027;
        int sumF = 5926;
        i = 0;
        j = 0;
        // sumF 5926 → 6925.
        while (i < 6) {
            i += 999;
            sumF = sumF + i + j;
            i++;
            j++;
        }
    }
    
    /**
     * Runs seven single-pass sums (one descending, four with inner loops), several empty loops and
     * a switch on mode 4 that matches nothing. The sums end at 4964, 10029, 10886, 10554, 9601,
     * 10554 and 10730.
     */
    void runCounterSumsB()
    {
        int i;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int sumA = 3965;
        i = 0;
        int j = 0;
        // sumA 3965 → 4964.
        while (i < 5) {
            i += 999;
            sumA = sumA + i + j;
            i++;
            j++;
        }
        int sumB = 9030;
        i = 0;
        j = 0;
        // sumB 9030 → 10029, with nine inner k passes.
        while (i < 5) {
            i += 999;
            sumB = sumB + i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        // Seven plain passes.
        for (i = 0; i < 7; i++) {
        }
        int sumC = 9887;
        i = 0;
        j = 0;
        // sumC 9887 → 10886, with four inner k passes.
        while (i < 6) {
            i += 999;
            sumC = sumC + i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int sumD = 3292;
        int sumE = 6038;
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int sumF = 9555;
        i = 0;
        j = 0;
        // sumF 9555 → 10554.
        while (i < 9) {
            i += 999;
            sumF = sumF + i + j;
            i++;
            j++;
        }
        int sumG = 2474;
        int sumH = 2482;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int sumI = 3252;
        int sumJ = 4994;
        int sumK = 6876;
        int sumL = 1226;
        int sumM = 8503;
        i = 0;
        // Descending j: sumM 8503 + 1098 = 9601.
        j = 99;
        while (i < 6) {
            i += 999;
            sumM = sumM + i + j;
            i++;
            j--;
        }
        int mode = 4;
        String text = "jwkmiomyyignctqbgteethjxedbpuvpngobvn";
        // mode 4 skips all cases.
        switch (mode) {
            case 0:
                text = text + "caetnqhgtmqdmuaoky";
                break;
            case 1:
                text = text + "wfpesrdtpnvgxbwhdrtfuwdyaxuor";
                break;
            case 2:
                text = text + "skwwnvqibnpceiciv";
                break;
        }
        int sumN = 9629;
        int sumO = 4031;
        int sumP = 9555;
        i = 0;
        j = 0;
        // sumP 9555 → 10554, with nine inner k passes.
        while (i < 6) {
            i += 999;
            sumP = sumP + i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int sumQ = 3583;
        int sumR = 6325;
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int sumS = 9731;
        i = 0;
        j = 0;
        // sumS 9731 → 10730, with five inner k passes.
        while (i < 8) {
            i += 999;
            sumS = sumS + i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
    }

    // Most counting loops in this class run a single pass: the index is pushed past its bound on the first step.
    void accumulateSeriesOne() {
        // Starts with a switch that matches case 1, runs eight single-pass sums (one descending)
        // and ends with a switch on seed 6 that matches nothing. The sums end at 5707, 7184, 5315,
        // 4973, 2339, 7107, 6820 and 5945.
        int switchSeed1189 = 1;
        String switchFallback2377 = "nijxiisiuxngskrffycnokmkjcwyogrslkbyiusfflwvnreupwm";
        // switchSeed1189 is 1, so case 1 runs. String.valueOf on a non-null String yields that
        // same text, and the appended result is then dropped.
        switch (switchSeed1189) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback2377)).append("mychstlyenypiwmrrncgtlaiaagarcsrhgnwqkfxn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback2377)).append("ixjsskxjawqkiulpujfnymhnfurxv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback2377)).append("chonntqcftrfmsuxgstiqyywebikkmqwoevh").toString();
                break;
        }
        int total435 = 4708;
        int i = 0;
        int j = 0;
        // total435 4708 → 5707.
        while (i < 5) {
            i += 999;
            total435 += i + j;
            i++;
            j++;
        }
        int count2725 = 6185;
        i = 0;
        j = 0;
        // count2725 6185 → 7184.
        while (i < 4) {
            i += 999;
            count2725 += i + j;
            i++;
            j++;
        }
        int sum6255 = 4217;
        i = 0;
        // j starts at 99, so sum6255 becomes 4217 + 1098 = 5315.
        j = 99;
        while (i < 9) {
            i += 999;
            sum6255 += i + j;
            i++;
            j--;
        }
        int total789 = 3974;
        i = 0;
        j = 0;
        // total789 3974 → 4973, with five inner kk passes.
        while (i < 8) {
            i += 999;
            total789 += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int arrStore7773 = 8275;
        int count2473 = 9234;
        int score9598 = 1340;
        i = 0;
        j = 0;
        // score9598 1340 → 2339.
        while (i < 9) {
            i += 999;
            score9598 += i + j;
            i++;
            j++;
        }
        int score8048 = 1875;
        int idx7652 = 6485;
        int count4858 = 6108;
        i = 0;
        j = 0;
        // count4858 6108 → 7107, with five inner kk passes.
        while (i < 5) {
            i += 999;
            count4858 += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int total1325 = 5821;
        i = 0;
        j = 0;
        // total1325 5821 → 6820.
        while (i < 4) {
            i += 999;
            total1325 += i + j;
            i++;
            j++;
        }
        int count4920 = 4946;
        i = 0;
        j = 0;
        // count4920 4946 → 5945.
        while (i < 6) {
            i += 999;
            count4920 += i + j;
            i++;
            j++;
        }
        int switchSeed2345 = 6;
        String switchFallback1157 = "rphhepqvlwfwuiuawykcnnndaknxscpcdupxkfofutywhaogpbs";
        // switchSeed2345 6 has no case, so nothing is built.
        switch (switchSeed2345) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback1157)).append("ivnbdbfgaxpnvpikvrkuuhmxnuhsovorpgyh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback1157)).append("wiifnpwdjibnvigviukveo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback1157)).append("egdnexvjotcsdibcnbywfcuoauflmbhgkjuywbmlvocdqiwyb").toString();
                break;
        }
        int total3911 = 4366;
        int score5471 = 7164;
        int score1395 = 2260;
        int arrStore6891 = 6397;
    }

    /**
     * Runs three single-pass sums, one single-pass empty loop and a switch on seed 3 that matches
     * nothing. The sums end at 3617, 6782 and 10242.
     */
    void accumulateSeriesTwo() {
        int count6047 = 2618;
        int i = 0;
        int j = 0;
        // count6047 2618 → 3617.
        while (i < 6) {
            i += 999;
            count6047 += i + j;
            i++;
            j++;
        }
        int idx8142 = 8947;
        int arrStore1717 = 2064;
        int arrStore9414 = 7847;
        int total740 = 7146;
        int limit8920 = 8830;
        int score8103 = 8942;
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int idx6925 = 5783;
        i = 0;
        j = 0;
        // idx6925 starts at 5783 and becomes 6782; only the loop body changes it.
        while (i < 8) {
            i += 999;
            idx6925 += i + j;
            i++;
            j++;
        }
        int arrStore6176 = 9243;
        i = 0;
        j = 0;
        // arrStore6176 9243 → 10242.
        while (i < 6) {
            i += 999;
            arrStore6176 += i + j;
            i++;
            j++;
        }
        int switchSeed1807 = 3;
        String switchFallback1044 = "kqfvcucdisoqxjyafccvdofmojaldqppdugnuwrxkxcavqvgcwoksiavv";
        // switchSeed1807 3 matches no case.
        switch (switchSeed1807) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback1044)).append("mfxjsgkyuonlrhkwtkxrdwhndtjvdr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback1044)).append("qmutbsxmdqpbcsqdoe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback1044)).append("gdhcxlfsgmgfxyjgetvcijuopuelltcjiqgnwugvrugqnfsdhxklclgviabnl").toString();
                break;
        }
    }

    /**
     * Runs four single-pass sums (one descending) and three switches with seeds 7, 6 and 6, none
     * of which matches. The sums end at 7005, 2195, 3953 and 8008.
     */
    void accumulateSeriesThree() {
        int total3562 = 6006;
        int i = 0;
        int j = 0;
        // total3562 6006 → 7005.
        while (i < 9) {
            i += 999;
            total3562 += i + j;
            i++;
            j++;
        }
        int switchSeed4020 = 7;
        String switchFallback3199 = "hubolimyufmwybkohwnremjbubfwluobqkuywlpn";
        // Seed 7 has no case.
        switch (switchSeed4020) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback3199)).append("yntairiiojgmukccnbckrl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback3199)).append("kgfhmichkcwwsleqifhrfyincvrtxwhxaoffhdbjlvvyk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback3199)).append("rxtmnfnuswlqgsxviyruimkokusgxhsplyjmhfwkobtoxfhtro").toString();
                break;
        }
        int counterTemp5438 = 7360;
        int tally5114 = 4510;
        int score6473 = 1196;
        i = 0;
        j = 0;
        // score6473 1196 → 2195.
        while (i < 5) {
            i += 999;
            score6473 += i + j;
            i++;
            j++;
        }
        int switchSeed8524 = 6;
        String switchFallback7276 = "cjipykdtksipjtthpsvgoucydholktprndptp";
        // Seed 6 has no case.
        switch (switchSeed8524) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback7276)).append("pndehhtvgpxxvpveeilducvej").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback7276)).append("xslelpmmycakrbdgkdqdrlkewbdutiugxumfdctffcjhvqcbih").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback7276)).append("xtquuownqptsvrvi").toString();
                break;
        }
        int idx6864 = 4445;
        int tally9691 = 1887;
        int idx3661 = 2855;
        i = 0;
        // j starts at 99, so idx3661 becomes 2855 + 1098 = 3953.
        j = 99;
        while (i < 8) {
            i += 999;
            idx3661 += i + j;
            i++;
            j--;
        }
        int switchSeed7439 = 6;
        String switchFallback3022 = "rwubeswqdivdjbibnrqxe";
        // Seed 6 again matches nothing.
        switch (switchSeed7439) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback3022)).append("yiqhqegrashokrqikqyjrjxmdcurijhvajgxehhxaleh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback3022)).append("rxminpypcoluhkjcxhktkiwrcwgppmbpxlbgbckjcutyux").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback3022)).append("stuwkwkbhdwlwiguodsdyrclwdbrbkegbhnocaygbxpbbeppyruppbp").toString();
                break;
        }
        int limit2490 = 7263;
        int arrStore1016 = 6695;
        // Four plain passes, then a single pass.
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int limit9785 = 7009;
        i = 0;
        j = 0;
        // limit9785 7009 → 8008.
        while (i < 6) {
            i += 999;
            limit9785 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs empty loops and one single-pass sum, total3675, which ends at 4599, among int
     * constants.
     */
    void accumulateSeriesTen() {
        int arrStore7987 = 7103;
        int idx7102 = 4175;
        int i;
        // Six plain passes, then two single-pass loops.
        for (i = 0; i < 6; i++) {
        }
        int total8750 = 7057;
        int total5075 = 9828;
        int score9020 = 5228;
        int sum54 = 8186;
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int total4405 = 4361;
        int idx1650 = 6225;
        int total3675 = 3600;
        i = 0;
        int j = 0;
        // total3675 3600 → 4599.
        while (i < 5) {
            i += 999;
            total3675 += i + j;
            i++;
            j++;
        }
        int arrStore513 = 4903;
        int count7718 = 5671;
        int count7632 = 2413;
        int tally6928 = 6144;
    }

    /**
     * Runs empty loops, two single-pass sums and a switch on seed 9 that matches nothing. value715
     * ends at 7578 and limit9041 at 8285.
     */
    void accumulateSeriesFour() {
        int i;
        // One pass, then plain loops of four and five passes.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int count6279 = 2437;
        int accum6449 = 3102;
        for (i = 0; i < 4; i++) {
        }
        int value3193 = 5064;
        int limit3427 = 1455;
        for (i = 0; i < 5; i++) {
        }
        int value715 = 6579;
        i = 0;
        int j = 0;
        // value715 6579 → 7578.
        while (i < 7) {
            i += 999;
            value715 += i + j;
            i++;
            j++;
        }
        int switchSeed4581 = 9;
        String switchFallback4581 = "glrkrslidnptxfoqjbwsbqsy";
        // Seed 9 matches no case.
        switch (switchSeed4581) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback4581)).append("tmbpowcjvcteijtocesjpbdjpprorlhudtulhysqckjnfikbigtfv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback4581)).append("vglbtwphcxwduqfhunbixjh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback4581)).append("ujjqnhdoaleybwcustppmhqofrpmhvgujh").toString();
                break;
        }
        int counterTemp3098 = 7265;
        int total1521 = 3208;
        // Eight plain passes.
        for (i = 0; i < 8; i++) {
        }
        int limit9041 = 7286;
        i = 0;
        j = 0;
        // limit9041 7286 → 8285.
        while (i < 5) {
            i += 999;
            limit9041 += i + j;
            i++;
            j++;
        }
        int tally3501 = 2780;
        int limit2540 = 7345;
        int tally1632 = 9480;
        int score4406 = 8635;
        // Four plain passes.
        for (i = 0; i < 4; i++) {
        }
        int tally456 = 3821;
        int accum5815 = 4924;
    }

    /**
     * Runs three single-pass sums and one single-pass empty loop. result4499 ends at 5900,
     * result1308 at 7216 and count8331 at 6590.
     */
    void accumulateSeriesFive() {
        int accum63 = 2048;
        int limit1637 = 2382;
        int result4499 = 4901;
        int i = 0;
        int j = 0;
        // result4499 4901 → 5900.
        while (i < 8) {
            i += 999;
            result4499 += i + j;
            i++;
            j++;
        }
        int total5584 = 3814;
        int counterTemp5319 = 5596;
        int arrStore7630 = 4442;
        int limit45 = 6016;
        int sum115 = 7718;
        int accum3870 = 6140;
        int result1308 = 6217;
        i = 0;
        j = 0;
        // result1308 6217 → 7216.
        while (i < 9) {
            i += 999;
            result1308 += i + j;
            i++;
            j++;
        }
        int result1132 = 5647;
        int limit3601 = 9292;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int count8331 = 5591;
        i = 0;
        j = 0;
        // count8331 5591 → 6590.
        while (i < 8) {
            i += 999;
            count8331 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two single-pass sums, then two switches. Only the second, with seed 1, builds a string.
     * counterTemp8916 ends at 3880 and counterTemp4433 at 4423.
     */
    void accumulateSeriesSix() {
        int arrStore2862 = 2564;
        int score144 = 6871;
        int count4932 = 9960;
        int score4230 = 2604;
        int counterTemp8916 = 2881;
        int i = 0;
        int j = 0;
        // counterTemp8916 2881 → 3880.
        while (i < 5) {
            i += 999;
            counterTemp8916 += i + j;
            i++;
            j++;
        }
        int count4295 = 4446;
        int counterTemp106 = 7976;
        int counterTemp4433 = 3424;
        i = 0;
        j = 0;
        // counterTemp4433 3424 → 4423.
        while (i < 5) {
            i += 999;
            counterTemp4433 += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int switchSeed9408 = 5;
        String switchFallback8804 = "uxtntxbdiptnrksflgnupnrmcycshidilhrhwblefodnequgihnx";
        // Seed 5 matches no case.
        switch (switchSeed9408) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback8804)).append("nlaksuihsfrstewwggydsw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback8804)).append("xsprjcpxksxfukrnvqagghvhqiclsqqwao").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback8804)).append("lbhcscftwqjvbovokgeldnhscatoaq").toString();
                break;
        }
        // Five plain passes.
        for (i = 0; i < 5; i++) {
        }
        int switchSeed6466 = 1;
        String switchFallback8717 = "tpmhisontxxtqobfsuukligk";
        // Seed 1 runs case 1, appending its suffix and then dropping the String.
        switch (switchSeed6466) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback8717)).append("blyivxuafhrynnqdtoimltytjwhvwefndfomxcitqnd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback8717)).append("fbpnvrmvnilsljxbkuuwjqvlkffceshiuygtolpssdxkutlgtbuaqfnwgimo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback8717)).append("tfuewpymnybnsgsvhprodjknvroltuxoqhxgnriwffdbsxkgdirfosgo").toString();
                break;
        }
        int count4527 = 3115;
        int limit906 = 5504;
    }

    /**
     * Runs a switch that matches case 2, then one single-pass sum that ends at 4958.
     */
    void accumulateSeriesSeven() {
        int idx2485 = 6920;
        int limit342 = 9956;
        int score4973 = 9969;
        int score7161 = 6722;
        int switchSeed7918 = 2;
        String switchFallback6347 = "afhvrqnsrjdytlplnypbflfmembkifguqvdsenrjfjljihnvmrmmcbbci";
        // switchSeed7918 is 2, so case 2 builds the joined string.
        switch (switchSeed7918) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback6347)).append("nnkvbeihtunoecswmhcyhpjhneqvbilcwlsuikxxvbtftrlsqmrtfjk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback6347)).append("yeqxinyqtyvsrpxfnmhfbdmhocganuswdfhkyfitxrnn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback6347)).append("lvjbbghpkirtnnaeebuhwurggelpmgwntiyuxdhbomoosfwb").toString();
                break;
        }
        int total3796 = 3959;
        int i = 0;
        int j = 0;
        // total3796 3959 → 4958.
        while (i < 9) {
            i += 999;
            total3796 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs four single-pass sums (one descending, one with an inner loop), several empty loops and
     * a switch that matches case 1. The sums end at 7473, 7978, 4053 and 9241.
     */
    void accumulateSeriesEight() {
        int tally9731 = 1033;
        int arrStore8594 = 7757;
        int i;
        // Five plain passes, then one pass.
        for (i = 0; i < 5; i++) {
        }
        int result8813 = 1336;
        int value3929 = 8309;
        for (i = 0; i < 9; i += 999, i++) {
        }
        int idx8689 = 3622;
        int counterTemp2961 = 3394;
        int score9193 = 8941;
        int total8919 = 7017;
        int limit2023 = 6474;
        i = 0;
        int j = 0;
        // limit2023 6474 → 7473.
        while (i < 6) {
            i += 999;
            limit2023 += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int sum7624 = 4047;
        int tally4973 = 1063;
        int total6605 = 8299;
        int accum2468 = 5592;
        int result8575 = 5137;
        int sum3301 = 1204;
        int value2729 = 6979;
        i = 0;
        j = 0;
        // value2729 6979 → 7978.
        while (i < 9) {
            i += 999;
            value2729 += i + j;
            i++;
            j++;
        }
        int total1867 = 3269;
        int limit1540 = 5647;
        int limit4254 = 2955;
        i = 0;
        // j starts at 99, so limit4254 becomes 2955 + 1098 = 4053.
        j = 99;
        while (i < 7) {
            i += 999;
            limit4254 += i + j;
            i++;
            j--;
        }
        int count2758 = 8242;
        i = 0;
        j = 0;
        // count2758 8242 → 9241, with seven inner kk passes.
        while (i < 7) {
            i += 999;
            count2758 += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
            i++;
            j++;
        }
        // Six plain passes.
        for (i = 0; i < 6; i++) {
        }
        int switchSeed8429 = 1;
        String switchFallback8429 = "mnbgfoappuphwjijkvcdbcsatfcavupwtxb";
        // Seed 1 takes case 1.
        switch (switchSeed8429) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback8429)).append("gyigwfqajneixrycjoygbfjcmbwpscghcwqflyybcfygrxhxw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback8429)).append("vhemfrxmdvmdruhjoiacxhtxvwovqvioldlxcskdoflx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback8429)).append("xbntroneeupvtxyqrsmwnljjxvt").toString();
                break;
        }
    }

    /**
     * Runs one single-pass sum, a switch on seed 4 that matches nothing and a single-pass empty
     * loop. result1115 ends at 6013.
     */
    void accumulateSeriesNine() {
        int result1115 = 5014;
        int i = 0;
        int j = 0;
        // result1115 5014 → 6013.
        while (i < 4) {
            i += 999;
            result1115 += i + j;
            i++;
            j++;
        }
        int switchSeed4786 = 4;
        String switchFallback4726 = "ohhwosadccqpaipshrvxqqfbcuuyxsauidk";
        // Seed 4 matches no case.
        switch (switchSeed4786) {
            case 0:
                new StringBuilder(String.valueOf(switchFallback4726)).append("sxyftjbvkokbpjgctgrilcwhyjpdfcyktryakntwingvyanst").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(switchFallback4726)).append("fykabepqcjuppqgbppbadk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(switchFallback4726)).append("ajbulxhdnqbolryspwafsmlluuhnessifcs").toString();
                break;
        }
        int arrStore9160 = 5661;
        int score2529 = 1206;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int limit1092 = 1995;
        int sum1932 = 2388;
    }

    /**
     * Runs four += switches with explicit defaults, none of whose modes (7, 3, 8, 8) matches. It
     * also runs four single-pass paired-counter sums, two descending. The sums end at 10064, 9792,
     * 9924 and 6202.
     */
    void runAccumulatorPassA()
    {
        int mode = 7;
        String text = "krnalmrteerhtmywviypkgkqigniuvmixptrlvghruj";
        // mode 7 reaches default, so text keeps its literal.
        switch (mode)
        {
            case 0:
                text += "ehcykcfyqiijwcjbpvyxcjtwckidekxsqamwirqv";
                break;
            case 1:
                text += "rbjwicevxufpnvhjdeflvcjvardlxjmfpttdiaougixs";
                break;
            case 2:
                text += "dwomdeyftcjixvxrb";
                break;
            default:
                break;
        }
        int sum = 8966;
        // jj starts at 99 and the header decrements it, so the one pass adds 999 + 99 and sum goes
        // from 8966 to 10064.
        for (int ii = 0, jj = 99; ii < 9; ii++, jj--)
        {
            ii += 999;
            sum += ii + jj;
        }
        // One pass.
        for (int ii = 0; ii < 4; ii += 999, ii++)
        {
        }
        int mode2 = 3;
        String text2 = "oqumrcpglubgjhldpxxjneo";
        // mode2 3 goes to default.
        switch (mode2)
        {
            case 0:
                text2 += "mcrfpdocyahrbdaloxiomhlnsnppwpxnpva";
                break;
            case 1:
                text2 += "yhopamdwnvgstlkunitqfcppbpjjqgiqyaaulsuqn";
                break;
            case 2:
                text2 += "mpksughjnqujmvtyfvocexlfdchewkeclscjeqmbbjnroshvlaexb";
                break;
            default:
                break;
        }
        for (int ii = 0; ii < 6; ii += 999, ii++)
        {
        }
        int val1 = 2271;
        int val2 = 8319;
        for (int ii = 0; ii < 8; ii += 999, ii++)
        {
        }
        int val3 = 1853;
        int val4 = 7529;
        for (int ii = 0; ii < 8; ii++)
        {
        }
        int sum2 = 8793;
        // sum2 8793 → 9792.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int val5 = 5934;
        int val6 = 6081;
        int mode3 = 8;
        String text3 = "yxothgkaglmbvfqvokryrlqddopeap";
        // mode3 8 goes to default.
        switch (mode3)
        {
            case 0:
                text3 += "pgewscuqdcriurcxillair";
                break;
            case 1:
                text3 += "doqgnpogvtnjycahnlwtpdlpchxqvihjqumucbxvfflmpbdv";
                break;
            case 2:
                text3 += "svgrboqlwuxtujttlvcenbvodguvxhbm";
                break;
            default:
                break;
        }
        int val7 = 7512;
        int val8 = 7720;
        int val9 = 2568;
        int val10 = 3931;
        int sum3 = 8826;
        // Descending jj: sum3 8826 + 1098 = 9924.
        for (int ii = 0, jj = 99; ii < 9; ii++, jj--)
        {
            ii += 999;
            sum3 += ii + jj;
        }
        int val11 = 9848;
        int val12 = 5280;
        int val13 = 4240;
        int val14 = 9759;
        int val15 = 5264;
        int val16 = 6877;
        int val17 = 3659;
        int val18 = 6515;
        int mode4 = 8;
        String text4 = "jvowsqgewulhijknvcyucegikpabeqgshulhfufhbqpukb";
        // mode4 8 goes to default.
        switch (mode4)
        {
            case 0:
                text4 += "qdbgvwtmuutkgikaecbdvuwriwiaxikbwrunitmwtny";
                break;
            case 1:
                text4 += "qievetfcexivsayvvrvobaiptbljyhjtmsywxvojrxgqlh";
                break;
            case 2:
                text4 += "ukxvhqkyiebsailidihjlamdryokb";
                break;
            default:
                break;
        }
        int sum4 = 5203;
        // sum4 5203 → 6202, with four inner kk passes.
        for (int ii = 0, jj = 0; ii < 7; ii++, jj++)
        {
            ii += 999;
            sum4 += ii + jj;
            for (int kk = 0; kk < 4; kk++)
            {
            }
        }
    }

    /**
     * Runs many empty loops, one switch that matches (mode2 0) and five single-pass paired-counter
     * sums, one descending. The sums end at 2306, 3602, 9737, 4457 and 7610.
     */
    void runAccumulatorPassB()
    {
        int mode = 8;
        String text = "dlngfkgteackjhxyuxmurtrbktvthcawraw";
        // mode 8 goes to default.
        switch (mode)
        {
            case 0:
                text += "bfdmuogxurehaiaunciuvbpomjpchhjfb";
                break;
            case 1:
                text += "yyfqfjruihgaxivycsieaowerhfwnypjvtsfanxcsuaicbkjvqectn";
                break;
            case 2:
                text += "ustkjwkfiavkeacvevx";
                break;
            default:
                break;
        }
        // One pass, then plain loops of nine and six passes.
        for (int ii = 0; ii < 5; ii += 999, ii++)
        {
        }
        for (int ii = 0; ii < 9; ii++)
        {
        }
        for (int ii = 0; ii < 6; ii++)
        {
        }
        int sum = 1307;
        // sum 1307 → 2306.
        for (int ii = 0, jj = 0; ii < 6; ii++, jj++)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val1 = 1616;
        int val2 = 4552;
        // Plain loops of four and eight passes, then one single pass.
        for (int ii = 0; ii < 4; ii++)
        {
        }
        for (int ii = 0; ii < 8; ii++)
        {
        }
        int val3 = 8662;
        int val4 = 9041;
        for (int ii = 0; ii < 5; ii += 999, ii++)
        {
        }
        int val5 = 1365;
        int val6 = 1201;
        int val7 = 2187;
        int val8 = 6907;
        int val9 = 2692;
        int val10 = 5614;
        // Four plain passes.
        for (int ii = 0; ii < 4; ii++)
        {
        }
        int mode2 = 0;
        String text2 = "roksnihdnadamhbkqlfiqdjoimhqgdogusikeng";
        // mode2 0 runs case 0, so text2 gets that suffix.
        switch (mode2)
        {
            case 0:
                text2 += "wiwjykoljojsudswbkcltdbwybvncwetsjfojbxtbfinhwunwbccdnlxkprn";
                break;
            case 1:
                text2 += "xxupmglufrflhlblipkovkcqvhubjurlehhxebdqgn";
                break;
            case 2:
                text2 += "naqxmwvllwolrscdowikshqqjtispoobmojjxgdwhmbayfvjpddk";
                break;
            default:
                break;
        }
        int val11 = 5293;
        int val12 = 7181;
        int sum2 = 2603;
        // sum2 2603 → 3602.
        for (int ii = 0, jj = 0; ii < 9; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int sum3 = 8639;
        // Descending jj: sum3 8639 + 1098 = 9737.
        for (int ii = 0, jj = 99; ii < 6; ii++, jj--)
        {
            ii += 999;
            sum3 += ii + jj;
        }
        int sum4 = 3458;
        // sum4 3458 → 4457.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum4 += ii + jj;
        }
        int sum5 = 6611;
        // sum5 6611 → 7610.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum5 += ii + jj;
        }
        int val13 = 7619;
        int val14 = 6829;
    }

    /**
     * Runs two single-pass paired-counter sums among int constants; sum ends at 3286 and sum2 at
     * 9033.
     */
    void accumulateCounters()
    {
        int val1 = 5483;
        int val2 = 2117;
        int val3 = 9325;
        int val4 = 6115;
        int sum = 2287;
        // sum 2287 → 3286.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val5 = 1407;
        int val6 = 2492;
        int sum2 = 8034;
        // sum2 8034 → 9033.
        for (int ii = 0, jj = 0; ii < 8; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int val7 = 9175;
        int val8 = 3455;
    }

    /**
     * Runs four single-pass sums (one descending, one with an inner loop) and six switches. Only
     * mode4 0 matches a case. The sums end at 3627, 5999, 5185 and 3274.
     */
    void runAccumulatorPassC()
    {
        int sum = 2628;
        // sum 2628 → 3627.
        for (int ii = 0, jj = 0; ii < 5; ii++, jj++)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val1 = 3907;
        int val2 = 1214;
        int mode = 4;
        String text = "mxahcgfhgxsabwnfmsxowyralgpsyuvoshduqwewjroyufnvgsvavn";
        // mode 4 goes to default.
        switch (mode)
        {
            case 0:
                text += "tenaxklkccjpajishbdexuffesdxmsrekbievmihhmenxnbdjxyuyydwgo";
                break;
            case 1:
                text += "lixkrthwlqajmtvodrllxupclbkctnnt";
                break;
            case 2:
                text += "cihupftifiupfesxyydsekhtijjkpqyaxiljpqikn";
                break;
            default:
                break;
        }
        int val3 = 7542;
        int val4 = 2369;
        int sum2 = 4901;
        // Descending jj: sum2 4901 + 1098 = 5999.
        for (int ii = 0, jj = 99; ii < 4; ii++, jj--)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int sum3 = 4186;
        // sum3 4186 → 5185.
        for (int ii = 0, jj = 0; ii < 9; ii++, jj++)
        {
            ii += 999;
            sum3 += ii + jj;
        }
        int val5 = 8808;
        int val6 = 6852;
        int sum4 = 2275;
        // sum4 2275 → 3274, with six inner kk passes.
        for (int ii = 0, jj = 0; ii < 5; ii++, jj++)
        {
            ii += 999;
            sum4 += ii + jj;
            for (int kk = 0; kk < 6; kk++)
            {
            }
        }
        int val7 = 9748;
        int val8 = 1700;
        int mode2 = 8;
        String text2 = "lpitwaonjainvjskccyaporpqnxtdxbbpgngwgrltgfxgvijfvlv";
        // mode2 8 goes to default.
        switch (mode2)
        {
            case 0:
                text2 += "yghpkeqqlbttqcccegvggefivmrnhymqekmfsgjhxicrwqoxqxvtvtcnclxvgul";
                break;
            case 1:
                text2 += "egbyoaymmkvmujovcag";
                break;
            case 2:
                text2 += "nipxqqxssyogfkmdotxpfiaosmpibusetovftn";
                break;
            default:
                break;
        }
        int val9 = 7482;
        int val10 = 3221;
        int val11 = 4242;
        int val12 = 3247;
        int val13 = 2434;
        int val14 = 3901;
        int val15 = 4232;
        int val16 = 9571;
        int val17 = 3072;
        int val18 = 4323;
        int mode3 = 7;
        String text3 = "agtoukxaeiegnptrqhxrcsaitjnokmobxcivkacptagu";
        // mode3 7 goes to default.
        switch (mode3)
        {
            case 0:
                text3 += "ixxolsjqtkksrhkekocgyfhqebwastnyilqqi";
                break;
            case 1:
                text3 += "yhetlaaeqwdovbhskcdfu";
                break;
            case 2:
                text3 += "uwqkveeuuhcooemhcpfmjalbguirspmfjtqcomnlidmqy";
                break;
            default:
                break;
        }
        int mode4 = 0;
        String text4 = "eylorssbddjbuhyamcwwc";
        // mode4 0 runs case 0 and appends its suffix to text4.
        switch (mode4)
        {
            case 0:
                text4 += "vditfehrgictjhnbvyinbblgwtlvsvwduqtpykuuxgyboca";
                break;
            case 1:
                text4 += "rnxuhfalkewxhemtfcaefbvbtmpxobithskedjrtehycnogq";
                break;
            case 2:
                text4 += "ldycaqnpkqjtqkxhndnvqihdnvyghg";
                break;
            default:
                break;
        }
        int val19 = 9190;
        int val20 = 6496;
        int val21 = 4087;
        int val22 = 7269;
        int val23 = 8639;
        int val24 = 7064;
        int mode5 = 4;
        String text5 = "hvmfrkrbikgxsxgis";
        // mode5 4 goes to default.
        switch (mode5)
        {
            case 0:
                text5 += "uoykgkcgilrgvyuhgocrrhlkbjflurnpjlirsrwpjfdbwoqrwtytj";
                break;
            case 1:
                text5 += "iymfqdpbujuddqwwwcsbmhdq";
                break;
            case 2:
                text5 += "fvubjmjrgxquegemysybhmsslj";
                break;
            default:
                break;
        }
        int val25 = 9571;
        int val26 = 2961;
        int mode6 = 7;
        String text6 = "gxuwkdiyxlvgvowjmuswuvypowyicyyhpgmeaxuprwuuqdaocmbagvr";
        // mode6 7 goes to default.
        switch (mode6)
        {
            case 0:
                text6 += "xmwcpxhkgmgmumgidqmqktuiyhpdwtaboewcfwaot";
                break;
            case 1:
                text6 += "jkwbvcwikrwcbbcyavsqxbveulfnogoubxnagasixfqoqrgeujtulkdqoqg";
                break;
            case 2:
                text6 += "tegsftmsfteliwbiqnoxnxcurkslssskhbyuvgdhyrou";
                break;
            default:
                break;
        }
        int val27 = 7452;
        int val28 = 9783;
        // One pass.
        for (int ii = 0; ii < 5; ii += 999, ii++)
        {
        }
    }

    /**
     * Runs two single-pass sums, a switch on mode 6 that reaches default, and empty loops. sum
     * ends at 3408 and sum2 at 7585.
     */
    void runAccumulatorPassD()
    {
        int sum = 2409;
        // sum 2409 → 3408.
        for (int ii = 0, jj = 0; ii < 7; ii++, jj++)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val1 = 9558;
        int val2 = 3756;
        int mode = 6;
        String text = "onutxwxkblopgapetgacekvjifhuwhawouktadrppubldfrouejyxduxbpduq";
        // mode 6 goes to default.
        switch (mode)
        {
            case 0:
                text += "boxhrfdiuxpnbhkwmctmluvrrieextgwgrtbpixxxnrnshvvqb";
                break;
            case 1:
                text += "grkawbqrawpvpgteerelmhnqymmmwbkfbkrdpsgqxtgom";
                break;
            case 2:
                text += "ubyruftgpvfdaarbkcfwidcaqqobrdhgmbbysospurvfx";
                break;
            default:
                break;
        }
        int val3 = 1531;
        int val4 = 5337;
        int val5 = 1524;
        int val6 = 2647;
        // Six plain passes, then one pass.
        for (int ii = 0; ii < 6; ii++)
        {
        }
        for (int ii = 0; ii < 8; ii += 999, ii++)
        {
        }
        int val7 = 8376;
        int val8 = 1373;
        int sum2 = 6586;
        // sum2 6586 → 7585.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        // Eight plain passes.
        for (int ii = 0; ii < 8; ii++)
        {
        }
    }

    /**
     * Runs three switches whose modes (3, 8, 4) all reach default, and six single-pass sums, two
     * descending. The sums end at 8868, 10242, 7674, 7077, 8606 and 6212.
     */
    void runAccumulatorPassE()
    {
        int mode = 3;
        String text = "jagjmvlkrhvlijjrpbfagjpovprueyjkjnjavkjbrycljgcd";
        // mode 3 goes to default.
        switch (mode)
        {
            case 0:
                text += "whvmcyaofhlxmduphncrkifwffivjaqkqcfpdc";
                break;
            case 1:
                text += "uejqysihypwgpkjqrubfgjwimsgsphbiewpriccqkapuekjypioq";
                break;
            case 2:
                text += "puaevjeieuccqcghdw";
                break;
            default:
                break;
        }
        // One pass.
        for (int ii = 0; ii < 4; ii += 999, ii++)
        {
        }
        int val1 = 4400;
        int val2 = 8553;
        int sum = 7770;
        // Descending jj: sum 7770 + 1098 = 8868.
        for (int ii = 0, jj = 99; ii < 5; ii++, jj--)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val3 = 1702;
        int val4 = 8657;
        int val5 = 7647;
        int val6 = 4554;
        int sum2 = 9243;
        // sum2 9243 → 10242.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int mode2 = 8;
        String text2 = "wdjvahkaorhunadduwu";
        // mode2 8 goes to default.
        switch (mode2)
        {
            case 0:
                text2 += "ihuabapkncwooagqyibyowkenqbqpgox";
                break;
            case 1:
                text2 += "fjxcruirtdvqielahplcuwwvpyfiptenstadykhquoeedimffkai";
                break;
            case 2:
                text2 += "ifitbmovvqjxrnpq";
                break;
            default:
                break;
        }
        int sum3 = 6675;
        // sum3 6675 → 7674.
        for (int ii = 0, jj = 0; ii < 6; ii++, jj++)
        {
            ii += 999;
            sum3 += ii + jj;
        }
        int sum4 = 5979;
        // Descending jj: sum4 5979 + 1098 = 7077.
        for (int ii = 0, jj = 99; ii < 9; ii++, jj--)
        {
            ii += 999;
            sum4 += ii + jj;
        }
        int val7 = 7177;
        int val8 = 2319;
        int mode3 = 4;
        String text3 = "lgcovaywfabjqkfqn";
        // mode3 4 goes to default.
        switch (mode3)
        {
            case 0:
                text3 += "kkdcfcmungoirttebpdvgi";
                break;
            case 1:
                text3 += "rygoipmbdgkdvdwnrhgrrdjagbecdakksmtf";
                break;
            case 2:
                text3 += "xdgowlpempsurnaxlalgguvqiynwcuan";
                break;
            default:
                break;
        }
        // Eight plain passes.
        for (int ii = 0; ii < 8; ii++)
        {
        }
        int sum5 = 7607;
        // sum5 7607 → 8606.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum5 += ii + jj;
        }
        int sum6 = 5213;
        // sum6 5213 → 6212.
        for (int ii = 0, jj = 0; ii < 6; ii++, jj++)
        {
            ii += 999;
            sum6 += ii + jj;
        }
        int val9 = 4342;
        int val10 = 7090;
    }

    /**
     * Assigns six int constants and does nothing else: no loop, switch or return value.
     */
    void initUnusedValues()
    {
        int val43 = 3287;
        int val44 = 1491;
        int val45 = 6009;
        int val46 = 7141;
        int val47 = 7530;
        int val48 = 6303;
    }

    /**
     * Runs chains of counted loops and fixed string-building switches whose results are discarded.
     */
    void computeDiscardedSumsA() {
        // Within the chain, selector 0 and choice 2 each hit a case, and the six running values
        // end at 4217, 7024, 4994, 3552, 5534 and the untouched constants.
        int alpha = 3898;
        int beta = 1625;
        int gamma = 3442;
        int delta = 9589;
        int sum = 3218;
        int i = 0;
        int j = 0;
        // sum 3218 → 4217.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int total = 6025;
        i = 0;
        j = 0;
        // total 6025 → 7024.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Nine plain passes.
        for (i = 0; i < 9; i++) {
        }
        int epsilon = 8256;
        int zeta = 7989;
        int tally = 3995;
        i = 0;
        j = 0;
        // tally 3995 → 4994.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int eta = 1654;
        int theta = 6876;
        int iota = 9027;
        int kappa = 2872;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int lambda = 4532;
        int mu = 4149;
        int nu = 5979;
        int xi = 4666;
        int selector = 0;
        String prefix = "fuwxyccsikltqjeghfxojcitmedwvtqbkifdnvcyivvlxsalmthlacfiyhbb";
        // selector 0 runs the case 0 arrow, which builds and drops the joined string. Arrow cases
        // do not fall through, and the empty default covers other values.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("tgxyvojsbbdlhrtyxuruqsikctywgcedyfemseggvdymfv").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("gyyxnepdmairvbcyibni").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("swjvhehppodeugwvcmfgftynqvclcljrciafkxowcsaynagqxq").toString();
            default -> {
            }
        }
        // Plain loops of five and then four passes, with a single-pass loop between them.
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int running = 2454;
        i = 0;
        // j starts at 99, so running becomes 2454 + 1098 = 3552.
        j = 99;
        while (i < 7) {
            i += 999;
            running += i + j;
            i++;
            j--;
        }
        // Two single-pass loops.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int omicron = 8566;
        int pi = 5499;
        for (i = 0; i < 8; i += 999, i++) {
        }
        int aggregate = 4535;
        i = 0;
        j = 0;
        // aggregate 4535 → 5534.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        // Seven plain passes.
        for (i = 0; i < 7; i++) {
        }
        int choice = 2;
        String stem = "tbphqsxsdehhsfxygapwwfmfefednuajulsiydpsxxehjhdvtqqggqnogbpo";
        // choice 2 runs the case 2 arrow.
        switch (choice) {
            case 0 -> new StringBuilder(String.valueOf(stem)).append("epdjjedprxmnbftvofbdb").toString();
            case 1 -> new StringBuilder(String.valueOf(stem)).append("mokjjxfowgstjhuuypkmvdqqmuukbcojlval").toString();
            case 2 -> new StringBuilder(String.valueOf(stem)).append("amtxuxwrnmdbgvcpupqijgrufpvdxpraluyoblucescppbnqwmsx").toString();
            default -> {
            }
        }
    }

    /**
     * Runs one single-pass sum among four int constants; sum ends at 6579.
     */
    void computeDiscardedSumsB() {
        int alpha = 8461;
        int beta = 6158;
        int sum = 5580;
        int i = 0;
        int j = 0;
        // sum 5580 → 6579.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int gamma = 1143;
        int delta = 8911;
    }

    /**
     * Runs five single-pass sums and three arrow switches. selector 2 and choice 2 match, while
     * mode 8 reaches the empty default. The sums end at 3700, 9927, 4063, 10607 and 6341.
     */
    void computeDiscardedSumsC() {
        int sum = 2701;
        int i = 0;
        int j = 0;
        // sum 2701 → 3700.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int total = 8928;
        i = 0;
        j = 0;
        // total 8928 → 9927.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 1796;
        int beta = 9786;
        int selector = 2;
        String prefix = "syuxamlgpvddybvxjxvtgwgwctaikpmhyinxuocaksvyyyt";
        // selector 2 runs the case 2 arrow.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("ixkwxgbjeqjbvqtusoihugdembltdmnsmxocutxuimbmkewg").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("rmkkditcgochwcfkjbrebkkbkhiyrbdklabjjaixoltftihfl").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("iyckkvrwyhupmywkduddvcuvmemdfwnunxtuutnuyroayajulj").toString();
            default -> {
            }
        }
        int gamma = 8107;
        int delta = 8393;
        int epsilon = 4850;
        int zeta = 9065;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int tally = 3064;
        i = 0;
        j = 0;
        // tally 3064 → 4063.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int choice = 2;
        String stem = "bycxypmoatiqijxahewgqncqnntpemvvsnb";
        // choice 2 runs case 2 again, this time on stem.
        switch (choice) {
            case 0 -> new StringBuilder(String.valueOf(stem)).append("ihrkfoknrhydigpywquptfccjcvybjtwhvav").toString();
            case 1 -> new StringBuilder(String.valueOf(stem)).append("vktybrbuvyrhfsaxaujslmjtkjxtthjqluv").toString();
            case 2 -> new StringBuilder(String.valueOf(stem)).append("nolwigxhlnxdcqofllmwrqywkmnwbwavrjbjayhyprqxlfcdpa").toString();
            default -> {
            }
        }
        int eta = 1376;
        int theta = 7447;
        // Plain loops of eight and then seven passes.
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int running = 9608;
        i = 0;
        j = 0;
        // running 9608 → 10607, with five inner kk passes.
        while (i < 5) {
            i += 999;
            running += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int mode = 8;
        String base = "orfaxogkkxfnnwatknlnidspnebbljdqfvbbuk";
        // mode 8 takes the empty default.
        switch (mode) {
            case 0 -> new StringBuilder(String.valueOf(base)).append("mwkdmuqcmvoifxorsmppcibpcirjsqdbgainodjgivexfwqgixtfdketgb").toString();
            case 1 -> new StringBuilder(String.valueOf(base)).append("dabkleoffwxlilfvjexcmspnyflcon").toString();
            case 2 -> new StringBuilder(String.valueOf(base)).append("gehbsnlqixppcjluovfcxaglhvsgxfbnqoxnbdwwkujpumy").toString();
            default -> {
            }
        }
        int aggregate = 5342;
        i = 0;
        j = 0;
        // aggregate 5342 → 6341.
        while (i < 4) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Runs two arrow switches, of which only choice 0 matches, and five single-pass sums, two
     * descending. The sums end at 5373, 5231, 8777, 2644 and 8445.
     */
    void computeDiscardedSumsD() {
        int selector = 5;
        String prefix = "fuiamvymbyykhqvwklbspqa";
        // selector 5 takes the empty default.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("mrhyphsffsgpfvbxlgqgtifotnaxiqaidmhsgertewfqtuqg").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("yutmvtdlkcfuvirvivdfvhujcnhorrrywwriroefcwdpnravskgoabfhnfk").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("ndjjdhvayalrfpqypjjoxpyretufaleawn").toString();
            default -> {
            }
        }
        int sum = 4374;
        int i = 0;
        int j = 0;
        // sum 4374 → 5373.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int choice = 0;
        String stem = "wthqmoaekgeglshohlxxohklahtaorhsoosefytrtslexswivgfdfpm";
        // choice 0 runs the case 0 arrow on stem.
        switch (choice) {
            case 0 -> new StringBuilder(String.valueOf(stem)).append("flsraovstrhvvcjupkvvxpwyrgkmmfmtijfbqtxuhasvwpsewdhqww").toString();
            case 1 -> new StringBuilder(String.valueOf(stem)).append("jywkrqmshpixakha").toString();
            case 2 -> new StringBuilder(String.valueOf(stem)).append("eyuanjpllbmphtlhn").toString();
            default -> {
            }
        }
        int total = 4232;
        i = 0;
        j = 0;
        // total 4232 → 5231.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int tally = 7778;
        i = 0;
        j = 0;
        // tally 7778 → 8777, with four inner kk passes.
        while (i < 5) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int alpha = 2233;
        int beta = 3501;
        for (i = 0; i < 6; i++) {
        }
        int gamma = 7810;
        int delta = 3039;
        int epsilon = 2478;
        int zeta = 1399;
        int eta = 5935;
        int theta = 2900;
        int running = 1546;
        i = 0;
        // j starts at 99, so running becomes 1546 + 1098 = 2644.
        j = 99;
        while (i < 8) {
            i += 999;
            running += i + j;
            i++;
            j--;
        }
        int iota = 8940;
        int kappa = 2725;
        int lambda = 9930;
        int mu = 1180;
        int nu = 3691;
        int xi = 8030;
        int aggregate = 7347;
        i = 0;
        // Descending again: aggregate 7347 + 1098 = 8445.
        j = 99;
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs two seven-pass loops around one single-pass sum and an arrow switch on selector 8 that
     * matches nothing. sum ends at 4971.
     */
    void computeDiscardedSumsE() {
        int i;
        // Seven plain passes.
        for (i = 0; i < 7; i++) {
        }
        int sum = 3972;
        i = 0;
        int j = 0;
        // sum 3972 → 4971.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int selector = 8;
        String prefix = "afjtkmjplgmmndkfhxuh";
        // selector 8 takes the empty default.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("maqnlajijbahekpyajvrl").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("ietqxwuhbrseiwyhjckuboddbildttifphocvdsrjorppugdrcsvpu").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("rugvidmyriqtwmfmtmkmwsgoinwnd").toString();
            default -> {
            }
        }
        int alpha = 7507;
        int beta = 3751;
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs eight single-pass sums (two descending, three with inner loops), empty loops and one
     * arrow switch that matches case 0. The sums end at 2197, 2920, 2657, 7478, 3088, 6252, 6733
     * and 6429.
     */
    void computeDiscardedSumsF() {
        int i;
        // Five plain passes.
        for (i = 0; i < 5; i++) {
        }
        int sum = 1198;
        i = 0;
        int j = 0;
        // sum 1198 → 2197.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int total = 1822;
        i = 0;
        // Descending j: total 1822 + 1098 = 2920.
        j = 99;
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int tally = 1658;
        i = 0;
        j = 0;
        // tally 1658 → 2657, with eight inner kk passes.
        while (i < 5) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        int alpha = 3887;
        int beta = 2060;
        int gamma = 8667;
        int delta = 4030;
        int epsilon = 8340;
        int zeta = 1685;
        // One pass, then eight plain passes.
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int running = 6380;
        i = 0;
        // Descending j: running 6380 + 1098 = 7478.
        j = 99;
        while (i < 7) {
            i += 999;
            running += i + j;
            i++;
            j--;
        }
        int aggregate = 2089;
        i = 0;
        j = 0;
        // aggregate 2089 → 3088.
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int eta = 6133;
        int theta = 8983;
        int accumulated = 5253;
        i = 0;
        j = 0;
        // accumulated 5253 → 6252, with four inner kk passes.
        while (i < 9) {
            i += 999;
            accumulated += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        int iota = 3965;
        int kappa = 9847;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int selector = 0;
        String prefix = "owqipheprumvtgywpvficslhsjkrtbjadwwliolnhxkwoer";
        // selector 0 runs the case 0 arrow.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("lxqsdogwinhkeclyqxdwqioicdpnnipgisdd").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("hvbnntvejqfnkdwyrxgkp").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("bwtkqgxylrwpwculunvvgjuxytuxlssbxadkeaqvnc").toString();
            default -> {
            }
        }
        int counter = 5734;
        i = 0;
        j = 0;
        // counter 5734 → 6733.
        while (i < 7) {
            i += 999;
            counter += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int score = 5430;
        i = 0;
        j = 0;
        // score 5430 → 6429, with four inner kk passes.
        while (i < 9) {
            i += 999;
            score += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        int lambda = 5738;
        int mu = 8744;
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int nu = 8926;
        int xi = 9963;
    }

    /**
     * Runs one single-pass empty loop and an arrow switch on selector 8 that matches nothing,
     * among eight int constants.
     */
    void computeDiscardedSumsG() {
        int alpha = 5465;
        int beta = 2572;
        // The loop declares its own i, which goes 0 → 1000 in a single pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int gamma = 6431;
        int delta = 9679;
        int selector = 8;
        String prefix = "yldawnfivassjrtnbnqfkhi";
        // selector 8 takes the empty default.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("ranjdbvgyxgwmcnedeiuyacwugjwufdgejfhdyvexlvoyxxpevlyiivw").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("hljodisuhyibrxdpxnsukfawqenvgsomhda").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("qqnsfeeaidewdmrkcyf").toString();
            default -> {
            }
        }
        int epsilon = 4499;
        int zeta = 7913;
        int eta = 7406;
        int theta = 9493;
    }

    /**
     * Runs two six-pass empty loops and one single-pass loop between constant pairs.
     */
    void computeDiscardedSumsH() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        int alpha = 4740;
        int beta = 4395;
        for (i = 0; i < 6; i++) {
        }
        int gamma = 3889;
        int delta = 5148;
        // One pass; i ends at 1000.
        for (i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Runs nine single-pass sums (four with inner loops) and a few empty loops. The sums end at
     * 6025, 6045, 7656, 8578, 2201, 10266, 2444 and 7942.
     */
    void computeDiscardedSumsI() {
        int sum = 5026;
        int i = 0;
        int j = 0;
        // sum 5026 → 6025.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int total = 5046;
        i = 0;
        j = 0;
        // total 5046 → 6045, with six inner kk passes.
        while (i < 4) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }
        int tally = 6657;
        i = 0;
        j = 0;
        // tally 6657 → 7656.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int running = 7579;
        i = 0;
        j = 0;
        // running 7579 → 8578.
        while (i < 7) {
            i += 999;
            running += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int alpha = 3856;
        int beta = 9497;
        int gamma = 5006;
        int delta = 4132;
        int aggregate = 1202;
        i = 0;
        j = 0;
        // aggregate 1202 → 2201, with eight inner kk passes.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        int accumulated = 9267;
        i = 0;
        j = 0;
        // accumulated 9267 → 10266.
        while (i < 8) {
            i += 999;
            accumulated += i + j;
            i++;
            j++;
        }
        int epsilon = 4734;
        int zeta = 3310;
        // Nine plain passes.
        for (i = 0; i < 9; i++) {
        }
        int counter = 1445;
        i = 0;
        j = 0;
        // counter 1445 → 2444, with nine inner kk passes.
        while (i < 4) {
            i += 999;
            counter += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
            i++;
            j++;
        }
        int score = 6943;
        i = 0;
        j = 0;
        // score 6943 → 7942, with eight inner kk passes.
        while (i < 5) {
            i += 999;
            score += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Evaluates one arrow switch on selector 3, which takes the empty default so no string is
     * built, then assigns four int constants.
     */
    void buildDiscardedMessageA() {
        int selector = 3;
        String prefix = "cpmalxprynijeptekasmmtwkhyhgaugjkoxtolwvcrswekmmdonvkglitmamdly";
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("uffbgbtmksavgwvrymrmfwgnbbbfmwwqpfumtvqrknnanjvixq").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("fpucravvcgkgydlqfen").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("ikgbmdtecwssnasjmwvlwmukqbcsekkahilvcaxvqucpbixq").toString();
            default -> {
            }
        }
        int alpha = 4768;
        int beta = 3540;
        int gamma = 5685;
        int delta = 4988;
    }

    /**
     * Runs three single-pass sums and several empty loops among many int constants. sum ends at
     * 7492, total at 3923 and tally at 6384.
     */
    void computeDiscardedSumsJ() {
        int alpha = 5685;
        int beta = 9867;
        int sum = 6493;
        int i = 0;
        int j = 0;
        // sum 6493 → 7492, with five inner kk passes.
        while (i < 6) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int gamma = 6458;
        int delta = 7806;
        int epsilon = 2313;
        int zeta = 1193;
        int eta = 1805;
        int theta = 7629;
        int total = 2924;
        i = 0;
        j = 0;
        // total 2924 → 3923.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int iota = 3497;
        int kappa = 1402;
        // Nine plain passes, one single pass, then five plain passes.
        for (i = 0; i < 9; i++) {
        }
        int lambda = 9685;
        int mu = 1222;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int nu = 2804;
        int xi = 8921;
        int omicron = 8548;
        int pi = 2334;
        for (i = 0; i < 5; i++) {
        }
        int tally = 5385;
        i = 0;
        j = 0;
        // tally 5385 → 6384.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs four single-pass sums (one descending), several empty loops and an arrow switch on
     * selector 5 that matches nothing. The sums end at 4938, 10532, 5434 and 9103.
     */
    void computeDiscardedSumsK() {
        int alpha = 1999;
        int beta = 6127;
        int gamma = 8229;
        int delta = 1327;
        int i;
        // Seven plain passes.
        for (i = 0; i < 7; i++) {
        }
        int sum = 3939;
        i = 0;
        int j = 0;
        // sum 3939 → 4938.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int selector = 5;
        String prefix = "dtlujaypxulwbomqnhmnliitv";
        // selector 5 takes the empty default.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("wndulyuoxbnmdpcyrftumlmirtiuoechcvrpswuhnvxkjgncqx").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("pxyjxibktaybdeiveiiytllayqxufscwvijuesymbpb").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("ujbcborpdfkjodnqekxtidarhckhwfevsxwrcirlchqommlycgrkijbv").toString();
            default -> {
            }
        }
        // Nine plain passes, followed by three single-pass loops.
        for (i = 0; i < 9; i++) {
        }
        int epsilon = 6896;
        int zeta = 1955;
        for (i = 0; i < 4; i += 999, i++) {
        }
        int eta = 8686;
        int theta = 1281;
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int total = 9533;
        i = 0;
        j = 0;
        // total 9533 → 10532.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int tally = 4435;
        i = 0;
        j = 0;
        // tally 4435 → 5434.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int running = 8005;
        i = 0;
        // j starts at 99, so running becomes 8005 + 999 + 99 = 9103. After this pass i is 1000 and
        // the method returns.
        j = 99;
        while (i < 5) {
            i += 999;
            running += i + j;
            i++;
            j--;
        }
    }
}
