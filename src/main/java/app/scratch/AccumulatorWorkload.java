package app.scratch;

// Scratch fields and scratch passes that only build up local values and strings.
public class AccumulatorWorkload {

    /**
     * None of the passes below reads or writes these fields. Each pass works only on its own
     * locals, so the passes can run in any order and any number of times without changing the
     * object.
     */
    int scratchCounter = 0;
    Object scratchHolder = null;
    int scratchIndex = 0;
    String scratchTextA = "bxcrkxlbwwcdwpsmqhejjqeemmcjexfj";
    String scratchTextB = "";
    String scratchTextC = "jkyhrdbpvqblmfodsfjufupbr";
    String scratchTextD = "gjwnccqveeyuvqdisxrauhcqgvcllipqonruksowryxghppdlvfuegkpiyuvfan";
    /**
     * The int literal widens to 2010.0f.
     */
    float scratchRatio = 2010;
    String scratchTextE = "";
    String scratchTextF = "";
    String scratchTextG = "";
    Object scratchRef = null;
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
     * Every value here is a constant, so each call does identical work. The switch reaches
     * default, and the accumulator ends with total at 10202.
     */
    void runScratchPassOne() {
        var branch = 8;
        String base = "bvywvfexrmebbsdobhrqswpvrmiyuumxhelbewkfutpjxpcewdmg";
        // branch is fixed at 8, so only default runs and no StringBuilder is created. Only the
        // values 0, 1 and 2 reach a case.
        switch (branch) {
            case 0:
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
        // The update step adds 999 and then 1. The body therefore runs once, for i = 0, and i
        // leaves at 1000. Any bound from 1 to 1000 gives exactly one pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        var total = 9203;
        i = 0;
        var j = 0;
        // The first iteration moves i to 999 and then 1000, so the body runs exactly once and j
        // ends at 1. Example: 9203 + 999 + 0 = 10202. A bound above 1000 would add a second
        // iteration, with i at 1999 and j at 1.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        var width = 5417;
        var height = 9121;
        var depth = 8229;
        var offset = 2184;
    }

    /**
     * The switch on 7 falls to default. The accumulator ends at 2555.
     */
    void runScratchPassTwo() {
        int i;
        for (i = 0; i < 9; i++) {
        }
        var width = 8217;
        var height = 3233;
        var branch = 7;
        String base = "kwtgsjvjgoegtetaickoxwffynywkqoh";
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
        for (i = 0; i < 5; i += 999, i++) {
        }
        var total = 1457;
        i = 0;
        // j starts at 99 and counts down, so the single iteration adds 999 + 99. That gives 1457 +
        // 1098 = 2555, and j leaves at 98.
        var j = 99;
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
        for (i = 0; i < 5; i += 999, i++) {
        }
        var score = 1316;
        var level = 5435;
    }

    /**
     * The switch on 6 falls to default. The accumulator ends at 8468 + 999 + 0 = 9467.
     */
    void runScratchPassThree() {
        var branch = 6;
        String base = "rvrheubooaqgikoeajppmfwsorl";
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
        for (i = 0; i < 7; i += 999, i++) {
        }
        var retries = 5165;
        var priority = 1382;
        for (i = 0; i < 7; i++) {
        }
        var bias = 9317;
        var scale = 7227;
        var limit = 4468;
        var count = 4136;
    }

    /**
     * Three single-iteration accumulators run in sequence and share i and j. Each one depends on
     * both being set back to 0 before its while loop.
     */
    void runScratchPassFour() {
        var firstTotal = 6372;
        var i = 0;
        var j = 0;
        // firstTotal ends at 6372 + 999 + 0 = 7371.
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
        // The for loop above leaves i at 1000. Without this reset the while loop would not run,
        // and secondTotal would stay at 1461 instead of becoming 2460.
        j = 0;
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            // This loop runs 9 times inside the one outer iteration. Its k is scoped to this
            // block.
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
        // The reset is needed again here because the for loop above leaves i at 1000. thirdTotal
        // then ends at 8162 + 999 = 9161.
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }
        var branch = 2;
        String base = "fspnhcsyyrqigifjrmmadaovtqmjblqcnbercmpctjpmeeuhyefxbleaidawgw";
        // branch is 2, so case 2 runs. It builds base followed by the case-2 suffix, the only
        // StringBuilder this pass creates.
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
     * All three switches (on 4, 8 and 3) fall to default, so no string is built. The three
     * accumulators end at 5592, 10241 and 6404.
     */
    void runScratchPassFive() {
        var width = 9642;
        var height = 9295;
        var depth = 9312;
        var offset = 8948;
        int i;
        for (i = 0; i < 7; i += 999, i++) {
        }
        var margin = 1946;
        var weight = 9704;
        var score = 6048;
        var level = 5249;
        var firstTotal = 4593;
        // Every while loop in this pass is preceded by resetting i to 0. Each earlier loop leaves
        // i at 1000 or more, so skipping a reset would skip the next accumulation.
        i = 0;
        var j = 0;
        while (i < 5) {
            i += 999;
            firstTotal += i + j;
            // Runs 8 times within the single outer iteration.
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
        while (i < 8) {
            i += 999;
            thirdTotal += i + j;
            // Runs 7 times within the single outer iteration.
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        var delay = 9679;
        var timeout = 4392;
    }

    /**
     * The six accumulators end at 10634, 5462, 4823, 8189, 3327 and 8478. The two switches on 0
     * each run case 0, and the switch on 9 falls to default.
     */
    void runScratchPassSix() {
        var width = 7872;
        var height = 9114;
        int i;
        for (i = 0; i < 7; i += 999, i++) {
        }
        var firstTotal = 9635;
        // Each accumulator starts by resetting i and j. The loop before it leaves i at 1000, so
        // omitting either reset would skip the loop or shift the sum by the old j.
        i = 0;
        var j = 0;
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
        while (i < 5) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        var secondBranch = 9;
        String secondBase = "vsrabnmsaxxfuqnqrpgldktpxftchmpffkqssbcmsijyim";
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
        while (i < 9) {
            i += 999;
            sixthTotal += i + j;
            // Runs 7 times within the single outer iteration that produces 8478.
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        var thirdBranch = 0;
        String thirdBase = "yegimmvqykxwelshdidjgpdyrqyvuheynsuvtopiceyxxggwbtyxatxlj";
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
     * The accumulators end at 6484, 3217, 7627 and 2662. The switch on 6 falls to default.
     */
    void runScratchPassSeven() {
        var firstTotal = 5485;
        var i = 0;
        var j = 0;
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            // Runs 9 times within the single outer iteration.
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
        // The for loops above leave i at 1000, so this reset is required for secondTotal to reach
        // 3217.
        i = 0;
        j = 0;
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
        // The down-counting j makes this loop add 999 + 99 = 1098, giving 6529 + 1098 = 7627.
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
     * The switches on 8 and 7 fall to default, and the switch on 1 runs case 1. The accumulators
     * end at 3824, 9372 and 5994.
     */
    void runScratchPassEight() {
        var width = 6819;
        var height = 7535;
        var firstBranch = 8;
        String firstBase = "baeplqvdkrfkpjtviq";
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
        // The for loop above leaves i at 8, not 1000, because its update is a plain increment.
        // Without the reset i would still equal the bound 6 and the loop would not run.
        i = 0;
        var j = 0;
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
        while (i < 8) {
            i += 999;
            secondTotal += i + j;
            // Runs 5 times within the single outer iteration.
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        var secondBranch = 7;
        String secondBase = "atwmkvbvlwmaakjclofkrhiebwrrolnjcunbggyjpssmcxmydqjunglbrow";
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
        switch (thirdBranch) {
            case 0:
                new StringBuilder(thirdBase).append("tiynciqtfwppnkaijkegifakjrtnmilkrnpsrylqbeickeqspmoyv").toString();
                break;
            case 1:
                // thirdBranch is 1, so this is the only case in the pass that builds a string.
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
        // j starts at 99, so the single iteration adds 999 + 99: 4896 + 1098 = 5994.
        j = 99;
        while (i < 6) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }
    }
}
