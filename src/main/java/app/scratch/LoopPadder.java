/*
 * Runs fixed sequences of work on local variables: counting loops that add to an int, and switches
 * that may build a string from two literals. Each method starts from constants, needs no arguments
 * and returns nothing. No method reads or writes the instance fields or calls another method, so
 * the methods share no state and can be called in any order. A recurring loop shape adds 999 to
 * its counter inside the body or in the update, which ends it after one pass whatever its bound.
 * Every switch is on a constant, so whether a branch runs is fixed by the code.
 */
package app.scratch;

/**
 * Filler code: each method runs short loops over local counters and builds
 * strings whose results are discarded.
 */
public class LoopPadder {

    String title = "";

    int counter = 0;

    int limit = 1145;

    float ratio = 8304f;

    int index = 0;

    String tokenA = "qnywmoswkfpxlserseleadmimkxjiivbh";

    String tokenB = "lnvpdoitmihbyqstirlueekfhakxpiylyawtqimqfnlqcunarckdykyrrfnpjcs";

    int flags = 0;

    String tokenC = "ulnwaegpqarnijldqoohjrylduqutyafgnmrapf";

    int depth = 1865;

    String prefix = "";

    int capacity = 2368;

    int mode = 0;

    String suffix = "";

    String tokenD = "nrrwgtmwsbyetrskcvkfhgjrbhinlaigljewpqgenwoomnvut";

    /**
     * Works only on locals, top to bottom. Both switches use selectors outside their case labels,
     * so neither builds a string. Each loop that adds 999 to its counter makes exactly one pass.
     */
    void runFirstPadding() {
        String text = "bhsjuclqhugkydtusmbiytevctrrkunbioynakuyladogvioqihgrsjcr";

        // The selector is the constant 8 and the labels are 0 to 2 with no default, so control
        // skips the whole switch and text is not concatenated.
        switch (8) {
            case 0: new StringBuilder(String.valueOf(text)).append("nhuvayfuaxeatggdqeokvcbjmayvwmgkmmmqglqaipfectputfrq").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("wenmnknnlwtjeuybxpmjcygncanrlxcfyxdklaliebcvrkgtrwkbkncvegapuqe").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("deymnjsblldktynkkgekwiranejdmispshbfddowss").toString(); break;
        }

        int alpha = 9886;

        // The body adds 999 to i before the test runs again. On the first pass i becomes 999 and
        // alpha goes from 9886 to 9886 + 999 + 0 = 10885. The update then makes i 1000 and j 1, so
        // i < 4 fails and the loop stops after that single pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            alpha += i + j;
        }

        // The update adds 999 and then 1, so after the first, empty pass i is 1000 and the test
        // fails. The bound 9 only matters for the first check, which 0 passes.
        for (int i = 0; i < 9; i += 999, i++) {
        }

        int beta = 8383;
        int gamma = 5257;
        int delta = 5483;
        int epsilon = 4846;

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int zeta = 4926;
        int eta = 6936;
        int theta = 7708;

        // This loop makes one pass, like the loop above: theta goes from 7708 to 8707. The nested
        // loop still runs all of its own iterations during that one pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            theta += i + j;

