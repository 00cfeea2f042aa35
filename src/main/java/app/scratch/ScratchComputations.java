/*
 * Runs a set of independent no-argument methods built from literal integer locals, switch
 * statements on local constants that may append a literal suffix to a local string, and for loops
 * with empty bodies. The methods share no state: each works only on its own locals and none
 * touches the instance fields, so they can be called in any order and any number of times. Two
 * loop shapes recur. With an update of "i += 999, i++", the body runs exactly once, because i goes
 * from 0 to 999 to 1000 after the first pass. The two-index form also adds i + j to an accumulator
 * after i is already 999, so the accumulator grows by 999 when j starts at 0, or by 1098 when j
 * starts at 99.
 */
package app.scratch;

/**
 * Methods that compute values and discard them; they have no observable effect.
 */
public class ScratchComputations {

    /**
     * The fields take their initial values in declaration order on each construction. No
     * initializer refers to another field, so reordering them changes no value.
     */
    String title = "tqtjbycdimjwhflmepalsxqnvfknoedadxeugiklukn";
    int index = 0;
    String note = "";
    int position = 0;
    String label = "yyihjrqipqpdvssvcvnitmnybrquvwkf";
    String caption = "jhgfmbjdtfojvbrtcrnkhknqfpchxtmndssukuwwdcsnkyjfyinikbrohs";
    int capacity = 1788;
    String heading = "huhvkuxkcmnbmegvsuarniu";
    String summary = "";
    String description = "dnrylgniydfwhfdcrjamijburouybbmwvhoik";
    String subtitle = "qtvjrolprcpjuflqihdieq";
    int cursor = 0;
    int threshold = 7752;
    int counter = 0;
    String message = "hhxmblabwikshobkvparbmfxhrggnxkqgscgnqmattstlocjbyqgsvfmp";
    String remark = "";
    String tagline = "xggprmbcksrpivitxlsusraryi";
    String footer = "nxjcrgrueamuilxlculehoalvudenxkjqupcswagvvx";

