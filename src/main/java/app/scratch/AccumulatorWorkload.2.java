package app.scratch;

// Filler methods: each sets unused locals, runs loops that mostly exit
// after one pass, and switches on a fixed selector to build and discard
// a string.
public class AccumulatorWorkload {

    /**
     * Both selectors fall outside the cases, so this method only sets locals and runs loops. The
     * one sum it changes ends at 5840.
     */
    void runSwitchAndAccumulate() {
        int width = 8380;
        int height = 9993;

        int depth = 1052;
        int margin = 9658;

        int i;
        for (i = 0; i < 5; i++) {

        }

        for (i = 0; i < 5; i++) {

        }

        int offset = 5154;
        int padding = 3445;

        int spacing = 7197;
        int border = 7026;

        int firstSelector = 3;
            String firstPrefix = "hafysfhkipeikedniejxvmrvkdjofmyhdyxellhelmlydguawvaybdlijolx";
            // No case matches 3 and there is no default, so nothing is built here. Only selectors
            // 0 to 2 reach a StringBuilder.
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

        // This reset is needed. Without it the loop would start from the value the for loop above
        // leaves in i, 5, instead of from 0.
        i = 0;
        int j = 99;
        while (i < 8) {
            // The jump by 999 comes before the add, so the one pass adds 999 + 99. That takes
            // total from 4742 to 5840. i then reaches 1000, which ends the loop for any bound up
            // to 1000.
            i += 999;
            total += i + j;
            i++;
            j--;
        }

        int secondSelector = 7;
            String secondPrefix = "qkjoehyogjpktyvlofnjvtoricdyknlekvyethxqxvt";
            // Selector 7 is also outside 0 to 2, so this switch does nothing.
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
     * Each while runs once and adds 999 + 0. The totals end at 9255, 9943 and 10863.
     */
    void accumulateNestedLoops() {
        int width = 9936;

        int height = 7845;

        int firstTotal = 8256;

        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 8944;

        // The first while leaves i at 1000, so without this reset the body would not run and
        // secondTotal would stay 8944. With it, one pass gives 8944 + 999 = 9943.
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            // The outer body runs only once, so this inner loop makes eight empty passes in total.
            for (int kk = 0; kk < 8; kk++) {

            }
            i++;
            j++;
        }

        // The step adds 999 and then 1, so i is 1000 after the first pass and the empty body runs
        // exactly once.
        for (i = 0; i < 6; i += 999, i++) {

        }

        int thirdTotal = 9864;

        i = 0;
        j = 0;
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
     * One pass per while leaves the totals at 10319 and 10276. The trailing for loop leaves i at
     * 9.
     */
    void accumulateWhileLoops() {
        int width = 4603;
        int height = 3000;

        int firstTotal = 9320;

        int i = 0;
        int j = 0;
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
        while (i < 6) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 9; i++) {

        }

        int offset = 5368;
        int padding = 2546;
    }