            // kk is reset to 0 each time this line is reached and nothing in the body changes it,
            // so it counts through all 8 values on the single outer pass.
            for (int kk = 0; kk < 8; kk++) {
            }
        }

        String label = "sbgxdxwathfdliebvftfnewjocsvgcusskjpyouufaqiewtkrxcxdpj";

        // Selector 9 matches none of the labels 0, 1 or 2, so label is left as declared and no
        // builder is created.
        switch (9) {
            case 0: new StringBuilder(String.valueOf(label)).append("apgubvyqpkjgjktkqvpypcgtnckrnupflkted").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("ddmsnqpwhqoklmjgkfttaslmjrjflbirvco").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("gfnpkoobvawbmnmffldyahllshtuklhgvfmwcjmbwiklgwfpfijftevlyr").toString(); break;
        }

        int iota = 5776;

        // The 999 step in the body ends the loop after one pass, giving iota = 5776 + 999 + 0 =
        // 6775.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            iota += i + j;
        }

        // Plain counting loop with an empty body: i takes 0 through 6, seven passes, and no other
        // variable changes.
        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Follows the same pattern as the other methods: constant locals, switches whose selectors
     * miss every label, and loops that run once because of the 999 step.
     */
    void runSecondPadding() {
        int alpha = 8079;
        int beta = 3847;
        String text = "phuljlhlpehwqpdhdefsvbduonvauuajmcugwoqxamvpimfhiqbwwsbbodrgig";

        // Constant 7 is above the highest label 2, so none of the three appends runs.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(text)).append("jalfjprmffgtnguggjlwylydtmnqjwiwu").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("jwjmjkcfwpinkrhckphcwxjpapjqmoxcnwdeybhechavnjjpm").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("oesrpxhqoauessxhvx").toString(); break;
        }

        int gamma = 5904;

        // One pass only: gamma becomes 5904 + 999 + 0 = 6903, then i is 1000 at the next test.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            gamma += i + j;
        }

        int delta = 9771;

        // Same single-pass shape: delta goes from 9771 to 9771 + 999 = 10770.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            delta += i + j;
        }

        // The 999-then-1 update takes i from 0 to 1000 after one empty pass, so the bound 8 is
        // only tested against 0.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        int epsilon = 5258;
        int zeta = 3528;

        for (int i = 0; i < 4; i += 999, i++) {
        }

        String label = "hlhoyijmmoesfkhpndrapxofaotkvmpostdkyadrhbfrahhskhnlrmroeqson";

        // Selector 5 matches no label and there is no default, so the switch body is skipped.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(label)).append("ixrpxvoycfmpnvdrrgirbiqknljkcdyimqkyndaexbkt").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("anuowrfiikimsgttaywurovviso").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("idpvkcybjtopqjwnrjpjclulyrs").toString(); break;
        }

        for (int i = 0; i < 5; i++) {
        }

        int eta = 5005;

        // eta ends at 5005 + 999 + 0 = 6004 after the lone pass, since i is 1000 before the second
        // test.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            eta += i + j;
        }
    }

    /**
     * Mixes plain counting loops, single-pass loops and one switch. The last int locals are only
     * initialised.
     */
    void runThirdPadding() {
        int alpha = 5229;
        int beta = 3043;

        for (int i = 0; i < 8; i++) {
        }

        int gamma = 9987;

        // gamma goes from 9987 to 9987 + 999 = 10986 in the one pass the 999 step allows.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            gamma += i + j;
        }

        int delta = 1787;

        // One outer pass sets delta to 1787 + 999 = 2786. Inside that pass the kk loop counts 0 to
        // 5, six iterations.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            delta += i + j;

            for (int kk = 0; kk < 6; kk++) {
            }
        }

        int epsilon = 8415;

        // epsilon becomes 8415 + 999 + 0 = 9414, and then the loop ends because i is 1000.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            epsilon += i + j;
        }

        int zeta = 5853;
        int eta = 3959;
        int theta = 5764;
        int iota = 5887;
        int kappa = 7151;
        int lambda = 3999;
        String text = "vpeaneyqlwjrcgywgyncyigctdgyfjpsshcglye";

        // Constant 5 is outside the labels 0 to 2, so no branch runs.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(text)).append("nenguurjhcwrlqlsuqjgvnvlpxgnmgfxuqrtkcnmkrnsqulcte").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("onybqkuyssndkwnjkmkfyfrmtmlfjp").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("heykplpghpxmflkkcqbntqtyrdpfggtbublfee").toString(); break;
        }

        int mu = 6241;
        int nu = 1474;
    }

    /**
     * Has two switches. The first matches no label; the second, on 2, runs its last branch. Its
     * loops either count plainly or stop after one pass.
     */
    void runFourthPadding() {
        int alpha = 7775;
        int beta = 7490;

        for (int i = 0; i < 5; i++) {
        }

        for (int i = 0; i < 6; i++) {
        }

        int gamma = 6823;
        int delta = 2945;

        for (int i = 0; i < 5; i++) {
        }

        String text = "jkoxfjrfgfixqipdbwk";

        // Selector 9 misses every label, so this switch does nothing.
        switch (9) {
            case 0: new StringBuilder(String.valueOf(text)).append("iayhkinsagwpfgskpdlkce").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("hnykeclhmjxgwdwvvrvtfoceypqdxoryjyuuryewdkycfxdvxwk").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("gynmhhinuufvfbojctl").toString(); break;
        }

        int epsilon = 5060;

        // One pass: epsilon = 5060 + 999 + 0 = 6059; the next test sees i = 1000.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            epsilon += i + j;
        }

        int zeta = 4441;

        // zeta becomes 4441 + 999 = 5440 in the only pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            zeta += i + j;
        }

        int eta = 3770;
        int theta = 1948;
        String label = "ddnngfajvyjwxljowcekcdxkrqcrlkjtromuuatkskdpxdafvskdkrt";

        // This selector does match: 2 picks the third branch. That branch builds label followed by
        // its literal into a new string, which is not assigned. The break stops control from going
        // past the end of the switch.
        switch (2) {
            case 0: new StringBuilder(String.valueOf(label)).append("uqckceumjrlqebnjtwftegbnfpabwinrxib").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("acimpaleobmhoenrdtuqtfuh").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("mmhxdsxxrswcbmmvytaxunlkrvgujnmdvqeabsnrtuivdrp").toString(); break;
        }

        // After one empty pass the update moves i from 0 to 1000, so the bound 6 ends the loop.
        for (int i = 0; i < 6; i += 999, i++) {
        }

        int iota = 4702;
        int kappa = 9663;
        int lambda = 9835;
        int mu = 6828;
    }

    /**
     * Only one loop changes a value: gamma. The other locals keep their initial constants.
     */
    void runFifthPadding() {
        int alpha = 8771;
        int beta = 2665;
        int gamma = 8543;

        // gamma goes from 8543 to 8543 + 999 + 0 = 9542, and the loop exits at the next test with
        // i = 1000.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            gamma += i + j;
        }

        int delta = 4108;
        int epsilon = 4506;
    }

    /**
     * Three empty loops run first, then one single-pass loop with a nested loop. No strings are
     * built.
     */
    void runSixthPadding() {
        int alpha = 3693;
        int beta = 3287;
        int gamma = 7784;
        int delta = 9643;

        for (int i = 0; i < 8; i++) {
        }

        // One pass, because the update takes i straight to 1000.
        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 9; i++) {
        }

        int epsilon = 4056;

        // The outer loop runs once and sets epsilon to 4056 + 999 = 5055. The nested kk loop runs
        // all nine of its iterations inside that pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            epsilon += i + j;

            for (int kk = 0; kk < 9; kk++) {
            }
        }
    }

    /**
     * Has the most switches of any method here, four. All four use selectors (8, 8, 9, 7) outside
     * the labels 0 to 2, so no string is built. Its loops either count plainly or stop after one
     * pass.
     */
    void runSeventhPadding() {

        for (int i = 0; i < 5; i++) {
        }

        String text = "beeaoblnabpcquipwexjpbfgpvlbwrroimpkxkbdehprgjrheafw";

        // Selector 8 matches no label, so text is not appended to.
        switch (8) {
            case 0: new StringBuilder(String.valueOf(text)).append("cgkvbsgnmkwtbieirtadsesklqpbkmdmfydqvnkkflsmvj").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("vmaqcdgpmhfqldcavcvmdwnruy").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("edurlbetrnahvmhlshpcpnwaibttxqpndqqgfcythxkfqhjxrqwdbaakm").toString(); break;
        }

        for (int i = 0; i < 9; i++) {
        }

        String label = "siooyfcxlbqcduduyfjspeqqvkagfqvpyhg";

        switch (8) {
            case 0: new StringBuilder(String.valueOf(label)).append("rxrnvvgdrkukvjgqrugkavpefkvhjtxxpcngwkqjeotdusimmktghopewoogm").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("jkyifrtymdvbgcrpcgbav").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("dylpurqlqlelglmueavqmkifoaoiwod").toString(); break;
        }

        int alpha = 4796;
        int beta = 3210;
        int gamma = 8859;

        // Single pass: gamma = 8859 + 999 + 0 = 9858.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            gamma += i + j;
        }

        int delta = 4348;

        // delta goes from 4348 to 5347 before i reaches 1000 and the test fails.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            delta += i + j;
        }

        for (int i = 0; i < 8; i++) {
        }

        int epsilon = 2585;
        int zeta = 6448;
        int eta = 7746;
        int theta = 9984;
        int iota = 8570;
        int kappa = 1588;
        int lambda = 2625;

        // Only lambda, the last of this block of locals, changes: 2625 + 999 = 3624 in one pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            lambda += i + j;
        }

        for (int i = 0; i < 9; i++) {
        }

        int mu = 8013;
        int nu = 8142;
        String phrase = "liaqxjpnuhaxadygipelhndyuolhauswjhygmksynu";

        // Constant 9 falls outside the labels, so the switch is skipped.
        switch (9) {
            case 0: new StringBuilder(String.valueOf(phrase)).append("csqxuhlhclhmptteuknvfafqsojftbqflaltxmkvieblnocihbvdxwbqsp").toString(); break;
            case 1: new StringBuilder(String.valueOf(phrase)).append("kyyagmhmwcbpuhfiuxraencxsxxwvhroqingbfeagxtb").toString(); break;
            case 2: new StringBuilder(String.valueOf(phrase)).append("yjljbgmcihjkpugcgjmenwqvejaxetxmjwiakqgrlbgwfhmbebgaahgt").toString(); break;
        }

        String word = "cykcooqojqcatiitjdxdxexamfsvgngvlquvmtluefrcasuinonghrtoc";

        // Selector 7 matches no label either, so word stays as declared.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(word)).append("qghfisspoaorvydtdrgjc").toString(); break;
            case 1: new StringBuilder(String.valueOf(word)).append("jgnjeqlgqrlcgmsxfulouxxfdrrwgxhjmhuyqhovp").toString(); break;
            case 2: new StringBuilder(String.valueOf(word)).append("wrcjqfrovufdtkmeaflmtwcdcdjumncitmfponeihdufwqmy").toString(); break;
        }

        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

        // Both of these loops run their empty body once, since the first update leaves i at 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int xi = 5626;
        int omicron = 8944;
    }

    /**
     * Of its three switches, only the one on 0 runs a branch. Its loops run once each because of
     * the 999 step.
     */
    void runEighthPadding() {
        int alpha = 6560;
        int beta = 7175;
        int gamma = 6743;

        // One outer pass: gamma = 6743 + 999 = 7742. During it the kk loop runs seven times.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            gamma += i + j;

            for (int kk = 0; kk < 7; kk++) {
            }
        }

        int delta = 3651;
        int epsilon = 5675;
        String text = "dimkjnyolytjykfxclfmuyjsjkvclt";

        // Selector 5 matches nothing, so no builder is made here.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(text)).append("qsmmrxsbwgtckrnjwuvjvsvqmp").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("yheioawabrldplkesatyydfipglssijeglircrfixqcbvlyym").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("oeholcmqqipwxjanylgekxflcfkrefsikcswdeirwpcwamsco").toString(); break;
        }

        int zeta = 6195;
        int eta = 2490;
        String label = "tcahuxffgrxeagttjrpljqqsttnpwguabteh";

        // The selector 0 matches the first label, so only that branch runs. String.valueOf on the
        // non-null label returns its text, the builder appends the literal, and toString gives a
        // new string that is not kept. The break keeps cases 1 and 2 from running.
        switch (0) {
            case 0: new StringBuilder(String.valueOf(label)).append("blcnyxvekdmnppxxquvugfxffyifcsmvpakbsghnysxriofxcqyfhmefoe").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("hhwbaflscxdjvaycsjvisusgbvrtjctserrgsbjhepltacqjmnbqg").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("tqgxypwfhherpnkuuvtvvjfyttmrbxcsukcxswecwjtbkhlve").toString(); break;
        }

        for (int i = 0; i < 9; i++) {
        }

        int theta = 3621;
        int iota = 3819;
        int kappa = 7832;

        // kappa goes from 7832 to 8831 in the one pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            kappa += i + j;
        }

        String phrase = "eujmnagiglmoiufsrbbhslctvgioyd";

        // Constant 9 is outside 0 to 2, so this switch does nothing.
        switch (9) {
            case 0: new StringBuilder(String.valueOf(phrase)).append("hhrxicjvxaqaqnjjlxsklbjgkohcdnedaseojyakusmuubyfhaig").toString(); break;
            case 1: new StringBuilder(String.valueOf(phrase)).append("bryojlcrtpsfrydgllpsorcscl").toString(); break;
            case 2: new StringBuilder(String.valueOf(phrase)).append("ggxelpmoiybeckbcubflpu").toString(); break;
        }

        int lambda = 4327;

        // lambda becomes 4327 + 999 + 0 = 5326, then i is 1000 and the loop stops.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            lambda += i + j;
        }
    }

    /**
     * Has the widest range of loop forms, including one whose j counts down. Of its three
     * switches, only the one on 2 runs a branch.
     */
    void runNinthPadding() {
        int alpha = 7249;
        int beta = 8865;
        int gamma = 1133;
        int delta = 8052;

        for (int i = 0; i < 8; i++) {
        }

        int epsilon = 7383;
        int zeta = 4461;
        String text = "ucmqbbqrvxhrtsvdlkpsogrdwxaidbdumlaovnhmkrnbrlbiwrppskpnsffqvg";

        // Selector 6 misses every label.
        switch (6) {
            case 0: new StringBuilder(String.valueOf(text)).append("eqhbtdcxafglevcotdfkcqojthxpaaymehpllstes").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("ndjaqitagtusqtrskxbq").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("vkyfqegarwghjpmmjjvhrullryaikistaotgjuiuhuabirsyv").toString(); break;
        }

        for (int i = 0; i < 8; i++) {
        }

        int eta = 6025;
        int theta = 1320;
        int iota = 9664;

        // Single pass: iota = 9664 + 999 + 0 = 10663.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            iota += i + j;
        }

        int kappa = 4172;
        int lambda = 8130;
        String label = "wdpnklmnetgkddfawxvacnyulsstjyhwhkobdyomsjxogqlelncv";

        // The selector 2 selects the third branch, which builds label plus its literal into a new
        // string that is not stored. The break ends the switch there.
        switch (2) {
            case 0: new StringBuilder(String.valueOf(label)).append("xvyhbxqcojdnxildqawpxiuktxivkuekpjsmobmjtpkwrfkvnk").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("wesjtquugiarmtoentumqicuyvn").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("tarwoonehbahkltmvs").toString(); break;
        }

        int mu = 4562;

        // mu goes from 4562 to 5561 before the loop exits.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            mu += i + j;
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        String phrase = "lriupjgwypadocbdj";

        // Constant 4 matches no label, so phrase is not used.
        switch (4) {
            case 0: new StringBuilder(String.valueOf(phrase)).append("pwstfpjgxiexygqgmramchocufjlwvndvpoqxeaqd").toString(); break;
            case 1: new StringBuilder(String.valueOf(phrase)).append("ljsambofxjgvokxjhjxfqkurxgvdijwgajypoejcckqknofpaxgmafqpctn").toString(); break;
            case 2: new StringBuilder(String.valueOf(phrase)).append("gkhoamsmktqugfguvfswjfydxujnc").toString(); break;
        }

        int nu = 5525;

        // j starts at 99 and counts down, so the single pass adds 999 + 99. nu goes from 5525 to
        // 6623, then i becomes 1000 and j 98, and the test fails.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            nu += i + j;
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int xi = 6447;
        int omicron = 6796;
        int pi = 3818;

        // pi becomes 3818 + 999 = 4817 in the lone pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            pi += i + j;
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        for (int i = 0; i < 6; i++) {
        }

        int rho = 4504;
        int sigma = 8000;
    }

    /**
     * No strings are built here. Three loops change a counter, each in a single pass.
     */
    void runEighteenthPadding() {

        for (int i = 0; i < 4; i++) {
        }

        int alpha = 9918;
        int beta = 4940;
        int gamma = 5636;
        int delta = 6074;
        int epsilon = 7508;
        int zeta = 3442;
        int eta = 4518;
        int theta = 7817;
        int iota = 9685;

        // iota goes from 9685 to 10684, and the loop then stops at i = 1000.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            iota += i + j;
        }

        int kappa = 8139;
        int lambda = 4911;
        int mu = 9724;
        int nu = 9493;
        int xi = 7746;

        // xi = 7746 + 999 + 0 = 8745 after the one pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            xi += i + j;
        }

        int omicron = 4329;

        // omicron becomes 4329 + 999 = 5328 before the exit test.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            omicron += i + j;
        }

        // One empty pass, after which i is 1000.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        int pi = 2401;
        int rho = 6408;
    }

    /**
     * The two loops each make one empty pass. The switch between them matches no label, so no int
     * or string value changes.
     */
    void runSeventeenthPadding() {

        for (int i = 0; i < 8; i += 999, i++) {
        }

        String text = "aqcfwkkkunwmrjxxvwfthdmaecxkldqjkcqthxel";

        // Selector 7 is above the highest label, so no branch runs.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(text)).append("bxwurfucyxtyvortharlpqjubxds").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("socdgimtgbyibchlxpucm").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("eddnbginutntahafiycoeuqjdhkx").toString(); break;
        }

        int alpha = 4187;
        int beta = 6446;

        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * A plain eight-pass empty loop, then one loop that changes alpha.
     */
    void runTwelfthPadding() {

        for (int i = 0; i < 8; i++) {
        }

        int alpha = 4053;

        // alpha goes from 4053 to 4053 + 999 + 0 = 5052; the next test sees i = 1000 and fails.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            alpha += i + j;
        }
    }

    /**
     * Three loops change locals and the single switch matches no label. The trailing int locals
     * keep their initial values.
     */
    void runThirteenthPadding() {
        int alpha = 1625;

        // One pass: alpha = 1625 + 999 = 2624.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            alpha += i + j;
        }

        int beta = 1927;
        int gamma = 2680;

        for (int i = 0; i < 6; i++) {
        }

        int delta = 3022;
        int epsilon = 8752;
        int zeta = 3284;

        // The outer loop runs once and sets zeta to 3284 + 999 = 4283. The kk loop inside it makes
        // four passes.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            zeta += i + j;

            for (int kk = 0; kk < 4; kk++) {
            }
        }

        int eta = 5170;

        // eta becomes 5170 + 999 + 0 = 6169 before i reaches 1000.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            eta += i + j;
        }

        String text = "mopqlgnbovtmjcygjpdpvofjhswlehlhbfwoyiawlmitnundbxko";

        // Constant 7 matches no label, so text is not appended to.
        switch (7) {
            case 0: new StringBuilder(String.valueOf(text)).append("lyvtjrrjedmreiaueubinxndqwnowcakjfa").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("ydbxndrebfuehhbdbugicyeqlplftknxlt").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("twifhsfiruhuojohwvxotndhww").toString(); break;
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int theta = 9752;
        int iota = 5700;
        int kappa = 3916;
        int lambda = 2384;
        int mu = 9745;
        int nu = 9773;
    }

    /**
     * Its first switch, on 1, runs its middle branch; its second, on 9, runs none. Every loop here
     * stops after one pass because of the 999 step.
     */
    void runFourteenthPadding() {
        int alpha = 3556;
        int beta = 1417;

        for (int i = 0; i < 4; i += 999, i++) {
        }

        String text = "jrgasrbykpfgnwiqxagvpypddsbdjgaldnaauqoeelrykocxvoxmcdaadgic";

        // Selector 1 matches the second label, so that branch alone builds text plus its literal,
        // and the result is not assigned. The break stops control from reaching case 2.
        switch (1) {
            case 0: new StringBuilder(String.valueOf(text)).append("uhrtjyowlsffhauenpo").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("ayiyaqynhktucvielgkrflawpbuy").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("gtqxsmcruhjkwxvgyrmaianxeilntesnxijydwciewixibirdtjtj").toString(); break;
        }

        int gamma = 8599;

        // gamma goes from 8599 to 9598 in the one pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            gamma += i + j;
        }

        int delta = 9682;
        int epsilon = 3402;
        int zeta = 2185;
        int eta = 5913;
        String label = "pcmlffvqiyoqdqnaadoshsw";

        // Selector 9 misses the labels 0 to 2, so no branch runs.
        switch (9) {
            case 0: new StringBuilder(String.valueOf(label)).append("ybinfauuijfcanjikqqqefvjrbhtiekiuvjvmtmt").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("inpmpcvasadifcmygsxfbbxlpdwucbcwsb").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("hbjcmkmssceglcfleucdqeulkylalchtrinkovrpvywnxvpjpibdjuytcsrjbag").toString(); break;
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        int theta = 9532;

        // A single outer pass sets theta to 9532 + 999 = 10531. The kk loop inside runs seven
        // times.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            theta += i + j;

            for (int kk = 0; kk < 7; kk++) {
            }
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int iota = 5529;
        int kappa = 4336;

        // Like the empty loops before it, this stops after one pass when the update lifts i to
        // 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }

        int lambda = 8541;
        int mu = 6674;
        int nu = 6167;
        int xi = 3538;
    }

    /**
     * Two loops each change one local in a single pass; one of them counts j down from 99.
     */
    void runFifteenthPadding() {
        int alpha = 2696;
        int beta = 7450;
        int gamma = 6963;

        // gamma becomes 6963 + 999 + 0 = 7962.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            gamma += i + j;
        }

        for (int i = 0; i < 6; i++) {
        }

        int delta = 1877;

        // Because j starts at 99, the one pass adds 999 + 99. delta goes from 1877 to 2975, then i
        // becomes 1000 and the loop ends.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            delta += i + j;
        }

        int epsilon = 6974;
        int zeta = 9217;
    }

    /**
     * Declares many int locals, and only tau changes, in a single-pass loop. Its only switch
     * matches no label.
     */
    void runSixteenthPadding() {
        int alpha = 4714;
        int beta = 1534;
        int gamma = 9025;
        int delta = 3298;
        int epsilon = 2527;
        int zeta = 1888;

        for (int i = 0; i < 9; i += 999, i++) {
        }

        int eta = 9489;
        int theta = 2551;
        int iota = 5141;
        int kappa = 8897;
        String text = "imwdnqrmiyxmhyjxhsdfgkqhmsxxs";

        // Constant 5 is outside the labels, so text stays as declared.
        switch (5) {
            case 0: new StringBuilder(String.valueOf(text)).append("ognugxorvpkwgmlcfpdkwvltxwcrxmkpirheao").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("nggvjgdlvtxhrsyoeoctulvrubofkokoxaixmaw").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("usduoaghctmdjvbigrsjtmkmosqpifeoryteg").toString(); break;
        }

        for (int i = 0; i < 4; i++) {
        }

        int lambda = 5119;
        int mu = 7462;
        int nu = 6637;
        int xi = 7211;
        int omicron = 1407;
        int pi = 3398;
        int rho = 6176;
        int sigma = 2757;
        int tau = 6641;

        // tau goes from 6641 to 6641 + 999 + 0 = 7640 in the one pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tau += i + j;
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        int upsilon = 3987;
        int phi = 1948;
        int chi = 9936;
        int psi = 8066;
    }

    /**
     * Has four switches, and all of them use selectors outside 0 to 2. Of its loops, four change a
     * local, and each of those runs once.
     */
    void runTenthPadding() {
        String text = "qphtbalblrponkmg";

        // Selector 8 matches no label, so no branch runs.
        switch (8) {
            case 0: new StringBuilder(String.valueOf(text)).append("xecmtepkchbxjpoypucyeatidrkfvblugqwrlveif").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("cjjisepfaohdplplkyfhipggdhiebnjbesvbtsflbdak").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("ojogdudfhjxybyohyswiajjgdpinafyvyqdriadqaxxtdbtceoejqqjouohr").toString(); break;
        }

        for (int i = 0; i < 9; i += 999, i++) {
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int alpha = 7716;

        // alpha becomes 7716 + 999 = 8715 before i reaches 1000.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            alpha += i + j;
        }

        int beta = 8380;
        int gamma = 4864;
        int delta = 4151;
        int epsilon = 9906;
        String label = "nwpiaefrywtcsriqtdiimbjnqr";

        // Constant 3 is one past the highest label, so the switch is skipped.
        switch (3) {
            case 0: new StringBuilder(String.valueOf(label)).append("wtstfnqtwvdwusrtruqkolvwjenpsnr").toString(); break;
            case 1: new StringBuilder(String.valueOf(label)).append("rvltkrpdilnvcqwgu").toString(); break;
            case 2: new StringBuilder(String.valueOf(label)).append("lcojpbqxdrnjmfmdwelpfqsbjfbefphuqitifvtwvgtwjuppmgoknseqr").toString(); break;
        }

        int zeta = 9873;

        // zeta goes from 9873 to 10872 in the single pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            zeta += i + j;
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        int eta = 6640;

        // eta = 6640 + 999 + 0 = 7639, then the loop exits.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            eta += i + j;
        }

        for (int i = 0; i < 9; i += 999, i++) {
        }

        String phrase = "hntqofrmpofxsmkoicmqhaacyevpkpovvypukfnfjuscaeebgndlhjv";

        // Both this switch (9) and the next (3) use selectors outside the labels, so phrase and
        // word are not appended to.
        switch (9) {
            case 0: new StringBuilder(String.valueOf(phrase)).append("etikepewujrbypvfbnomxcouxjr").toString(); break;
            case 1: new StringBuilder(String.valueOf(phrase)).append("dbqltkgwkojwmknqgrqdctyhhuabubvohbiyryqkvyuv").toString(); break;
            case 2: new StringBuilder(String.valueOf(phrase)).append("rvanidonxvoyswtrauymoemlmwqorsemfvgorfwhlgaac").toString(); break;
        }

        String word = "whgxrdwexdkeblhnojocefplktigmtyrjnppji";

        switch (3) {
            case 0: new StringBuilder(String.valueOf(word)).append("ysojcvfwyawyujdebdmunjyjgtqswntnwnbuoxhrsxtliknryofma").toString(); break;
            case 1: new StringBuilder(String.valueOf(word)).append("lrtljgjvfwxrpiwxwjgqjxr").toString(); break;
            case 2: new StringBuilder(String.valueOf(word)).append("tujaigkfeyjkttclbuljdgfvwnbvwtctcfmgqxbw").toString(); break;
        }

        int theta = 3572;

        // The outer loop runs once and sets theta to 3572 + 999 = 4571. The kk loop inside counts
        // through nine values.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            theta += i + j;

            for (int kk = 0; kk < 9; kk++) {
            }
        }
    }

    /**
     * Two of its loops contain nested kk loops; each outer loop runs once and each inner loop runs
     * to its bound. The closing switch matches no label.
     */
    void runEleventhPadding() {

        for (int i = 0; i < 7; i++) {
        }

        int alpha = 8729;
        int beta = 1473;

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int gamma = 8240;

        // One outer pass sets gamma to 8240 + 999 = 9239. The inner kk loop runs nine times during
        // it.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            gamma += i + j;

            for (int kk = 0; kk < 9; kk++) {
            }
        }

        int delta = 5558;

        // delta goes from 5558 to 6557 in the single outer pass. The inner loop counts kk from 0
        // to 5.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            delta += i + j;

            for (int kk = 0; kk < 6; kk++) {
            }
        }

        String text = "oowoqjscienixgol";

        // Selector 6 misses every label and there is no default, so the method ends without
        // building a string.
        switch (6) {
            case 0: new StringBuilder(String.valueOf(text)).append("ipngbxteoacqvamqvasymdsenebegehglsiugbtymrcsxmqffqum").toString(); break;
            case 1: new StringBuilder(String.valueOf(text)).append("bpsjtcwmuyokasdgtghoydhojxfjfedjhnvixjgu").toString(); break;
            case 2: new StringBuilder(String.valueOf(text)).append("mkibdpmqmpbfotlnvokigdeabp").toString(); break;
        }
    }
}