    /**
     * Takes the default branch of its switch and then runs two empty loops, one for eight passes
     * and one for a single pass. The integer locals are assigned once and not read again.
     */
    void warmUp() {
        int mode = 3;
        String text = "xoxycjxqsvxfebivjfhffwtxvaegrbsneudyabxhtnhjkapbdycesqyvfibwnv";
        // mode is fixed at 3, which no case label matches, so control reaches default and text
        // keeps its initial literal.
        switch (mode) {
            case 0:
                text = text + "obldmvxsiodwwyftvbpulkdqolkwnimpyfegxjpdiwn";
                break;
            case 1:
                text = text + "kjenmmxwdbgldrlpanucsyqngvwlygwpdeydbjctdrnufj";
                break;
            case 2:
                text = text + "eamodndajqcwcjcmqcltmkhtlnmaqtsvgttcmftwvqhqcynoyxvnnonat";
                break;
            default:
                break;
        }
        int count = 4909;
        int total = 3848;
        int size = 8350;
        int limit = 7403;
        int offset = 8717;
        int margin = 8583;
        int depth = 7632;
        int width = 6944;
        for (int i = 0; i < 8; i++) {
        }
        // i starts at 0, so the body runs once; the update then sets i to 999 and then to 1000,
        // which fails i < 8. Changing the loop bound cannot add passes unless the bound exceeds
        // 1000.
        for (int i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * Applies the single-pass accumulator pattern three times and runs several plain counted
     * loops; the values it computes end with the method.
     */
    void churn() {

        int count = 5380;
        // Trace: count is 5380 and i, j are 0. After the body, i += 999 gives 999, count += 999 +
        // 0 gives 6379, then i++ gives 1000 and j++ gives 1. The test 1000 < 4 fails, so count
        // ends at 6379.
        for (int i = 0, j = 0; i < 4; i += 999, count += i + j, i++, j++) {
        }
        int total = 5173;
        // The update list is evaluated left to right, which is why count sees i = 999 and not
        // 1000. Here total goes from 5173 to 6172 on the single pass, and the inner k loop runs
        // its four passes only during that one outer pass.
        for (int i = 0, j = 0; i < 7; i += 999, total += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }
        }
        int size = 3356;
        int limit = 4861;
        int offset = 3821;
        int margin = 2061;
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int depth = 4582;
        int width = 6069;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int height = 7429;
        // Same single-pass trace as the earlier count loop: height moves from 7429 to 8428.
        for (int i = 0, j = 0; i < 5; i += 999, height += i + j, i++, j++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int weight = 2477;
        int score = 4359;
        int level = 7663;
        int rank = 9682;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int amount = 6184;
        int budget = 4802;
        int quota = 8724;
        int span = 4698;
    }

    /**
     * Runs one nine-pass loop, three single-pass accumulator loops and one single-pass plain loop.
     */
    void spinCounters() {
        for (int i = 0; i < 9; i++) {
        }
        int count = 4340;
        // count grows from 4340 to 5339; j is still 0 when the sum is taken because j++ comes last
        // in the update list.
        for (int i = 0, j = 0; i < 5; i += 999, count += i + j, i++, j++) {
        }
        int total = 4197;
        int size = 4982;
        int limit = 9509;
        // limit grows from 9509 to 10508, well within int range, so there is no overflow concern.
        for (int i = 0, j = 0; i < 5; i += 999, limit += i + j, i++, j++) {
        }
        int offset = 1221;
        // A bound of 9 instead of 5 makes no difference: after one pass i is 1000, so offset goes
        // from 1221 to 2220 either way.
        for (int i = 0, j = 0; i < 9; i += 999, offset += i + j, i++, j++) {
        }
        int margin = 9447;
        int depth = 2782;
        int width = 1570;
        int height = 4961;
        int weight = 2384;
        int score = 8017;
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Mixes counted loops with accumulator loops that count j both up and down. The down-counting
     * form adds 1098 instead of 999.
     */
    void cycleLoops() {
        for (int i = 0; i < 8; i++) {
        }
        int count = 3033;
        // j starts at 99. The update adds 999 + 99 = 1098, so count goes from 3033 to 4131, and
        // then j-- leaves j at 98.
        for (int i = 0, j = 99; i < 8; i += 999, count += i + j, i++, j--) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int total = 4514;
        int size = 2677;
        int limit = 9877;
        int offset = 9810;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int margin = 3646;
        int depth = 3353;
        int width = 8084;
        int height = 4125;
        int weight = 1314;
        int score = 5073;
        int level = 4099;
        int rank = 2276;
        int amount = 3941;
        // amount goes from 3941 to 4940 after the one outer pass, and the inner loop runs eight
        // times within that pass.
        for (int i = 0, j = 0; i < 4; i += 999, amount += i + j, i++, j++) {
            for (int k = 0; k < 8; k++) {
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        int budget = 4800;
        for (int i = 0, j = 0; i < 6; i += 999, budget += i + j, i++, j++) {
        }
        int quota = 5344;
        // With j starting at 99, quota rises by 1098, from 5344 to 6442.
        for (int i = 0, j = 99; i < 4; i += 999, quota += i + j, i++, j--) {
        }
        int span = 9520;
        // span goes from 9520 to 10519; the nine in the bound plays no part once i jumps past it.
        for (int i = 0, j = 0; i < 9; i += 999, span += i + j, i++, j++) {
        }
        int scale = 1087;
        int factor = 8911;
        int tally = 5260;
        int base = 4292;
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs two constant-selector switches that both fall to default, and then one accumulator
     * loop.
     */
    void pickSuffixes() {
        int mode = 7;
        String text = "bffciafjlkgcnqqtlvirlhywonojur";
        // mode is 7, outside cases 0 to 2, so text is left as its literal.
        switch (mode) {
            case 0:
                text = text + "mjmlgspjngukkdvtprsqqmjduqdkuvhab";
                break;
            case 1:
                text = text + "hdouoajkwrambmcqbvnu";
                break;
            case 2:
                text = text + "kyeftovtoxdhloftnlrifndicrqfhektvwsyytwquvlyeehjpcrf";
                break;
            default:
                break;
        }
        int choice = 9;
        String label = "jvsastxuagcabyallyfqtkbs";
        // choice is 9, which also reaches default, so label is not extended.
        switch (choice) {
            case 0:
                label = label + "iuuxmabrhvnmuhjoqncqx";
                break;
            case 1:
                label = label + "goubbcwpojjfykfejktulkdkrklslb";
                break;
            case 2:
                label = label + "aqexfobjwyuaejbisklydomgtnbaykrrhfgiinfepmik";
                break;
            default:
                break;
        }
        int count = 5724;
        int total = 4513;
        int size = 3551;
        // size goes from 3551 to 4550 in the single pass.
        for (int i = 0, j = 0; i < 7; i += 999, size += i + j, i++, j++) {
        }
    }

    /**
     * Contains five switches, of which only two append a suffix. The loops between them run a
     * fixed number of passes: nine, one, one, five, one, four and six, not counting the inner
     * six-pass k loop.
     */
    void shuffleStrings() {
        int count = 4392;
        int total = 1437;
        for (int i = 0; i < 9; i++) {
        }
        int size = 1626;
        int limit = 1790;
        int mode = 4;
        String text = "evlrobuhwdwkybnioxrvxhqojmshkctfufmq";
        // mode 4 matches no case, so text keeps its initial value.
        switch (mode) {
            case 0:
                text = text + "jitdjuefsvsvgvhhrelcwunxowbiotnbsbgffebanminfsbepylu";
                break;
            case 1:
                text = text + "gvepixdmfoptmkbpjkryamjixonpfofjut";
                break;
            case 2:
                text = text + "avhfbxahxkimsjqygcsfondwtvralictrhoeggkbctqhlqgrybcx";
                break;
            default:
                break;
        }
        int offset = 5920;
        // offset goes from 5920 to 6919. The nested k loop runs six passes, and only during the
        // single outer pass.
        for (int i = 0, j = 0; i < 8; i += 999, offset += i + j, i++, j++) {
            for (int k = 0; k < 6; k++) {
            }
        }
        int margin = 8921;
        int depth = 7729;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int choice = 9;
        String label = "rdyjywufximktstfporlmmyduhlplaqrajjiorlal";
        switch (choice) {
            case 0:
                label = label + "qyqrlwtmqedttheewibgabrudumnjoqewvnjnqskrnsnyargisfivr";
                break;
            case 1:
                label = label + "tfvxkfvocbadopjscja";
                break;
            case 2:
                label = label + "acacqcdyfxhaulmofilxoacfaxuqoxlcaevhadlsmbvgsyaqubswtmlmuqx";
                break;
            default:
                break;
        }
        int width = 6331;
        int height = 2503;
        int weight = 7531;
        int score = 3288;
        for (int i = 0; i < 5; i++) {
        }
        int level = 9844;
        // level goes from 9844 to 10843, the largest value any method reaches here, still far
        // below the int limit.
        for (int i = 0, j = 0; i < 4; i += 999, level += i + j, i++, j++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int option = 7;
        String caption = "agyyvxrlkkdnwlogbvgwwipvtfgcrdorffu";
        // option 7 goes to default, so caption is unchanged.
        switch (option) {
            case 0:
                caption = caption + "fbbcqaudsbmfwmyvodwsrpuaepiofehppbkimqrrv";
                break;
            case 1:
                caption = caption + "dghelkatnasskyvbaqlcst";
                break;
            case 2:
                caption = caption + "jtfjjujauaimejnorpqemnook";
                break;
            default:
                break;
        }
        for (int i = 0; i < 6; i++) {
        }
        int branch = 1;
        String title = "gxntbrcwaasvelcx";
        // branch is 1, so case 1 runs: title gets its case-1 suffix and the break stops
        // fall-through into case 2.
        switch (branch) {
            case 0:
                title = title + "dgcnpyigojcjeyjvcblmkuuvutj";
                break;
            case 1:
                title = title + "ttfyjmehnlpmfkryamyswnsvfbfxksetelexbnmkknhxes";
                break;
            case 2:
                title = title + "fsymglvponmteurlraodbkawhsvhbxcsoykqstaangfeuwyrd";
                break;
            default:
                break;
        }
        int pick = 2;
        String prefix = "vdndpjepqjjtibmiindwwtadfouhsqvdcqrjyhgnpxg";
        // pick is 2, so only case 2 appends, giving prefix its shortest suffix. Without the break,
        // control would fall through to default, which does nothing more.
        switch (pick) {
            case 0:
                prefix = prefix + "bgselkstdksevhquiopcfeqhxerieaqsfowoffgwoldffuqdrirmhtdocnmrln";
                break;
            case 1:
                prefix = prefix + "pplaeccwkhyntperoocbkiueketdwfgbmtijvwndtxshltcrkgpxdqmjppciwci";
                break;
            case 2:
                prefix = prefix + "gkctprcgpwcmydjr";
                break;
            default:
                break;
        }
    }

    /**
     * Runs two accumulator loops, one switch that does append, and counted loops of four, nine,
     * eight, one and eight passes.
     */
    void tallyBlocks() {
        int count = 9410;
        int total = 3330;
        int size = 4083;
        // size goes from 4083 to 5082 after its one pass.
        for (int i = 0, j = 0; i < 5; i += 999, size += i + j, i++, j++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int mode = 5;
        String text = "hgqfskcfgnkmtckqpefxgq";
        // mode 5 has no case, so default leaves text unchanged.
        switch (mode) {
            case 0:
                text = text + "bwpvmajsilghlqovqcdbsqymfvwlqer";
                break;
            case 1:
                text = text + "bvejrqpwaisdpxdkqes";
                break;
            case 2:
                text = text + "ljhskgdmhsryjyhwsuwercejmwsivbowolavfdpftng";
                break;
            default:
                break;
        }
        int limit = 2917;
        int offset = 9258;
        for (int i = 0; i < 9; i++) {
        }
        int margin = 7065;
        int depth = 2562;
        int width = 9818;
        int height = 2319;
        int weight = 6967;
        int score = 7758;
        int level = 9330;
        int rank = 7939;
        int amount = 4308;
        int budget = 9836;
        int quota = 9209;
        // quota goes from 9209 to 10208.
        for (int i = 0, j = 0; i < 9; i += 999, quota += i + j, i++, j++) {
        }
        int choice = 2;
        String label = "scoqpkjngaemcqpebitckcpfxkqspmdyfjmkj";
        // choice is 2, so case 2 appends its suffix to label and then breaks.
        switch (choice) {
            case 0:
                label = label + "rthrayfjnvmtphaxihdonclyoblqm";
                break;
            case 1:
                label = label + "dsiwlkygamtoxvoxakpbstacgncsnllmlfcbxahpyevrstgfibdak";
                break;
            case 2:
                label = label + "htxyxquhkkcxoyauxfajsgrkadcubalovcj";
                break;
            default:
                break;
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs accumulator loops in both j directions around two switches that both take default.
     */
    void mixCounters() {
        int count = 2797;
        int total = 4480;
        int size = 4223;
        for (int i = 0, j = 0; i < 4; i += 999, size += i + j, i++, j++) {
        }
        int limit = 6779;
        int offset = 2851;
        int margin = 5443;
        // Here j counts down from 99, so margin rises by 1098, from 5443 to 6541.
        for (int i = 0, j = 99; i < 4; i += 999, margin += i + j, i++, j--) {
        }
        int mode = 7;
        String text = "fgiuvabpvqlerjkkkcegtfcyxlwimkwjrotvffx";
        switch (mode) {
            case 0:
                text = text + "gurjllweqvopxqcpnkfgjyuwqvkisunkgsy";
                break;
            case 1:
                text = text + "jlwgnxegtitcksdrvtafqltmg";
                break;
            case 2:
                text = text + "jjfbccyltqundtiutcsxjkeanrhccjiuevokengoxnq";
                break;
            default:
                break;
        }
        for (int i = 0; i < 8; i++) {
        }
        int depth = 2895;
        int width = 9198;
        int height = 2122;
        // height goes from 2122 to 3121, and the inner k loop runs seven times inside the single
        // outer pass.
        for (int i = 0, j = 0; i < 9; i += 999, height += i + j, i++, j++) {
            for (int k = 0; k < 7; k++) {
            }
        }
        int choice = 9;
        String label = "qbkqjbbrfxpxifyqrrjucamfhccckigcobxurwbocxfycicerso";
        // choice 9 reaches default, so label keeps its literal.
        switch (choice) {
            case 0:
                label = label + "qytvgswktqqxldylmyyxiqrswwxounwsdlgvnupvegk";
                break;
            case 1:
                label = label + "nbyxrktputvfvxbrarxvisbnupsqilcfmtnomnxcd";
                break;
            case 2:
                label = label + "vuclsykhnaoqblhbjewkcymhmiopkspotqepkhycdhcibbxlaprauocbg";
                break;
            default:
                break;
        }
        int weight = 6255;
        int score = 6343;
        int level = 2279;
        int rank = 6289;
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int amount = 1912;
        // amount goes from 1912 to 2911; the bound of 9 is never reached by counting, because i
        // jumps to 1000.
        for (int i = 0, j = 0; i < 9; i += 999, amount += i + j, i++, j++) {
        }
        int budget = 1290;
        // budget goes from 1290 to 2289.
        for (int i = 0, j = 0; i < 8; i += 999, budget += i + j, i++, j++) {
        }
        int quota = 1639;
        // quota goes from 1639 to 2638.
        for (int i = 0, j = 0; i < 5; i += 999, quota += i + j, i++, j++) {
        }
    }

    /**
     * A short method: a nine-pass loop, a one-pass loop, and one down-counting accumulator.
     */
    void tick() {
        int count = 8301;
        int total = 4717;
        for (int i = 0; i < 9; i++) {
        }
        int size = 5186;
        int limit = 5537;
        int offset = 9192;
        int margin = 7573;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int depth = 8721;
        // depth gains 999 + 99, going from 8721 to 9819.
        for (int i = 0, j = 99; i < 7; i += 999, depth += i + j, i++, j--) {
        }
    }

    /**
     * Assigns a block of locals, runs one accumulator loop, a default-only switch, and two
     * one-pass loops.
     */
    void seedValues() {
        int count = 3444;
        int total = 4012;
        int size = 3596;
        int limit = 2208;
        int offset = 5705;
        int margin = 1077;
        int depth = 2556;
        // depth goes from 2556 to 3555.
        for (int i = 0, j = 0; i < 6; i += 999, depth += i + j, i++, j++) {
        }
        int mode = 9;
        String text = "jmlcndwxlpwbaaoyvtaswgebpfhmigoixaoi";
        // mode 9 matches no case, so text is unchanged.
        switch (mode) {
            case 0:
                text = text + "msdjdxedgdrqtnxrxesliypq";
                break;
            case 1:
                text = text + "nefndryprqyjrjdaoexcojrytfyyg";
                break;
            case 2:
                text = text + "lumwknkjdletcsublgkcirqbgdqvtcofggacqgjesrcutnc";
                break;
            default:
                break;
        }
        // Despite the bound of 9, this loop and the next each run once.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int width = 9321;
        int height = 1893;
        int weight = 2423;
        int score = 7370;
        int level = 3815;
        int rank = 7462;
    }

    /**
     * Applies the accumulator pattern to four locals in turn, so each ends 999 above its start.
     */
    void accumulate() {
        int count = 7595;
        int total = 8483;
        int size = 4031;
        // size goes from 4031 to 5030.
        for (int i = 0, j = 0; i < 7; i += 999, size += i + j, i++, j++) {
        }
        int limit = 1341;
        // limit goes from 1341 to 2340.
        for (int i = 0, j = 0; i < 7; i += 999, limit += i + j, i++, j++) {
        }
        int offset = 8048;
        int margin = 6262;
        int depth = 1836;
        int width = 9037;
        int height = 3550;
        int weight = 2666;
        int score = 9614;
        // score goes from 9614 to 10613; the inner loop's six passes all happen during that one
        // outer pass.
        for (int i = 0, j = 0; i < 7; i += 999, score += i + j, i++, j++) {
            for (int k = 0; k < 6; k++) {
            }
        }
        int level = 1681;
        // level goes from 1681 to 2680.
        for (int i = 0, j = 0; i < 4; i += 999, level += i + j, i++, j++) {
        }
        int rank = 7383;
        int amount = 4975;
    }

    /**
     * Both switches fall to default, so neither string gets a suffix. A seven-pass loop and one
     * nested accumulator follow.
     */
    void appendSuffixes() {
        int mode = 4;
        String text = "gybihyucyhwegimchgrmkglfkolinujbqlae";
        // mode 4 is outside cases 0 to 2.
        switch (mode) {
            case 0:
                text = text + "gmxwvnobvyyccpqyrccljsvnqxgvcxkvuehtircslehvndmiotrhonsdiyor";
                break;
            case 1:
                text = text + "bvjbbfibyivquosdijqv";
                break;
            case 2:
                text = text + "qoalvhxbxgpwmsiwqxcplgdexmixtvldskbqcko";
                break;
            default:
                break;
        }
        int count = 4492;
        int total = 9892;
        for (int i = 0; i < 7; i++) {
        }
        int choice = 5;
        String label = "snehqaimadimykmyddgusijcunqdtogcoftptmrdjijfwademshkodvfldf";
        // choice 5 is outside cases 0 to 2, so label is not extended.
        switch (choice) {
            case 0:
                label = label + "vouhfrvhkdpiryokanjwkbknvrkjwxvecwkatylbwhjl";
                break;
            case 1:
                label = label + "lsybvlcwealyxkfossktbbxwbfxdllcrqqabdheixdkxkusqgpkewpkeqjpybx";
                break;
            case 2:
                label = label + "jlhfkfujotgtoanmoubmbmskrvawickhqffsx";
                break;
            default:
                break;
        }
        int size = 1936;
        int limit = 9509;
        int offset = 5796;
        int margin = 9307;
        int depth = 5409;
        // depth goes from 5409 to 6408, with the inner loop running four times in that pass.
        for (int i = 0, j = 0; i < 4; i += 999, depth += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }
        }
        int width = 8613;
        int height = 7187;
    }

    /**
     * Applies both accumulator directions to several locals, with a default-only switch between
     * them.
     */
    void crunch() {
        int count = 5123;
        int total = 3440;
        int size = 6108;
        // size goes from 6108 to 7107.
        for (int i = 0, j = 0; i < 9; i += 999, size += i + j, i++, j++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int limit = 6517;
        int offset = 4545;
        int margin = 3865;
        // j counts down from 99, so margin goes from 3865 to 4963.
        for (int i = 0, j = 99; i < 5; i += 999, margin += i + j, i++, j--) {
        }
        int depth = 8596;
        int width = 9637;
        int height = 1750;
        // Same down-counting step: height goes from 1750 to 2848.
        for (int i = 0, j = 99; i < 9; i += 999, height += i + j, i++, j--) {
        }
        int weight = 4322;
        int score = 4286;
        int level = 1361;
        int rank = 7450;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int mode = 3;
        String text = "gvvubndkvjdhbmfyquigtpligvibplmscxsxpduugrieaukapx";
        // mode 3 reaches default, so text keeps its literal.
        switch (mode) {
            case 0:
                text = text + "yrldjshiimwftgobtvmxkyjiqpegrvpghhdxqmniwmurxhdxdtber";
                break;
            case 1:
                text = text + "elcsopyrnoweqwwaeiluefs";
                break;
            case 2:
                text = text + "lhkaxllkjhaghhxbwrnaq";
                break;
            default:
                break;
        }
        int amount = 9630;
        // amount goes from 9630 to 10728 through the 1098 step.
        for (int i = 0, j = 99; i < 4; i += 999, amount += i + j, i++, j--) {
        }
        int budget = 6701;
        // budget goes from 6701 to 7700.
        for (int i = 0, j = 0; i < 6; i += 999, budget += i + j, i++, j++) {
        }
    }

    /**
     * The one method here where mode selects case 0. It also runs accumulator loops over five
     * locals.
     */
    void blend() {
        int count = 5067;
        // count goes from 5067 to 6066.
        for (int i = 0, j = 0; i < 4; i += 999, count += i + j, i++, j++) {
        }
        int total = 8726;
        int size = 2832;
        int limit = 7288;
        int offset = 5835;
        int margin = 3455;
        // margin goes from 3455 to 4553 because j starts at 99.
        for (int i = 0, j = 99; i < 6; i += 999, margin += i + j, i++, j--) {
        }
        int depth = 9805;
        // depth goes from 9805 to 10804.
        for (int i = 0, j = 0; i < 5; i += 999, depth += i + j, i++, j++) {
        }
        int width = 9664;
        // width goes from 9664 to 10663, and the nested loop runs five passes within the one outer
        // pass.
        for (int i = 0, j = 0; i < 9; i += 999, width += i + j, i++, j++) {
            for (int k = 0; k < 5; k++) {
            }
        }
        int height = 9322;
        int weight = 9034;
        int mode = 0;
        String text = "lffpyyahrkdrpgylksutagbqkldodjdblxtmsgjtnmtd";
        // mode is 0, so case 0 appends its suffix; break keeps case 1 from also appending.
        switch (mode) {
            case 0:
                text = text + "mwrpbwdvfhwserkghxoqdngsuc";
                break;
            case 1:
                text = text + "frytnongqkwuaildtlkvkuvtppwkhxfdijvcruslutanxpvqovynqaew";
                break;
            case 2:
                text = text + "tuabekfxdiuujchfadqsygxogtbgiwyu";
                break;
            default:
                break;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int choice = 7;
        String label = "xeofwytpmgmhdbfsjwpsobmfmserklhbjplwqj";
        // choice 7 goes to default, so label is unchanged.
        switch (choice) {
            case 0:
                label = label + "lwxiefflohmcdxhffhneweqcbldbppelsrjibritkxdumdllbmvt";
                break;
            case 1:
                label = label + "idgmyubyiathbvxtkcnmsycggsmcrmcqyfxtbfompicqaqxcgkeahdg";
                break;
            case 2:
                label = label + "thbqmptqhpqdsbufxivjrutpmxbotremdlrotmiflkesqoowmlxttupwgf";
                break;
            default:
                break;
        }
        int score = 4937;
        int level = 4269;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int rank = 9150;
        // rank goes from 9150 to 10149.
        for (int i = 0, j = 0; i < 6; i += 999, rank += i + j, i++, j++) {
        }
    }

    /**
     * Takes case 1 of its switch and then runs five accumulator loops in a row, each adding 999.
     */
    void iterate() {
        int count = 1953;
        int total = 1135;
        for (int i = 0; i < 7; i++) {
        }
        int mode = 1;
        String text = "ybsgkchbqpewpwfmkrdbuiitkfxfrxjuxfyqlcaebq";
        // mode 1 selects case 1, so text gets that case's suffix.
        switch (mode) {
            case 0:
                text = text + "aclhfmlcpysfidxueypqhggfsdxvdyyjtykefctdffirmktycbcbdsvg";
                break;
            case 1:
                text = text + "aheglurjqtebebaurslnivr";
                break;
            case 2:
                text = text + "inlfwglndsnqhvuruxpeoaxivsh";
                break;
            default:
                break;
        }
        int size = 2835;
        // size goes from 2835 to 3834.
        for (int i = 0, j = 0; i < 7; i += 999, size += i + j, i++, j++) {
        }
        int limit = 9653;
        // limit goes from 9653 to 10652.
        for (int i = 0, j = 0; i < 7; i += 999, limit += i + j, i++, j++) {
        }
        int offset = 6281;
        // offset goes from 6281 to 7280.
        for (int i = 0, j = 0; i < 5; i += 999, offset += i + j, i++, j++) {
        }
        int margin = 8911;
        int depth = 4383;
        int width = 8322;
        // width goes from 8322 to 9321.
        for (int i = 0, j = 0; i < 8; i += 999, width += i + j, i++, j++) {
        }
        int height = 4860;
        // height goes from 4860 to 5859.
        for (int i = 0, j = 0; i < 8; i += 999, height += i + j, i++, j++) {
        }
    }

    /**
     * Interleaves one-pass loops, counted loops and two accumulator loops; it has no string work.
     */
    void stepCounters() {
        int count = 1115;
        int total = 8727;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int size = 5143;
        int limit = 6020;
        for (int i = 0; i < 8; i++) {
        }
        int offset = 4395;
        // offset goes from 4395 to 5394.
        for (int i = 0, j = 0; i < 9; i += 999, offset += i + j, i++, j++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int margin = 4522;
        int depth = 7265;
        int width = 2793;
        int height = 5688;
        int weight = 2896;
        // weight goes from 2896 to 3895, with six inner passes in the one outer pass.
        for (int i = 0, j = 0; i < 4; i += 999, weight += i + j, i++, j++) {
            for (int k = 0; k < 6; k++) {
            }
        }
        int score = 4854;
        int level = 1103;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The longest method: two default-only switches and a run of accumulator loops, two of them
     * with nested k loops.
     */
    void drain() {
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int count = 6318;
        // count goes from 6318 to 7317.
        for (int i = 0, j = 0; i < 9; i += 999, count += i + j, i++, j++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        int mode = 6;
        String text = "onnqqgmwnutdvkfmualklsdvmshhyvyjrywvpxqrd";
        // mode 6 reaches default.
        switch (mode) {
            case 0:
                text = text + "yhxbavrjxwncxptwhdqcxiiovwwf";
                break;
            case 1:
                text = text + "jwpqeyiijhddhrtiodexyodxhqshitcdxmslgqtnuqxmvijtqgedkmmc";
                break;
            case 2:
                text = text + "pwirfgwlbksmlxkqhvlajyxuwokaxafruqxpkubmgyebkmwqffncmfmsy";
                break;
            default:
                break;
        }
        int total = 6818;
        int size = 7847;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int choice = 6;
        String label = "qgsjemfoxanyxnkwtlbkloocxcfohhrhhlhbfvloqmmdphewwxahxcyeyly";
        // choice 6 reaches default, so label stays as assigned.
        switch (choice) {
            case 0:
                label = label + "utwnoixavtqldjrjxxxwqgjutuqbvjyenkdqnjwlxjqawltkowvspayj";
                break;
            case 1:
                label = label + "xkdpttrddcngvgexgoicktyukqgxdnxymrphirghbgemeixjjkytilfibi";
                break;
            case 2:
                label = label + "hoclheftpfgiruhlyfvtwnctkbyqvvjwcihmeukgsxfdivmu";
                break;
            default:
                break;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int limit = 3938;
        // limit goes from 3938 to 4937.
        for (int i = 0, j = 0; i < 4; i += 999, limit += i + j, i++, j++) {
        }
        int offset = 8374;
        int margin = 2293;
        int depth = 4098;
        // depth goes from 4098 to 5097.
        for (int i = 0, j = 0; i < 7; i += 999, depth += i + j, i++, j++) {
        }
        int width = 8216;
        // width goes from 8216 to 9215, and the inner loop runs six times.
        for (int i = 0, j = 0; i < 4; i += 999, width += i + j, i++, j++) {
            for (int k = 0; k < 6; k++) {
            }
        }
        int height = 7639;
        int weight = 9558;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int score = 6527;
        int level = 7797;
        int rank = 1785;
        // rank goes from 1785 to 2784.
        for (int i = 0, j = 0; i < 8; i += 999, rank += i + j, i++, j++) {
        }
        int amount = 5335;
        // amount goes from 5335 to 6334, with eight inner passes.
        for (int i = 0, j = 0; i < 9; i += 999, amount += i + j, i++, j++) {
            for (int k = 0; k < 8; k++) {
            }
        }
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int budget = 7189;
        int quota = 7204;
    }

    /**
     * Runs four accumulator loops and two switches; only the second switch appends a suffix.
     */
    void cycle() {
        int count = 7817;
        // count goes from 7817 to 8816.
        for (int i = 0, j = 0; i < 6; i += 999, count += i + j, i++, j++) {
        }
        int total = 9346;
        int size = 1790;
        int limit = 2633;
        int offset = 5903;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int margin = 9319;
        int depth = 5337;
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int width = 4839;
        // width goes from 4839 to 5838.
        for (int i = 0, j = 0; i < 7; i += 999, width += i + j, i++, j++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int height = 2995;
        // height goes from 2995 to 3994.
        for (int i = 0, j = 0; i < 6; i += 999, height += i + j, i++, j++) {
        }
        int mode = 3;
        String text = "nwiksggkcumcmptoceaxefchyhbrwngmugd";
        // mode 3 matches no case, so text is left as is.
        switch (mode) {
            case 0:
                text = text + "apfwipdtifdcshrgvtptraonqbpmrksapmhoijggibdrabvsjkxucggf";
                break;
            case 1:
                text = text + "fjhjvhkwmtivvtjnhbharnymiribmkutntpcpmfyrkhcpnyabmtgmkipqdfn";
                break;
            case 2:
                text = text + "ibhxwodbfnhahubglyubauicygbgqhsuntiludgwrgontasnmqii";
                break;
            default:
                break;
        }
        int weight = 1876;
        int score = 7381;
        int level = 5829;
        // level goes from 5829 to 6828.
        for (int i = 0, j = 0; i < 6; i += 999, level += i + j, i++, j++) {
        }
        int choice = 1;
        String label = "ofwlxdicxipdevtwyxenmwsipcdgykjgtihogfctlslowspjowklmkuotpovlme";
        // choice 1 selects case 1, which appends to label and breaks.
        switch (choice) {
            case 0:
                label = label + "yddvpdhbohtxicixcfpywlovkwsuddqlyhqycavmmjejmrl";
                break;
            case 1:
                label = label + "bwdmsqryylacmcsmfisdcaewbpamspesxbjkdmyecsrko";
                break;
            case 2:
                label = label + "pxwgohsdchrvaucubibjtjorfcuaxmuymdiqogsgacorcrdyogfoqckux";
                break;
            default:
                break;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int rank = 3901;
        int amount = 2038;
    }

    /**
     * Takes case 0 of its switch and runs three accumulator loops, one of them nested.
     */
    void loopOnce() {
        int count = 5454;
        // count goes from 5454 to 6453. The inner loop runs four passes, once per outer pass, and
        // there is only one outer pass.
        for (int i = 0, j = 0; i < 9; i += 999, count += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }
        }
        int total = 5802;
        // total goes from 5802 to 6801.
        for (int i = 0, j = 0; i < 4; i += 999, total += i + j, i++, j++) {
        }
        int size = 6889;
        int limit = 2611;
        for (int i = 0; i < 8; i++) {
        }
        int mode = 0;
        String text = "undadvxkcvghblkljhkscftnaqfkomxtcpqhlreqbdbtbf";
        // mode 0 selects case 0, so text gets the case-0 suffix.
        switch (mode) {
            case 0:
                text = text + "rjddbpqtimprmwavwdqrhxvhxhmxruthwghc";
                break;
            case 1:
                text = text + "ertwtqnfvajhvomdeyjibrodctfpdeq";
                break;
            case 2:
                text = text + "ivioqpppjxmwsabumrvrtnjglchpxbxclfpbgdjvcxndpnnaoabkxp";
                break;
            default:
                break;
        }
        int offset = 9956;
        int margin = 8462;
        int depth = 1081;
        // depth goes from 1081 to 2080.
        for (int i = 0, j = 0; i < 5; i += 999, depth += i + j, i++, j++) {
        }
        int width = 5744;
        int height = 8631;
        int weight = 9430;
        int score = 8593;
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs two accumulator loops, several counted loops, and two switches that both fall to
     * default.
     */
    void selectSuffixes() {
        int count = 3361;
        // count goes from 3361 to 4360.
        for (int i = 0, j = 0; i < 5; i += 999, count += i + j, i++, j++) {
        }
        int total = 6731;
        int size = 5584;
        int limit = 2163;
        int offset = 3205;
        int margin = 4405;
        int depth = 8074;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int width = 8140;
        int height = 2661;
        int weight = 7049;
        // weight goes from 7049 to 8048.
        for (int i = 0, j = 0; i < 5; i += 999, weight += i + j, i++, j++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int score = 3122;
        int level = 9401;
        int mode = 7;
        String text = "hubrgjkpxnteennsuyoo";
        // mode 7 is outside the case labels, so text is unchanged.
        switch (mode) {
            case 0:
                text = text + "gloscorgduhpmclwmmvlqfhrvilere";
                break;
            case 1:
                text = text + "jsuhcqshoelhdersrvnjlr";
                break;
            case 2:
                text = text + "huptmywnyvgaitcqfcrfdbvhpibtpdwdergc";
                break;
            default:
                break;
        }
        int rank = 4282;
        int amount = 2354;
        int budget = 6548;
        int quota = 1104;
        int choice = 7;
        String label = "pvsqctycfwedoetfogispilonadeuxxrmmyxvlxiqsfxgedqlfhlkvnfjiq";
        // choice 7 also reaches default, leaving label as its initial literal.
        switch (choice) {
            case 0:
                label = label + "gtaxjekfjnkovuvrfuwqbvxhgtnl";
                break;
            case 1:
                label = label + "gjnfapbhgwggdwkwgmyqdcwpcf";
                break;
            case 2:
                label = label + "ovggrduxpwookkonxiqpdd";
                break;
            default:
                break;
        }
    }

    /**
     * Runs a four-pass empty loop and a one-pass empty loop around two assigned locals.
     */
    void pause() {
        for (int i = 0; i < 4; i++) {
        }
        int count = 3195;
        int total = 7235;
        // The 999 step moves i past 9 after the first pass, so this loop ends after one iteration.
        for (int i = 0; i < 9; i += 999, i++) {
        }
    }
}