    /**
     * The four totals end at 5138, 2413, 8070 and 5265. Neither switch builds a string.
     */
    void runMixedTotals() {
        int firstTotal = 4040;

        int i = 0;
        int j = 99;
        // j starts at 99 and counts down, so the one pass adds 999 + 99. That takes firstTotal
        // from 4040 to 5138 and leaves j at 98.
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
            // Selector 3 matches no case.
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
            // Selector 4 matches no case, so this switch is skipped as well.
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
     * The totals end at 9599 and 5741. i must be set to 0 before each while because the earlier
     * loop leaves it at 1000.
     */
    void runStringSwitchTotals() {
        int i;
        for (i = 0; i < 6; i += 999, i++) {

        }

        int width = 3329;

        int height = 1534;
        int depth = 4394;
        int margin = 2960;

        int selector = 5;
            String prefix = "ihphjinfmeoxgdvxoctiwvbauuqesbjnbrbergj";
            // Selector 5 is outside 0 to 2, so no string is built in this method.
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
        while (i < 7) {
            i += 999;
            firstTotal += i + j;
            i++;
            j++;
        }

        int secondTotal = 4742;

        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            secondTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * Of the six totals, only secondTotal uses the descending j. The totals end at 2009, 7997,
     * 8375, 4979, 6703 and 4208.
     */
    void runLoopTotalsWithSwitch() {
        int firstTotal = 1010;

        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            firstTotal += i + j;
            for (int kk = 0; kk < 5; kk++) {

            }
            i++;
            j++;
        }

        for (i = 0; i < 4; i += 999, i++) {

        }

        int secondTotal = 6899;

        i = 0;
        j = 99;
        // The descending j adds 99 rather than 0: secondTotal goes from 6899 to 7997.
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

        int thirdTotal = 7376;

        i = 0;
        j = 0;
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
            // Both switches in this method use selector 3, so neither builds a string.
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

        for (i = 0; i < 7; i++) {

        }

        for (i = 0; i < 8; i++) {

        }

        int secondSelector = 3;
            String secondPrefix = "xupwskkjifyfohnfmbetwsrdoahivlqrdwfbmyaahuoxyvdlksxgvmjrg";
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
        while (i < 9) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int offset = 4887;
        int padding = 9439;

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
     * No loops run here. The only work is the string built by the second switch.
     */
    void runStringSwitchOnly() {
        int width = 8742;

        int height = 6880;
        int depth = 7180;
        int margin = 4371;

        int firstSelector = 6;
            String firstPrefix = "ydfeckttxphxtinsgxgsnknjmixomlmfjmlxhvwgtrrnk";
            // Selector 6 matches no case, so only the second switch in this method builds a
            // string.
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
            // Selector 0 matches case 0, so this switch does build the prefix followed by the case
            // 0 text. The break keeps cases 1 and 2 from also running.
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
     * The totals end at 3400, 4751, 2510 and 10831. The second switch is the only one that builds
     * a string.
     */
    void runLoopsAndSwitch() {
        int firstSelector = 8;
            String firstPrefix = "ntwklorqqlkhifxsc";
            // Selector 8 matches no case, so the first switch builds nothing.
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
        while (i < 7) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int fourthTotal = 9733;

        i = 0;
        j = 99;
        while (i < 8) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j--;
        }

        for (i = 0; i < 5; i += 999, i++) {

        }

        int spacing = 5585;
        int border = 5253;

        int secondSelector = 1;
            String secondPrefix = "pmecjpbjruxwoahduixuolvojuproipvlxjqnchuvjtump";
            // Selector 1 runs case 1 only: the prefix plus the short suffix, then break.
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
     * Both for loops use the 999 step and run their bodies once. The totals end at 6248, 5331 and
     * 4201.
     */
    void accumulateDescendingLoops() {
        int i;
        for (i = 0; i < 4; i += 999, i++) {

        }

        for (i = 0; i < 9; i += 999, i++) {

        }

        int firstTotal = 5249;

        i = 0;
        int j = 0;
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
        j = 99;
        // One pass with j at 99 takes secondTotal from 4233 to 5331.
        while (i < 5) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

        int thirdTotal = 3103;

        i = 0;
        j = 99;
        // One pass takes thirdTotal from 3103 to 4201. The bound of 4 makes no difference because
        // i is already 1000 after the pass.
        while (i < 4) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j--;
        }
    }

    /**
     * The totals end at 2807, 10626, 8025, 6833 and 5545. All stay far below the int limit.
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
            // Selector 0 runs case 0, joining the prefix with the case 0 text.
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
        j = 99;
        // With the descending j, secondTotal goes from 9528 to 10626 in its single pass.
        while (i < 9) {
            i += 999;
            secondTotal += i + j;
            i++;
            j--;
        }

        int thirdTotal = 7026;

        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            thirdTotal += i + j;
            i++;
            j++;
        }

        int delay = 7766;
        int timeout = 1004;

        for (i = 0; i < 6; i += 999, i++) {

        }

        int fourthTotal = 5735;

        i = 0;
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
        while (i < 6) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * The totals end at 2561, 8759, 3887 and 2025. Only thirdTotal starts j at 99.
     */
    void accumulateLoopSums() {
        int width = 3921;
        int height = 9352;

        int firstTotal = 1562;

        int i = 0;
        int j = 0;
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
     * Six single-pass loops take the totals to 10878, 2391, 3307, 9353, 6632 and 10102.
     */
    void accumulateWhileCounters() {
        int width = 8631;
        int height = 3980;

        int i;
        for (i = 0; i < 5; i++) {

        }

        int depth = 4861;
        int margin = 2393;
        int firstTotal = 9879;

        i = 0;
        int j = 0;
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
        while (i < 7) {
            i += 999;
            secondTotal += i + j;
            // The outer loop runs once, so these six inner passes happen once.
            for (int kk = 0; kk < 6; kk++) {

            }
            i++;
            j++;
        }

        int thirdTotal = 2308;

        i = 0;
        j = 0;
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
        while (i < 8) {
            i += 999;
            fourthTotal += i + j;
            i++;
            j++;
        }

        int fifthTotal = 5633;

        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            fifthTotal += i + j;
            i++;
            j++;
        }

        int sixthTotal = 9103;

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
     * The one sum ends at 8362 + 999 = 9361. The for loops on either side only leave i at 4 and 8.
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

        // The for loop above leaves i at 4. Without this reset the while would start from 4
        // instead of 0.
        i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }

        for (i = 0; i < 8; i++) {

        }
    }
}
