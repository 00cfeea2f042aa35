/*
 * Each method seeds local int and String values, runs counter loops, and chooses a switch case
 * from a local constant. Every loop bound and every switch key is a literal, so a method takes the
 * same path on every call. No method reads or writes the instance fields or calls another method,
 * so calls may come in any order. Most while loops add 999 to the counter before the bound test,
 * so their bodies run once; the for loops that add 999 in the update also stop after one pass.
 */
package app.scratch;

// Routines that only work on local values; none of them changes state or returns a result.
public class ScratchWorker2 {
    String labelOne = "wdhgfqynvbdixyvdhtbppopcpcofxnljbelkqgrvrqxxnere";
    Object cachedValue = null;
    String labelTwo = "aqtekwyjuqxngmyspgufsqqfmsvewfhrav";
    String labelThree = "tsuyqomgpuldwwfhfmscffhpojgcoybacq";
    String textBuffer = "";
    int counter = 0;
    Object pendingHandle = null;
    Object spareHandle = null;
    String resultText = "";
    String labelFour = "vygsfxsqlucphocjlirjql";

    /**
     * Interleaves single-pass for loops, while loops that each add once into a local, and three
     * switches keyed on the constants 0, 5 and 0.
     */
    void runCounterLoopsA() {
        int alpha = 2268;
        int beta = 1990;
        int i;
        // The update adds 999 and then 1, so after the first pass i is 1000 and fails i < 4; the
        // empty body runs only for i = 0.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int gamma = 1437;
        int delta = 8057;
        int epsilon = 2827;
        int zeta = 1484;
        int eta = 9682;
        int theta = 3583;
        int iota = 4510;
        // The loop above left i at 1000; without resetting it to 0 here the while condition would
        // fail at once and iota would keep 4510.
        i = 0;
        int j = 0;
        // One pass only: i becomes 999, iota = 4510 + 999 + 0 = 5509, then i++ makes i 1000, which
        // ends the loop.
        while (i < 4) {
            i += 999;
            iota += i + j;
            i++;
            j++;
        }
        // The bound 6 has no effect on the pass count: any bound from 1 to 1000 gives exactly one
        // pass, because the update jumps i from 0 to 1000.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int kappa = 4008;
        int lambda = 2720;
        int mu = 3456;
        int nu = 6275;
        int xi = 6648;
        int omicron = 1068;
        int mode = 0;
        String prefix = "tewxgwaschwhmutebcaat";
        // mode is fixed at 0, so case 0 runs and cases 1 and 2 are never reached; the string built
        // there is not assigned to anything.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("kdfpfcscqafkxovbjlmdqbdyxyqaqmxi").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("pvnswvhnxcwrmqquokfryimabxawcg").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("nxknpfecsebqltgsinalyofqylldgdrkmhgaxjlyqilp").toString();
                break;
        }
        int branch = 5;
        String label = "yaqtitmtoggdxifblnxaqwsspngobyvpffosjoxdlriuyrqyst";
        // branch is 5, which matches no case, and there is no default, so control falls straight
        // past this switch.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("wvstaxrctfwgxhylcrcltjjuybkxgmhnpwecrbgkcsxokoujst").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("mylspislkuuerqxsqmxcrxnsmxu").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("iwamjocbjvrnuqokqftqlkijyxlitwqmbvhqgcjtunrvhgxotomopeys").toString();
                break;
        }
        int pi = 9547;
        i = 0;
        j = 0;
        // Counter and second counter are reset because both loops above changed them; after one
        // pass pi = 9547 + 999 + 0 = 10546.
        while (i < 4) {
            i += 999;
            pi += i + j;
            // The inner loop restarts at kk = 0 on every outer pass and runs four empty
            // iterations; with one outer pass that is four in total.
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        // Single pass again: i goes 0 to 1000 in one update, well past 7.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int rho = 3089;
        i = 0;
        j = 0;
        // rho = 3089 + 999 + 0 = 4088 after the only pass; the nested kk loop runs four times
        // inside it.
        while (i < 5) {
            i += 999;
            rho += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        int sigma = 7430;
        int tau = 6600;
        int upsilon = 7072;
        int phi = 6344;
        // A plain increment loop: seven empty passes, leaving i at 7 until the next reset.
        for (i = 0; i < 7; i++) {
        }
        // The for header sets i to 0 itself, so the 7 left by the loop above does not matter here.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int chi = 5150;
        int psi = 6728;
        int option = 0;
        String caption = "adtcejhtohjmvglirgohykfka";
        // option is 0, so only the case 0 concatenation runs.
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(caption))).append("oudkhefaticfcbdavco").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(caption))).append("mxeinasggkdlbawkvunmsmmyfjptdnhspcjbfhcbhqtsudflfes").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(caption))).append("hlnmnjkwrgtrdfdivrjepgdlvincoayr").toString();
                break;
        }
        int omega = 2607;
        i = 0;
        j = 0;
        // omega = 2607 + 999 + 0 = 3606; the inner loop runs six times within the one outer pass.
        while (i < 5) {
            i += 999;
            omega += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }
    }

    /**
     * Four while loops each add once to their own local, with one switch between them whose key
     * matches no case.
     */
    void runWhilePassA() {
        int alpha = 9270;
        int beta = 4026;
        int gamma = 2310;
        int i = 0;
        // j starts at 99 and counts down, so the single pass adds 999 + 99: gamma = 2310 + 1098 =
        // 3408.
        int j = 99;
        while (i < 5) {
            i += 999;
            gamma += i + j;
            i++;
            j--;
        }
        int delta = 9059;
        // Both counters must be reset: i left the previous loop at 1000 and j at 98.
        i = 0;
        j = 99;
        // delta = 9059 + 999 + 99 = 10157; j ends at 98 but is not read again before the next
        // reset.
        while (i < 6) {
            i += 999;
            delta += i + j;
            i++;
            j--;
        }
        int epsilon = 1441;
        i = 0;
        j = 0;
        // Here j counts up from 0, so the pass adds only 999: epsilon = 1441 + 999 = 2440.
        while (i < 9) {
            i += 999;
            epsilon += i + j;
            i++;
            j++;
        }
        int zeta = 1365;
        int eta = 8652;
        int mode = 9;
        String prefix = "raaijutxystfebcjyvhqalpperoidqikiiehkhppwwiwia";
        // mode is 9, outside cases 0 to 2, so no branch runs and no string is built.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("mintvcwriuscfyunahfppapgwro").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("pdquxoopotnkoahqcaegfgplsgbnhmgouajedjpusbyhdqadphniblxvvsc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("apqmgbuxhgmwrcofukxorcdpvkqsth").toString();
                break;
        }
        int theta = 3137;
        i = 0;
        j = 0;
        // theta = 3137 + 999 + 0 = 4136 after the one pass.
        while (i < 9) {
            i += 999;
            theta += i + j;
            i++;
            j++;
        }
    }

    /**
     * Alternates single-pass while loops, for loops of both kinds and two switches, one of which
     * (key 2) selects a case.
     */
    void runCounterLoopsC() {
        int alpha = 1577;
        int i = 0;
        int j = 0;
        // One pass: alpha = 1577 + 999 + 0 = 2576, and i ends at 1000.
        while (i < 7) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int mode = 3;
        String prefix = "wvwcdsqcnfcsoyoyerwmydmxmhqoqnstinna";
        // mode is 3, which no case matches, so the switch does nothing.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("piexmfsbtasgtxogfqqnkhlroudkrfsuyopgjulemhcafsmcrlnwlhuhdfpqlbl").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("mcjhilfchuhcarnfottftqmffqdvxmllrwfdddcfbaicvrutmiguef").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("ryomxdaladcuvadqfedjeamoljskgrapkbmtqmqprv").toString();
                break;
        }
        // The for header resets i to 0, so the 1000 left by the while loop does not skip this
        // loop; it makes one pass.
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int beta = 6321;
        int gamma = 4486;
        int delta = 9953;
        i = 0;
        j = 0;
        // i was left at 1000 by the for update, so it is reset; delta = 9953 + 999 = 10952.
        while (i < 9) {
            i += 999;
            delta += i + j;
            i++;
            j++;
        }
        int epsilon = 2887;
        int zeta = 1694;
        // A normal counting loop: five empty passes, i ends at 5.
        for (i = 0; i < 5; i++) {
        }
        // The 999 step makes this a single pass despite the bound of 5.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int eta = 4384;
        int theta = 2467;
        int iota = 2298;
        int kappa = 5889;
        // One pass; the locals declared just above are not touched by it.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int lambda = 3010;
        int mu = 5629;
        int nu = 8106;
        i = 0;
        j = 0;
        // nu = 8106 + 999 + 0 = 9105, with five inner kk passes inside the single outer pass.
        while (i < 9) {
            i += 999;
            nu += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        // Two plain loops of six passes each follow; each starts from its own i = 0.
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int xi = 3991;
        int omicron = 4793;
        int branch = 2;
        String label = "dgdbysuwvamjddvwghunsarvhqghynoqgydapsqxlt";
        // branch is 2, so the case 2 concatenation is the one that runs.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("htwraycgkueuboejbnmytapcqbqncyfywikydppgrcocfmd").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("pvfqgqfhhvsihnyukiuhilqilhvuvrkyidxvdvichfp").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("eutjmhhpxdrmekinxqqsysioqgltjhttaymf").toString();
                break;
        }
        int pi = 1438;
        i = 0;
        j = 99;
        // j starts at 99, so pi = 1438 + 999 + 99 = 2536.
        while (i < 4) {
            i += 999;
            pi += i + j;
            i++;
            j--;
        }
        int rho = 3034;
        int sigma = 4034;
        int tau = 3004;
        int upsilon = 4352;
        int phi = 7861;
        i = 0;
        j = 0;
        // phi = 7861 + 999 + 0 = 8860; j was reset to 0 so it adds nothing.
        while (i < 8) {
            i += 999;
            phi += i + j;
            i++;
            j++;
        }
        int chi = 3733;
        i = 0;
        j = 99;
        // chi = 3733 + 999 + 99 = 4831, using the count-down start of 99.
        while (i < 6) {
            i += 999;
            chi += i + j;
            i++;
            j--;
        }
    }

    /**
     * Short routine: two plain for loops around one single-pass while loop, then four locals that
     * are only initialised.
     */
    void runCounterLoopsD() {
        int i;
        // Six plain passes leave i at 6, which the reset below overwrites.
        for (i = 0; i < 6; i++) {
        }
        int alpha = 8989;
        int beta = 3239;
        int gamma = 6094;
        // Without this reset i would be 6, still below 9, and the loop would still run once, but
        // gamma would gain 999 + 6 instead of 999.
        i = 0;
        int j = 0;
        // gamma = 6094 + 999 + 0 = 7093 after the one pass.
        while (i < 9) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        // Five plain passes; no later code reads i.
        for (i = 0; i < 5; i++) {
        }
        int delta = 8500;
        int epsilon = 9166;
        int zeta = 8220;
        int eta = 8438;
    }

    /**
     * Builds up to five concatenations from constant keys and runs one count-down while loop and
     * three for loops.
     */
    void runSwitchLoopsA() {
        int mode = 9;
        String prefix = "oqnehiqiwetgdyqrcrqjerrlkyqkockahemcmqlymfxpnhpwcpjjsxkutawsjf";
        // mode is 9, so none of the three cases runs.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("vldcujqetypkbliprgvjkwtdlqvaydwaixyojsyyjobcrvmfvfwanrubfvdni").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("uoubyuanwfqjueddayckncwwdpxvkmytxuxewqscojvybfvvkkab").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("qegtxbggfbsovjyrfbfaulwe").toString();
                break;
        }
        int alpha = 3038;
        int beta = 9499;
        int gamma = 9657;
        int delta = 4066;
        int epsilon = 2903;
        int i = 0;
        int j = 99;
        // The count-down start of 99 gives epsilon = 2903 + 999 + 99 = 4001.
        while (i < 9) {
            i += 999;
            epsilon += i + j;
            i++;
            j--;
        }
        int branch = 1;
        String label = "snmteytvbtxayehnnevnxgpchiskuxbcvegluxwo";
        // branch is 1, so case 1 is selected.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("aosyppcrsycoyavqpijgboyehqunwywptu").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("gnrrfimlmelbcufho").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("yvprguynfqdimidbawilqenijqakakdbtvxbwdmchcajyffjqywxumxunrotign").toString();
                break;
        }
        int option = 1;
        String caption = "esjhvifaeyhqhcabmixpanmgmbmmvyomykjldkyfpbfdicnx";
        // option is 1, so case 1 is selected.
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(caption))).append("ngqedfjwbtxrkacwqqrhqmw").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(caption))).append("ascavcbledxvskvhircskytcyxbdqsgwfquheltfynjkp").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(caption))).append("jplluwvihjryhporjywhejoflhqwnuvprbtwvpb").toString();
                break;
        }
        int zeta = 8760;
        int eta = 4942;
        int variant = 1;
        String title = "lsdauylvhavpmoarabticnrirtfjiixulvlpuopiufgkynqsfnpysoccgh";
        // variant is also 1, selecting case 1.
        switch (variant) {
            case 0:
                (new StringBuilder(String.valueOf(title))).append("duarkpjosmddtjxwpmjowawkgppmoaphmyycxsdrwfxmrurxswovwucfkh").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(title))).append("ggukjbwfwsadsdjnygnwjadjxxejqdxlrnkdwaiohciwtsp").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(title))).append("xrpbdysybnotmimekjiyelsrjudchaevwyfpgwj").toString();
                break;
        }
        int theta = 5943;
        int iota = 7282;
        int kappa = 1231;
        int lambda = 1656;
        // i is 1000 from the while loop, but the for header sets it to 0, so four plain passes
        // run.
        for (i = 0; i < 4; i++) {
        }
        int mu = 3072;
        int nu = 2571;
        // One pass because the update jumps i past 7 at once.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int kind = 2;
        String heading = "eihlvjsffqlnfvpijyqjrvlhoepqcebq";
        // kind is 2, so the case 2 concatenation runs.
        switch (kind) {
            case 0:
                (new StringBuilder(String.valueOf(heading))).append("grmanrwvxceuajwihncatio").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(heading))).append("aedehwmirufggkqoqjalfwlxowlxomnakimuido").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(heading))).append("qdabfiqltwfupjrsqwjdaheyxw").toString();
                break;
        }
        int xi = 7990;
        int omicron = 7231;
        // Four plain passes; the locals declared after it are only initialised.
        for (i = 0; i < 4; i++) {
        }
        int pi = 5194;
        int rho = 3440;
        int sigma = 6811;
        int tau = 2598;
    }

    /**
     * Two switches followed by four single-pass while loops, each adding once into its own local.
     */
    void runSwitchLoopsB() {
        int alpha = 7450;
        int beta = 2878;
        int mode = 7;
        String prefix = "cwgfdpvlitupeajkgxfsnobgbuqxvdywfsqaayvlapawukbhtohkhvdcnspdbx";
        // mode 7 matches no case, so nothing is built.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("lgmvaruflkrwmcyvpkbasq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("pkkmahciftletwtoamdpntcbquradedqpphsswluhpukmnc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("ecndicsiwaefcjrpkghfjmbryujlelgncamlqwtyqwiewpquytohtjirrpacgqd").toString();
                break;
        }
        int branch = 1;
        String label = "puvijhuaaxwenwgi";
        // branch 1 selects case 1.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("omeepwgqdjvbdekvmbkexvupjrndnvodqqclqjccs").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("cirspbpvwlislcnmrdfslndlktiwipkkgieevssptxjjvponfng").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("nycwodyxyeauklbbqhdnxpxfgaljiqjjqgtcjpnhuqrdltykaolukfctd").toString();
                break;
        }
        int gamma = 3950;
        int i = 0;
        int j = 0;
        // gamma = 3950 + 999 + 0 = 4949 after the only pass.
        while (i < 8) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        int delta = 2850;
        // Reset so the next loop starts below its bound of 5.
        i = 0;
        j = 0;
        // delta = 2850 + 999 + 0 = 3849.
        while (i < 5) {
            i += 999;
            delta += i + j;
            i++;
            j++;
        }
        int epsilon = 2070;
        i = 0;
        // j starts at 99 here, so the single pass adds 999 + 99 = 1098: epsilon = 2070 + 1098 =
        // 3168.
        j = 99;
        while (i < 4) {
            i += 999;
            epsilon += i + j;
            i++;
            j--;
        }
        int zeta = 6736;
        // j must go back to 0: it was left at 98 by the count-down loop, which would add 98 more
        // to zeta.
        i = 0;
        j = 0;
        // zeta = 6736 + 999 + 0 = 7735.
        while (i < 5) {
            i += 999;
            zeta += i + j;
            i++;
            j++;
        }
    }

    /**
     * Mixes single-pass for and while loops, one switch keyed on 2 and a while loop with a nested
     * inner loop.
     */
    void runSwitchLoopsC() {
        int i;
        // Only i = 0 passes through the empty body before the update jumps to 1000.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int alpha = 6851;
        i = 0;
        int j = 0;
        // alpha = 6851 + 999 + 0 = 7850.
        while (i < 9) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 2699;
        int gamma = 7903;
        int delta = 9637;
        int epsilon = 5354;
        int zeta = 7364;
        i = 0;
        j = 0;
        // zeta = 7364 + 999 + 0 = 8363 after one pass.
        while (i < 7) {
            i += 999;
            zeta += i + j;
            i++;
            j++;
        }
        int mode = 2;
        String prefix = "mokvoaaypqkuaxnbyuefvihvovgyvsnggmgnxtcfylwepukx";
        // mode 2 selects case 2.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("tipujyguumktwnallififxypxwotemxxoxay").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("eusutvbylnbqnlobttmvmhibwxcenraeorrgdjfvtlpkw").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("omdyseuumarldwdajgwreidbbgpkblyblthqhs").toString();
                break;
        }
        int eta = 2172;
        int theta = 9686;
        // One pass, ending with i at 1000.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int iota = 1488;
        // Reset is required: with i still at 1000 the while test would fail and iota would stay
        // 1488.
        i = 0;
        j = 0;
        // iota = 1488 + 999 + 0 = 2487; the kk loop runs eight times within this pass.
        while (i < 4) {
            i += 999;
            iota += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        int kappa = 7029;
        i = 0;
        j = 0;
        // kappa = 7029 + 999 + 0 = 8028.
        while (i < 9) {
            i += 999;
            kappa += i + j;
            i++;
            j++;
        }
        // One pass; the two locals after it are only initialised.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int lambda = 8962;
        int mu = 9696;
    }

    /**
     * Five single-pass while loops, one of them counting j down and one with a nested loop, plus
     * two switches and several for loops.
     */
    void runSwitchLoopsD() {
        int i;
        // A single pass for i = 0, then i is 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int alpha = 5781;
        i = 0;
        int j = 99;
        // j starts at 99, so alpha = 5781 + 999 + 99 = 6879.
        while (i < 8) {
            i += 999;
            alpha += i + j;
            i++;
            j--;
        }
        // Seven plain passes, i ends at 7 before the reset below.
        for (i = 0; i < 7; i++) {
        }
        int beta = 1515;
        int gamma = 8355;
        int delta = 3376;
        i = 0;
        j = 0;
        // delta = 3376 + 999 + 0 = 4375.
        while (i < 7) {
            i += 999;
            delta += i + j;
            i++;
            j++;
        }
        int epsilon = 5467;
        i = 0;
        j = 0;
        // epsilon = 5467 + 999 + 0 = 6466; the inner loop runs seven times.
        while (i < 8) {
            i += 999;
            epsilon += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
            i++;
            j++;
        }
        int zeta = 5458;
        int eta = 8662;
        int theta = 5676;
        int iota = 9046;
        int kappa = 9169;
        i = 0;
        j = 0;
        // kappa = 9169 + 999 + 0 = 10168.
        while (i < 7) {
            i += 999;
            kappa += i + j;
            i++;
            j++;
        }
        int lambda = 6724;
        i = 0;
        j = 0;
        // lambda = 6724 + 999 + 0 = 7723.
        while (i < 7) {
            i += 999;
            lambda += i + j;
            i++;
            j++;
        }
        int mode = 0;
        String prefix = "mskamynytmyqctkbccynitdigsctx";
        // mode 0 selects case 0.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("nfqopbreoerldixjwiprreqhuumofmqg").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("urmmbutrrkuitljyscvvxwqnvpptrlrclfcphhajfqcjgsggmvylbqg").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("tiyveaawdqpirbnbs").toString();
                break;
        }
        int mu = 1907;
        int nu = 1025;
        // Six plain passes.
        for (i = 0; i < 6; i++) {
        }
        int branch = 0;
        String label = "rwbyusyhdwlawtklexb";
        // branch 0 selects case 0.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("yhkigwbyuhhmflujlfrarhhkxlxnhiux").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("irelarwtydigbaiondome").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("jdergvfibgfffrmecydsqgpbyjejjhdfxffrksebmbhps").toString();
                break;
        }
        // Three for loops in a row, each a single pass from i = 0 to 1000 whatever its bound.
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int xi = 9124;
        int omicron = 2837;
        int pi = 4687;
        int rho = 4955;
    }

    /**
     * Plain and single-pass for loops, three switches (only the second selects a case) and three
     * single-pass while loops.
     */
    void runSwitchLoopsE() {
        int i;
        // Seven plain passes.
        for (i = 0; i < 7; i++) {
        }
        int alpha = 4367;
        int beta = 3242;
        int mode = 3;
        String prefix = "huodwrvltlsqfkaidjoihpcelefwkyihgkorucprngkgkwumjiti";
        // mode 3 is not a listed case, so nothing runs.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("vetgqvmwsoytdfkwrwynf").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("dynqdgeiehctlwvwxcrytmcoynyn").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("auggoesvpunanijcvafqeolhwvulcflmvgynbjnijbbriyakciamiunuwajvym").toString();
                break;
        }
        int gamma = 9042;
        int delta = 3741;
        // A single pass; the bound of 5 does not matter.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int branch = 1;
        String label = "buiipgqeycgxqnuquiunchnaobwq";
        // branch 1 selects case 1.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("ndtkxtssejkvcycxew").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("iulxeeciixefofpocnyniedlqlgpoimvqvo").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("efabqttpovggmjkbcsnnabaygbklhaeyjvxgdvftrlrfgkiobhav").toString();
                break;
        }
        int epsilon = 3905;
        int zeta = 6126;
        // Seven plain passes, then a single-pass loop.
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int option = 9;
        String caption = "syqjllivhufruxgbcnrtajwoaswcgcbguixvgdgvfg";
        // option 9 matches no case.
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(caption))).append("pcudaltuurxalrglkyl").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(caption))).append("stjkxsyxtvwalonhpbmcjmrtttplijkmwkbybhesrffjbrt").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(caption))).append("nhspjqiyqkpiftoqxhejxjrtksnrdrxyatoteealeja").toString();
                break;
        }
        int eta = 4983;
        int theta = 8982;
        int iota = 3911;
        i = 0;
        int j = 0;
        // iota = 3911 + 999 + 0 = 4910.
        while (i < 8) {
            i += 999;
            iota += i + j;
            i++;
            j++;
        }
        int kappa = 4195;
        i = 0;
        j = 0;
        // kappa = 4195 + 999 + 0 = 5194.
        while (i < 4) {
            i += 999;
            kappa += i + j;
            i++;
            j++;
        }
        int lambda = 6882;
        int mu = 6155;
        int nu = 9733;
        i = 0;
        j = 0;
        // nu = 9733 + 999 + 0 = 10732; the sums stay far below the int limit, so there is no
        // overflow.
        while (i < 7) {
            i += 999;
            nu += i + j;
            i++;
            j++;
        }
    }

    /**
     * Three single-pass while loops, each adding 999 into a different local, then one single-pass
     * for loop.
     */
    void runCountingPassA() {
        int alpha = 4440;
        int i = 0;
        int j = 0;
        // alpha = 4440 + 999 + 0 = 5439.
        while (i < 7) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 6043;
        int gamma = 4720;
        int delta = 5283;
        int epsilon = 2590;
        int zeta = 8443;
        int eta = 4647;
        int theta = 7572;
        int iota = 3417;
        int kappa = 9158;
        i = 0;
        j = 0;
        // kappa = 9158 + 999 + 0 = 10157.
        while (i < 9) {
            i += 999;
            kappa += i + j;
            i++;
            j++;
        }
        int lambda = 6275;
        i = 0;
        j = 0;
        // lambda = 6275 + 999 + 0 = 7274.
        while (i < 6) {
            i += 999;
            lambda += i + j;
            i++;
            j++;
        }
        // A single pass from i = 0.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int mu = 9792;
        int nu = 4848;
        int xi = 8029;
        int omicron = 7516;
    }

    /**
     * One switch with an unmatched key, two single-pass while loops and three for loops.
     */
    void runCountingPassB() {
        int mode = 7;
        String prefix = "uuaoathjbpishdqwayelgmxvrcubkj";
        // mode 7 has no case, so no concatenation runs.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("gjniklsioqmifltdpieujjioojegefafckbectmgywriua").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("ajonvkblbnfvnikwwhsmaieibnyrbakuxcngl").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("xplckfgylmesetqpumskfqfwwmvgupidcrcvfophwvyiewwu").toString();
                break;
        }
        int alpha = 4616;
        int beta = 4660;
        int gamma = 9314;
        int i = 0;
        int j = 0;
        // gamma = 9314 + 999 + 0 = 10313.
        while (i < 4) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        int delta = 9144;
        int epsilon = 5762;
        int zeta = 1985;
        i = 0;
        j = 0;
        // zeta = 1985 + 999 + 0 = 2984.
        while (i < 5) {
            i += 999;
            zeta += i + j;
            i++;
            j++;
        }
        // Nine plain passes, then a single-pass loop, then seven plain passes.
        for (i = 0; i < 9; i++) {
        }
        int eta = 8232;
        int theta = 2665;
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Three single-pass while loops around one switch that matches no case and one single-pass for
     * loop.
     */
    void runCountingPassC() {
        int alpha = 4412;
        int beta = 3126;
        int gamma = 5841;
        int i = 0;
        int j = 0;
        // gamma = 5841 + 999 + 0 = 6840.
        while (i < 9) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        int delta = 2336;
        i = 0;
        j = 0;
        // delta = 2336 + 999 + 0 = 3335.
        while (i < 6) {
            i += 999;
            delta += i + j;
            i++;
            j++;
        }
        int mode = 4;
        String prefix = "siiwgiohnlpieythroeoqjxgbvffcbrswvcadphbjicpmwnm";
        // mode 4 matches none of cases 0 to 2.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("xnhjwnmxmmeravwkyolvlnpgautulmvgftrqyobvqivuhktwajmqxvkgmojwmr").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("pvlwjptvblixrcksovcbrodkpqtamfunolsrkgqoc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("qanlixoouvxbcyeotkxtwfqumcqkrmiscelntvnbpvsykcehdpjjjqhpaqud").toString();
                break;
        }
        // The for header resets i, so i does not carry 1000 into this loop; one pass.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int epsilon = 1953;
        // i is 1000 again after the for update, so this reset lets the while loop run.
        i = 0;
        j = 0;
        // epsilon = 1953 + 999 + 0 = 2952.
        while (i < 8) {
            i += 999;
            epsilon += i + j;
            i++;
            j++;
        }
    }

    /**
     * Two single-pass while loops, the second with a nested loop, split by a plain for loop.
     */
    void runForCountA() {
        int alpha = 3975;
        int i = 0;
        int j = 0;
        // alpha = 3975 + 999 + 0 = 4974.
        while (i < 5) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        // Five plain passes, leaving i at 5.
        for (i = 0; i < 5; i++) {
        }
        int beta = 5237;
        // i is 5 after the for loop, which is still below 6, but j would not be the concern; the
        // reset keeps the added value at exactly 999.
        i = 0;
        j = 0;
        // beta = 5237 + 999 + 0 = 6236; four inner passes run inside the one outer pass.
        while (i < 6) {
            i += 999;
            beta += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        int gamma = 4422;
        int delta = 2447;
        int epsilon = 3560;
        int zeta = 2114;
    }

    /**
     * Two single-pass while loops with for loops of both kinds between and after them.
     */
    void runCountingPassE() {
        int alpha = 3531;
        int beta = 1193;
        int gamma = 8902;
        int i = 0;
        int j = 0;
        // gamma = 8902 + 999 + 0 = 9901.
        while (i < 6) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        int delta = 7316;
        int epsilon = 6938;
        // A single pass despite the bound of 8.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int zeta = 8645;
        int eta = 2097;
        int theta = 2505;
        int iota = 3331;
        int kappa = 6101;
        i = 0;
        j = 0;
        // kappa = 6101 + 999 + 0 = 7100.
        while (i < 6) {
            i += 999;
            kappa += i + j;
            i++;
            j++;
        }
        int lambda = 4127;
        int mu = 8561;
        int nu = 7323;
        int xi = 4474;
        // Three plain loops follow with 6, 4 and 7 passes; each resets i in its header.
        for (i = 0; i < 6; i++) {
        }
        int omicron = 1632;
        int pi = 1748;
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Three switches whose keys (6, 8 and 6) match no case, framed by single-pass and plain loops.
     */
    void runMixedPassA() {
        int alpha = 2397;
        int i = 0;
        int j = 0;
        // alpha = 2397 + 999 + 0 = 3396; seven inner passes run within it.
        while (i < 5) {
            i += 999;
            alpha += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
            i++;
            j++;
        }
        // Six plain passes.
        for (i = 0; i < 6; i++) {
        }
        int mode = 6;
        String prefix = "qwnrdpvopqgtupjunhwurtsln";
        // mode 6 is outside the cases, so nothing runs.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("bmavrrynwptlssocpnsf").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("gxoqfyvwnmhwrqotfgbatxofgkwgdrfwlodupsvi").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("erfahtcignxfphkkcobdbpxphvhevbpudvkfayjgoojporjalelexrfk").toString();
                break;
        }
        int beta = 7902;
        int gamma = 5882;
        // A single pass, then four plain passes in the next loop.
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int branch = 8;
        String label = "qlrxiwofqtrlrthfxltpksdflbeordheeikowf";
        // branch 8 matches no case.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("nxwnfklixdcrugjhtkvicailjwylwbiqewvguwhfyebdajjprqlwoqhtpb").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("ccofmijqodndykdcdwbriasehvyvextprrbcxlhcxrsqrm").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("thpqpbitjalxvqgumxlppwlbjqwnesbjrwstkrqor").toString();
                break;
        }
        int delta = 7151;
        int epsilon = 4027;
        // One pass only.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int zeta = 7027;
        int eta = 6135;
        int theta = 2398;
        int iota = 4890;
        int option = 6;
        String caption = "hprahspovebhpdmpawnadggd";
        // option 6 matches no case either.
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(caption))).append("qihvgidjmqwseayeqtertpxrcpyiqgidccovqtwkfnuptrfbvrk").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(caption))).append("ljvwelllqcqgnjvqdcsniqeldcdplirdcgvonyffeoqdikkfcixsyj").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(caption))).append("vxceypigokurxvmhs").toString();
                break;
        }
        int kappa = 7371;
        i = 0;
        j = 0;
        // kappa = 7371 + 999 + 0 = 8370, with four inner passes.
        while (i < 9) {
            i += 999;
            kappa += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        // A single pass, then six plain passes.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
    }

    /**
     * Four single-pass while loops, two of them with nested loops, and two switches of which only
     * the first (key 2) selects a case.
     */
    void runMixedPassB() {
        int alpha = 8774;
        int i = 0;
        int j = 0;
        // alpha = 8774 + 999 + 0 = 9773; the inner kk loop runs nine times.
        while (i < 9) {
            i += 999;
            alpha += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
            i++;
            j++;
        }
        int mode = 2;
        String prefix = "qofertsrlqehgmkbabhcxtvtkhopvtghovpi";
        // mode 2 selects case 2.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("rfurkodfxeefypvsujmxu").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("rmmotxpqmusyvluyqbsosugpdeshogmlyvijshcamodihocuyxaoyse").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("ohgkqnjsxejkjwpwpertjpe").toString();
                break;
        }
        int beta = 1895;
        i = 0;
        j = 0;
        // beta = 1895 + 999 + 0 = 2894.
        while (i < 6) {
            i += 999;
            beta += i + j;
            i++;
            j++;
        }
        int gamma = 3509;
        i = 0;
        j = 0;
        // gamma = 3509 + 999 + 0 = 4508.
        while (i < 8) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        // Eight plain passes.
        for (i = 0; i < 8; i++) {
        }
        int branch = 4;
        String label = "sovwcfqsawbkurkjhrpqrsqedcxfkraohfpypq";
        // branch 4 matches no case.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("qpaegqwychtnclpchbqx").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("serhramradfdsgicpejjmrowy").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("gacbtnurqlkabbqywkghkxyflvextsxikgfordhwljcnygnfe").toString();
                break;
        }
        int delta = 7895;
        int epsilon = 3680;
        // Nine plain passes leave i at 9.
        for (i = 0; i < 9; i++) {
        }
        int zeta = 5605;
        // Without the reset i would be 9, which fails i < 4, and zeta would stay 5605.
        i = 0;
        j = 0;
        // zeta = 5605 + 999 + 0 = 6604, with seven inner passes.
        while (i < 4) {
            i += 999;
            zeta += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
            i++;
            j++;
        }
        int eta = 2954;
        int theta = 6766;
        // Six plain passes, then two single-pass loops.
        for (i = 0; i < 6; i++) {
        }
        int iota = 3724;
        int kappa = 3968;
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * A switch with no matching case, then two single-pass while loops.
     */
    void runMixedPassC() {
        int mode = 3;
        String prefix = "jgnecljtemomnbntviajtmspogjgghjpomwexfrlwcatjoomlcq";
        // mode 3 is not among cases 0 to 2.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("xqmsmdgwsjtlvkwoednlgqyrgrfw").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("xajlouhyokuxfsplcrrqufirareoeeijknkeppuyahs").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("trgxeapdtmnxigvmsisexvpmrcpufftgoryyexmeyyvwquaefh").toString();
                break;
        }
        int alpha = 5912;
        int i = 0;
        int j = 0;
        // alpha = 5912 + 999 + 0 = 6911.
        while (i < 4) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 4428;
        int gamma = 7936;
        int delta = 1380;
        i = 0;
        j = 0;
        // delta = 1380 + 999 + 0 = 2379.
        while (i < 5) {
            i += 999;
            delta += i + j;
            i++;
            j++;
        }
        int epsilon = 1864;
        int zeta = 2070;
    }

    /**
     * Three single-pass while loops, a few for loops and three switches whose keys (3, 4 and 5)
     * all miss their cases.
     */
    void runMixedPassD() {
        int alpha = 7036;
        int i = 0;
        int j = 0;
        // alpha = 7036 + 999 + 0 = 8035.
        while (i < 8) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 4378;
        int gamma = 6429;
        int delta = 8893;
        int epsilon = 9220;
        int zeta = 1503;
        i = 0;
        // j restarts at 99, so the next pass adds 1098 rather than 999.
        j = 99;
        // zeta = 1503 + 999 + 99 = 2601.
        while (i < 4) {
            i += 999;
            zeta += i + j;
            i++;
            j--;
        }
        int eta = 4100;
        int theta = 3211;
        int iota = 2522;
        int kappa = 1207;
        int lambda = 7277;
        int mu = 1743;
        int nu = 4475;
        int xi = 9135;
        int omicron = 3632;
        int pi = 5559;
        int rho = 1706;
        i = 0;
        j = 0;
        // rho = 1706 + 999 + 0 = 2705.
        while (i < 5) {
            i += 999;
            rho += i + j;
            i++;
            j++;
        }
        // Eight plain passes, then a single pass.
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int sigma = 4727;
        int tau = 9607;
        int mode = 3;
        String prefix = "kuhsxganuqxtqlrrafst";
        // mode 3 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("sxpdkwgcdpynsptvbrsqbtaskppwmnisbvcbckeiamrdsacffjwia").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("trhupaxvndxpoojfelwqmrkxoddtmmxfapejitbytsft").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("vpskojhkisdvpmqb").toString();
                break;
        }
        // Six plain passes.
        for (i = 0; i < 6; i++) {
        }
        int upsilon = 8395;
        int phi = 7742;
        int chi = 8163;
        int psi = 5642;
        int omega = 6557;
        int alphaPrime = 3990;
        int betaPrime = 7098;
        int gammaPrime = 5547;
        int deltaPrime = 9520;
        int epsilonPrime = 9532;
        int branch = 4;
        String label = "wcfciglqecptyofeggepaesmrymcthyvteqnrycmlcwxphaowsehbuqiuripkx";
        // branch 4 matches no case.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("rssyucvwdlyakucpujcsprygje").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("dubggcvghsyhgqwnlsvwhejupdelhobj").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("xisrkfnefawfhdomlulupjsxybwxtrvmfpkfsohoubt").toString();
                break;
        }
        int option = 5;
        String caption = "anuikcdnpkwvssdkbwtbptpixlldok";
        // option 5 matches no case.
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(caption))).append("civheecpgwwouqrvbtgqhbqkabnqnsaxngilxrlapq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(caption))).append("heffnqpxlbgobypnbbxlmadudifsdigovrdbremmeukjmljvq").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(caption))).append("klgwrbyuvumouvohhfeukcnpgxfotrcdnrnnsbqfhykygiqmlefqndfgcyt").toString();
                break;
        }
        int zetaPrime = 3261;
        int etaPrime = 8885;
        // One pass from i = 0 to 1000.
        for (i = 0; i < 4; i += 999, i++) {
        }
    }

    /**
     * One single-pass while loop with a nested loop, then a switch that matches no case.
     */
    void runMixedPassE() {
        int alpha = 4266;
        int beta = 7100;
        int gamma = 7409;
        int i = 0;
        int j = 0;
        // gamma = 7409 + 999 + 0 = 8408; nine inner passes.
        while (i < 8) {
            i += 999;
            gamma += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
            i++;
            j++;
        }
        int delta = 7604;
        int epsilon = 4083;
        int mode = 3;
        String prefix = "hgkewugwclkbydgqypvncproocwyslljserskcbs";
        // mode 3 has no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("ysngmpnpfdajepecwixdiihuswhbnd").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("tciwukppmvwdjyotygeccsfulpkomyjucxpsnxqkbm").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("xvkqmkpnfooreophefhdlwfthynstwhuk").toString();
                break;
        }
        int zeta = 4777;
        int eta = 6593;
        int theta = 5006;
        int iota = 8837;
    }

    /**
     * Three for loops followed by one count-down while loop.
     */
    void runForPassB() {
        int i;
        // Two single-pass loops, then six plain passes leaving i at 6.
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int alpha = 1257;
        // The reset matters: i = 6 is below 6 only if reset, since 6 < 6 fails and alpha would
        // stay 1257.
        i = 0;
        int j = 99;
        // alpha = 1257 + 999 + 99 = 2355.
        while (i < 6) {
            i += 999;
            alpha += i + j;
            i++;
            j--;
        }
    }

    /**
     * Several single-pass while loops and plain for loops, plus two switches with unmatched keys 8
     * and 7.
     */
    void runDownCountB() {
        int i;
        // Four plain passes.
        for (i = 0; i < 4; i++) {
        }
        int alpha = 8623;
        i = 0;
        int j = 0;
        // alpha = 8623 + 999 + 0 = 9622.
        while (i < 9) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 7435;
        i = 0;
        j = 0;
        // beta = 7435 + 999 + 0 = 8434, with five inner passes.
        while (i < 7) {
            i += 999;
            beta += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int gamma = 5034;
        int delta = 4739;
        int epsilon = 2768;
        int zeta = 9554;
        int eta = 6522;
        int theta = 5233;
        int mode = 8;
        String prefix = "sgqctjordixgicropvqql";
        // mode 8 and, below, branch 7 match no case, so neither switch builds a string.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("kwdsqrccwergtedbvkiyv").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("tokaxxqqatbljijmsfvicfteesk").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("jkvngptepkyddxubkvukwsrjxytlraopegfcqqp").toString();
                break;
        }
        int branch = 7;
        String label = "etscvkhrqqnkbqvqxnnoiobbmo";
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("pkalksihvwjbeiofexbenutunxuvvl").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("tahxsnaejirwlakxemsgjbgdinfdguotdcqjp").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("juhftdvslimhpqgqxyuyytjaeqpjbrccewiinsqaleorsfnclumgfg").toString();
                break;
        }
        // Eight plain passes.
        for (i = 0; i < 8; i++) {
        }
        int iota = 9374;
        int kappa = 3586;
        int lambda = 5883;
        int mu = 1785;
        int nu = 8349;
        i = 0;
        j = 0;
        // nu = 8349 + 999 + 0 = 9348.
        while (i < 8) {
            i += 999;
            nu += i + j;
            i++;
            j++;
        }
        // Five plain passes.
        for (i = 0; i < 5; i++) {
        }
        int xi = 4048;
        i = 0;
        j = 0;
        // xi = 4048 + 999 + 0 = 5047.
        while (i < 8) {
            i += 999;
            xi += i + j;
            i++;
            j++;
        }
        int omicron = 4340;
        i = 0;
        j = 0;
        // omicron = 4340 + 999 + 0 = 5339.
        while (i < 7) {
            i += 999;
            omicron += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
    }

    /**
     * Four locals, one plain loop and one switch with an unmatched key.
     */
    void runStringSwitchA() {
        int alpha = 5411;
        int beta = 5521;
        int gamma = 4790;
        int delta = 4164;
        // Here i is declared in the loop header, so it exists only inside this loop; four passes.
        for (int i = 0; i < 4; i++) {
        }
        int mode = 6;
        String prefix = "oongexjjhftwlhflarxdtexhuqfkxwrtqmuonegy";
        // mode 6 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("wfebfhcdfnfulbnookjwxjqxbpwxq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("drqqyiumrbiqfdhwbotdhvklgxsafat").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("swsrxtdwjvgyjvkwytddxkekmbvsqstxreumeuwtcallluathehrcbotfea").toString();
                break;
        }
    }

    /**
     * One single-pass for loop, two single-pass while loops and a switch that matches no case.
     */
    void runStringSwitchB() {
        int alpha = 2315;
        int beta = 8007;
        int i;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int gamma = 3493;
        int delta = 4965;
        int epsilon = 1335;
        i = 0;
        int j = 0;
        // epsilon = 1335 + 999 + 0 = 2334.
        while (i < 8) {
            i += 999;
            epsilon += i + j;
            i++;
            j++;
        }
        int zeta = 7551;
        int eta = 4437;
        int theta = 7162;
        i = 0;
        j = 0;
        // theta = 7162 + 999 + 0 = 8161.
        while (i < 7) {
            i += 999;
            theta += i + j;
            i++;
            j++;
        }
        int mode = 7;
        String prefix = "ccqslnvovmotvytokdidfxagddlx";
        // mode 7 has no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("umhvpbqcyocucceihketifqrktsovtxsukfpxckg").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("ennuacjsimlqffnoduwqethgdnlppysephdmvmsiddod").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("pdmlhqolgkqpyelwbngnlhloutpdhamarll").toString();
                break;
        }
    }

    /**
     * Plain and single-pass loops, single-pass while loops (one nested) and a switch with an
     * unmatched key.
     */
    void runStringSwitchC() {
        int alpha = 2225;
        int beta = 5921;
        int i;
        // Seven plain passes.
        for (i = 0; i < 7; i++) {
        }
        int gamma = 6668;
        i = 0;
        int j = 0;
        // gamma = 6668 + 999 + 0 = 7667.
        while (i < 9) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        // Two single-pass loops in a row.
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int delta = 3459;
        i = 0;
        j = 0;
        // delta = 3459 + 999 + 0 = 4458; nine inner passes.
        while (i < 8) {
            i += 999;
            delta += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
            i++;
            j++;
        }
        int epsilon = 6856;
        int zeta = 3872;
        int mode = 3;
        String prefix = "barsjowopwmqjvjhgqpxssleyboap";
        // mode 3 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("ogdpvualsqvsuuureuhcwjmpycvflioohxllcutxstssetpvxnykxpogflq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("uebrkfponcwcpdjwqpkylolntwljloefhwqgvpifuhnhripidfcdhdfmmxphaln").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("luakrovkwylmuhqafqpfbhctjagdgikiudavbbnklxycqgmstqslmskaxx").toString();
                break;
        }
        int eta = 8021;
        int theta = 2799;
        int iota = 4975;
        i = 0;
        j = 0;
        // iota = 4975 + 999 + 0 = 5974.
        while (i < 8) {
            i += 999;
            iota += i + j;
            i++;
            j++;
        }
        int kappa = 8207;
        int lambda = 9759;
        int mu = 2185;
        i = 0;
        j = 0;
        // mu = 2185 + 999 + 0 = 3184.
        while (i < 8) {
            i += 999;
            mu += i + j;
            i++;
            j++;
        }
    }

    /**
     * A single-pass for loop and one count-down while loop.
     */
    void runDownCountC() {
        int alpha = 2416;
        int beta = 9782;
        int gamma = 7378;
        int delta = 6626;
        int i;
        // One pass, leaving i at 1000 for the reset below.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int epsilon = 3438;
        i = 0;
        int j = 99;
        // epsilon = 3438 + 999 + 99 = 4536.
        while (i < 9) {
            i += 999;
            epsilon += i + j;
            i++;
            j--;
        }
    }

    /**
     * Three single-pass while loops, then a switch keyed on 2.
     */
    void runStringSwitchD() {
        int alpha = 3681;
        int i = 0;
        int j = 0;
        // alpha = 3681 + 999 + 0 = 4680.
        while (i < 5) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 7834;
        i = 0;
        j = 0;
        // beta = 7834 + 999 + 0 = 8833.
        while (i < 5) {
            i += 999;
            beta += i + j;
            i++;
            j++;
        }
        int gamma = 8040;
        int delta = 9650;
        int epsilon = 8936;
        i = 0;
        j = 0;
        // epsilon = 8936 + 999 + 0 = 9935.
        while (i < 8) {
            i += 999;
            epsilon += i + j;
            i++;
            j++;
        }
        int mode = 2;
        String prefix = "gnkfxxntdtmfpoyydyanpftoluruv";
        // mode 2 selects case 2.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("dpsrxvjrpqnwunuvcrsuoeomlsommqau").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("jxbxwmbhycgwvrrdiowvgqvfgpwgioqn").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("vkrblbtnwggcxgxcetcbcxilcbkuoxassiikfnotlxejfd").toString();
                break;
        }
    }

    /**
     * Two switches with unmatched keys 3 and 8, three single-pass while loops and several plain
     * for loops.
     */
    void runMixedPassI() {
        int mode = 3;
        String prefix = "tacuehaacwdfrbvjegjmbcbtaumwnbjkev";
        // mode 3 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("fmxewqdyexpxdpjhg").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("yymnhdyfekhqsjnilsvwwhlsupoudsdxmfvwnsybqfyjfoaex").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("qtoopnatjjmdejxtjdwcuivfawbreqmjyeqgaobrbdgkrjh").toString();
                break;
        }
        int alpha = 1037;
        int i = 0;
        int j = 0;
        // alpha = 1037 + 999 + 0 = 2036.
        while (i < 8) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 4704;
        int gamma = 9720;
        int delta = 7335;
        int epsilon = 7783;
        int zeta = 6816;
        i = 0;
        j = 0;
        // zeta = 6816 + 999 + 0 = 7815; six inner passes.
        while (i < 8) {
            i += 999;
            zeta += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }
        // Eight plain passes, then four.
        for (i = 0; i < 8; i++) {
        }
        int eta = 1108;
        int theta = 2901;
        for (i = 0; i < 4; i++) {
        }
        int iota = 8225;
        int kappa = 5840;
        int lambda = 9990;
        // The for loop left i at 4, which already fails i < 4; the reset lets lambda's loop run.
        i = 0;
        j = 0;
        // lambda = 9990 + 999 + 0 = 10989.
        while (i < 4) {
            i += 999;
            lambda += i + j;
            i++;
            j++;
        }
        // Five plain passes.
        for (i = 0; i < 5; i++) {
        }
        int mu = 3225;
        int nu = 8980;
        int xi = 4907;
        int omicron = 7099;
        int branch = 8;
        String label = "axsutnpeasqjcysgkcrrroarhk";
        // branch 8 matches no case.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("novxnmvyktkapujxwppbwnfrhloyrjeqmrlpclsuqjjbjuavvia").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("outexcaxxbmdufbepixfphfubejyjrfojknvutbeycsesrqptenylcckphbduba").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("amaxcfdxfbawfkkjogellglwsyimttvde").toString();
                break;
        }
        int pi = 9443;
        int rho = 8191;
        // Seven plain passes, then five.
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 5; i++) {
        }
    }

    /**
     * A long run of single-pass while loops, two with nested loops and one counting j down, plus
     * two switches with unmatched keys.
     */
    void runNestedPassA() {
        int alpha = 2428;
        int beta = 5312;
        int gamma = 6973;
        int i = 0;
        int j = 0;
        // gamma = 6973 + 999 + 0 = 7972; five inner passes.
        while (i < 5) {
            i += 999;
            gamma += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int delta = 9920;
        int epsilon = 4719;
        // Six plain passes, then eight.
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int mode = 8;
        String prefix = "ubycwymtrguaclcgflyxeffhrooovwkuoxulutstyuexmchctfkiy";
        // mode 8 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("ikdkxnsvwmtsgxstiuvxcys").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("ptlgegqxvaismjagujibaynkheqatdgwuleflvayihhyqltvlgx").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("aflirvstejlnnrhuawdbpivrtkowqytpejyefojkjavtuoqcsobexuttder").toString();
                break;
        }
        int zeta = 6522;
        i = 0;
        j = 99;
        // zeta = 6522 + 999 + 99 = 7620.
        while (i < 8) {
            i += 999;
            zeta += i + j;
            i++;
            j--;
        }
        int eta = 5885;
        i = 0;
        // j must go back to 0 after the count-down loop left it at 98.
        j = 0;
        // eta = 5885 + 999 + 0 = 6884; five inner passes.
        while (i < 4) {
            i += 999;
            eta += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int theta = 2866;
        int iota = 9606;
        int kappa = 3915;
        int lambda = 1128;
        int mu = 4905;
        int nu = 5577;
        int xi = 9925;
        i = 0;
        j = 0;
        // xi = 9925 + 999 + 0 = 10924.
        while (i < 9) {
            i += 999;
            xi += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int omicron = 2361;
        i = 0;
        j = 0;
        // omicron = 2361 + 999 + 0 = 3360.
        while (i < 4) {
            i += 999;
            omicron += i + j;
            i++;
            j++;
        }
        // Seven plain passes.
        for (i = 0; i < 7; i++) {
        }
        int branch = 5;
        String label = "avwssfquyinekqyawdfeort";
        // branch 5 matches no case.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("rpwerwvslesxdricmbfxhrglmscdl").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("vrcfvdmcqutdtamtomeyqdwiromkalkxtcotcpqxfxfiqldnxvkolnqogbkfcu").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("cxjhmgqojuadeqmeuyqcrmfxrxruncnybgwdccecyrevrv").toString();
                break;
        }
        int pi = 6305;
        i = 0;
        j = 0;
        // pi = 6305 + 999 + 0 = 7304.
        while (i < 4) {
            i += 999;
            pi += i + j;
            i++;
            j++;
        }
        int rho = 2379;
        int sigma = 5376;
        int tau = 4340;
        int upsilon = 4640;
    }

    /**
     * Mostly locals and for loops, with one switch keyed on 2.
     */
    void runNestedPassB() {
        int alpha = 7392;
        int beta = 7167;
        int gamma = 2199;
        int delta = 5303;
        int epsilon = 6705;
        int zeta = 3886;
        int eta = 4151;
        int theta = 6583;
        int i;
        // One pass; the next three loops run once, 4 times... see below.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int iota = 7629;
        int kappa = 2185;
        int lambda = 6028;
        int mu = 2599;
        // Four plain passes, then one single pass, then eight plain passes.
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int nu = 6780;
        int xi = 4551;
        int mode = 2;
        String prefix = "mgjvltktvlmyfaycvta";
        // mode 2 selects case 2.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("htykcstmxuqvhfurbctjfxxdeqftwpsloxxkdghwaotrppaarwnqyc").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("xswdqcraaewleiibdmqjlnkexefx").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("ayfdbqaumrebgqnwdxahvcnqhnvnqnmdl").toString();
                break;
        }
        int omicron = 2107;
        int pi = 6470;
        int rho = 9958;
        int sigma = 1365;
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Many for loops, three single-pass while loops and three switches; keys 1 and 2 select cases,
     * key 4 does not.
     */
    void runNestedPassC() {
        int i;
        // Two single-pass loops.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int alpha = 3490;
        int beta = 4160;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int mode = 1;
        String prefix = "qgpmpdrpbqnhhblvjrvjsrwfuqobnqbctucrdmfplcdagam";
        // mode 1 selects case 1.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("aepwxkmltfpqukkdxydenyjsutbmqdktunculubivrxbklbvjuffftjckb").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("umgdjppjpbvdouhxhpovucbpjuiqvftdsramobecufccglfeusptn").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("cafoktsthtkavvccmjxmqdlndmxytmxsonmtfituvqp").toString();
                break;
        }
        // One pass, then nine plain passes.
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        int gamma = 5510;
        int delta = 1538;
        int epsilon = 6485;
        i = 0;
        int j = 0;
        // epsilon = 6485 + 999 + 0 = 7484.
        while (i < 9) {
            i += 999;
            epsilon += i + j;
            i++;
            j++;
        }
        // Nine plain passes, then a single pass.
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int zeta = 3742;
        i = 0;
        j = 0;
        // zeta = 3742 + 999 + 0 = 4741; four inner passes.
        while (i < 6) {
            i += 999;
            zeta += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        int branch = 2;
        String label = "wudlyqhaitiybhldstudql";
        // branch 2 selects case 2.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("jlkocclwhtprksyxwupsdkp").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("cyihpxofoqsltwmiorjbsmonpmlcyaahbvwmnrjxiclpqf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("dgpaiwrflghrndnmfnimquusmlsluorwkkdwyyrgfbavuouudfiohxurvuimsus").toString();
                break;
        }
        int eta = 9094;
        int theta = 9820;
        int iota = 8359;
        i = 0;
        j = 99;
        // iota = 8359 + 999 + 99 = 9457.
        while (i < 6) {
            i += 999;
            iota += i + j;
            i++;
            j--;
        }
        // Seven plain passes.
        for (i = 0; i < 7; i++) {
        }
        int option = 4;
        String caption = "rsftixlctxymxibcsarrbamdwchhpypqyurfevmn";
        // option 4 matches no case.
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(caption))).append("myuraqgcysfsgawdvmwedaelrifgafxgvdema").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(caption))).append("lfcqdomcbijlyfrffutaemphcufnqminaqtmptqestvsbfecodkjp").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(caption))).append("ryikrdhsvodxoyoel").toString();
                break;
        }
        int kappa = 8394;
        i = 0;
        // j is reset because the count-down loop left it at 98.
        j = 0;
        // kappa = 8394 + 999 + 0 = 9393.
        while (i < 9) {
            i += 999;
            kappa += i + j;
            i++;
            j++;
        }
        // Nine plain passes, then one.
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Five for loops, two single-pass while loops and two switches with unmatched keys 3 and 5.
     */
    void runNestedPassD() {
        int i;
        // One pass, then plain loops of 5, 4 and 6 passes.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int alpha = 3794;
        int beta = 2975;
        int gamma = 1898;
        int delta = 6939;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int epsilon = 6691;
        i = 0;
        int j = 0;
        // epsilon = 6691 + 999 + 0 = 7690.
        while (i < 7) {
            i += 999;
            epsilon += i + j;
            i++;
            j++;
        }
        int zeta = 8726;
        int eta = 2135;
        int mode = 3;
        String prefix = "vimypsoghdulvjjlyar";
        // mode 3 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("wgxlqwohvevolbgermfpfarrdqxmryrqwqgjveqkenarwsgodiy").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("jtblfwcjedielrsmdouomokcjgbvromhvhunqklpsueeuxtiwtt").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("fofrcotgbeoqiieekfkrdorasishaxlowmjwjhsk").toString();
                break;
        }
        int theta = 1060;
        i = 0;
        j = 0;
        // theta = 1060 + 999 + 0 = 2059.
        while (i < 6) {
            i += 999;
            theta += i + j;
            i++;
            j++;
        }
        int iota = 9903;
        int kappa = 9400;
        // One pass.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int lambda = 9176;
        int mu = 2322;
        int branch = 5;
        String label = "gqyttsbgbgecaybgwcbwqofadsdksthldcxmmnr";
        // branch 5 matches no case.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("ixvvigokncenglbdoofkyqxarqvlbkafgrubcnfwgxxgi").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("nbadgkrbumlxevmxgbkouerrmgajxrkjoa").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("aovfcqmdmlglafbvbecvpkhk").toString();
                break;
        }
        int nu = 6783;
        int xi = 4037;
        int omicron = 3067;
        int pi = 6045;
    }

    /**
     * Two single-pass while loops, plain loops, then a switch keyed on 2.
     */
    void runNestedPassE() {
        int alpha = 9180;
        int i = 0;
        int j = 0;
        // alpha = 9180 + 999 + 0 = 10179.
        while (i < 4) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 6521;
        i = 0;
        j = 0;
        // beta = 6521 + 999 + 0 = 7520.
        while (i < 6) {
            i += 999;
            beta += i + j;
            i++;
            j++;
        }
        // Five plain passes, then seven.
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int mode = 2;
        String prefix = "unipttdwgjltdnxcmaarrrwipkddbrackylhvmoohaodkssv";
        // mode 2 selects case 2.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("egdwkiitwjcmlkaajewnofdb").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("qsklfiguqclsiyatlnjsuakomaciisj").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("xsqypkauycfflekwppeuqlopitdbwjjtwqbxlylvyxevfnrlnpu").toString();
                break;
        }
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int gamma = 2781;
        int delta = 4044;
    }

    /**
     * Four single-pass while loops, one nested, with plain and single-pass for loops.
     */
    void runNestedPassF() {
        int alpha = 3462;
        int beta = 6778;
        int gamma = 3036;
        int i = 0;
        int j = 0;
        // gamma = 3036 + 999 + 0 = 4035.
        while (i < 9) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        // Two loops of four plain passes each.
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int delta = 7626;
        // i is 4 after the loops above, still below 5, but the reset keeps the sum at 999 + 0 for
        // delta.
        i = 0;
        j = 0;
        // delta = 7626 + 999 + 0 = 8625.
        while (i < 5) {
            i += 999;
            delta += i + j;
            i++;
            j++;
        }
        int epsilon = 7624;
        i = 0;
        j = 0;
        // epsilon = 7624 + 999 + 0 = 8623.
        while (i < 7) {
            i += 999;
            epsilon += i + j;
            i++;
            j++;
        }
        int zeta = 6304;
        int eta = 5231;
        int theta = 8287;
        i = 0;
        j = 0;
        // theta = 8287 + 999 + 0 = 9286; eight inner passes.
        while (i < 6) {
            i += 999;
            theta += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        // Five plain passes, then four, then a single pass.
        for (i = 0; i < 5; i++) {
        }
        int iota = 6243;
        int kappa = 3973;
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Five single-pass while loops and three switches; keys 8 and 6 miss, key 0 selects case 0.
     */
    void runMixedPassF() {
        int alpha = 2965;
        int beta = 8202;
        int mode = 8;
        String prefix = "euceqrjgmkgruisrhhbyykpaaxdhjivai";
        // mode 8 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("moimxdrfkdbnjwupeygumugkmtxmgcljjpleumdudydtudxvjnkw").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("lrguqkitfvuhbtlc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("ipjerqdbahhewqopmfhicylyhuwxuwlglfcdidyrxnnakfokjotymcfk").toString();
                break;
        }
        int gamma = 7915;
        int i = 0;
        int j = 0;
        // gamma = 7915 + 999 + 0 = 8914.
        while (i < 7) {
            i += 999;
            gamma += i + j;
            i++;
            j++;
        }
        int delta = 8314;
        i = 0;
        j = 0;
        // delta = 8314 + 999 + 0 = 9313.
        while (i < 4) {
            i += 999;
            delta += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int epsilon = 3335;
        int zeta = 5830;
        int eta = 6346;
        i = 0;
        j = 0;
        // eta = 6346 + 999 + 0 = 7345.
        while (i < 6) {
            i += 999;
            eta += i + j;
            i++;
            j++;
        }
        // Seven plain passes, then nine.
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        int theta = 1994;
        int iota = 3554;
        int kappa = 3097;
        i = 0;
        j = 0;
        // kappa = 3097 + 999 + 0 = 4096.
        while (i < 6) {
            i += 999;
            kappa += i + j;
            i++;
            j++;
        }
        int branch = 0;
        String label = "qoyskokiamapowghtlglabkhhk";
        // branch 0 selects case 0.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("xegrkgwcrewtinjvrssdctwnehljfclwhgtqsnqdsxseoyffvgbqjgolwcyg").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("gaduxwfhssmprwswwayyrsmevwkntnsewsiumtynywpfagnspqkt").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("dnrnrcpdivqvmpjfvglkiucwhwfulb").toString();
                break;
        }
        int lambda = 2094;
        int mu = 9258;
        // Five plain passes.
        for (i = 0; i < 5; i++) {
        }
        int option = 6;
        String caption = "rnyxstahylvjcwukktvdcsocmmkbdolgnjvvaoqwejkkfsmhhiaiwiug";
        // option 6 matches no case.
        switch (option) {
            case 0:
                (new StringBuilder(String.valueOf(caption))).append("qesuintphsfnlljrfmtdhksfpuf").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(caption))).append("ewbojlijtfdssmrm").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(caption))).append("noauwoacmpegqbsbdvpbdmjjfaxtxvxcqkhrdxj").toString();
                break;
        }
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int nu = 2360;
        int xi = 9119;
        int omicron = 7837;
        int pi = 9037;
        int rho = 7036;
        i = 0;
        j = 0;
        // rho = 7036 + 999 + 0 = 8035.
        while (i < 9) {
            i += 999;
            rho += i + j;
            i++;
            j++;
        }
    }

    /**
     * Six locals and one single-pass loop whose counter is scoped to the loop.
     */
    void runForPassA() {
        int alpha = 9469;
        int beta = 1260;
        int gamma = 4320;
        int delta = 2469;
        int epsilon = 2511;
        int zeta = 2625;
        // The update sends i from 0 to 1000, so the empty body runs once.
        for (int i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Four single-pass while loops, several for loops and two switches with unmatched keys 5 and
     * 7.
     */
    void runMixedPassG() {
        int alpha = 5604;
        int i = 0;
        int j = 0;
        // alpha = 5604 + 999 + 0 = 6603.
        while (i < 6) {
            i += 999;
            alpha += i + j;
            i++;
            j++;
        }
        int beta = 5061;
        int gamma = 1955;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int delta = 8527;
        i = 0;
        j = 0;
        // delta = 8527 + 999 + 0 = 9526.
        while (i < 8) {
            i += 999;
            delta += i + j;
            i++;
            j++;
        }
        // Six plain passes, nine plain passes, then one pass.
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int epsilon = 5611;
        i = 0;
        j = 0;
        // epsilon = 5611 + 999 + 0 = 6610.
        while (i < 7) {
            i += 999;
            epsilon += i + j;
            i++;
            j++;
        }
        int zeta = 2484;
        int eta = 3816;
        int mode = 5;
        String prefix = "yxofghxvukoiidlkftietkolccufya";
        // mode 5 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("hiaagdwsrkkqcrniniyhochbunmqqaneywtlnlnrtwqxkgobdadto").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("hwsiwwfohcugmsevhcgmpnfettvoltxtgsyaetskxstojwiorfbsdoebvl").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("madmhnlaovenkvkswpipfrybaifal").toString();
                break;
        }
        int theta = 1854;
        i = 0;
        j = 0;
        // theta = 1854 + 999 + 0 = 2853.
        while (i < 4) {
            i += 999;
            theta += i + j;
            i++;
            j++;
        }
        // One pass, then four plain passes.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int branch = 7;
        String label = "biiiucngcmpkmvwpkvadfyrfdieoenrnwvjxlqcekuxrxheqy";
        // branch 7 matches no case.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("lymdrpxnbycraqqqmnhmvccmohmagpsnumpcbulwuvwpsllcroabqfouwpukuc").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("lpyohtvcowmldniisvdsenwytckjklyitlwkaxnhwxauduwdkjatmdkmpnmdp").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("fbcojxqdxapqnlosiyp").toString();
                break;
        }
        int iota = 7359;
        int kappa = 2463;
    }

    /**
     * Two switches with unmatched keys 7 and 3, five single-pass while loops (three nested) and a
     * few for loops.
     */
    void runMixedPassH() {
        int mode = 7;
        String prefix = "mgwwownemljktmit";
        // mode 7 matches no case.
        switch (mode) {
            case 0:
                (new StringBuilder(String.valueOf(prefix))).append("pqnwtephwpjivxnodktalbghctykkwewtmfdevomdpwgytjmsfmhagcnowbmt").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(prefix))).append("alfwcvmyhlhxdigjwqiykcwxibtpruumvagwraeeqhdxuvcxk").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(prefix))).append("dpaeenkwbnnjsjrkebdcw").toString();
                break;
        }
        int alpha = 2907;
        int i = 0;
        int j = 0;
        // alpha = 2907 + 999 + 0 = 3906; five inner passes.
        while (i < 5) {
            i += 999;
            alpha += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int beta = 2916;
        i = 0;
        j = 0;
        // beta = 2916 + 999 + 0 = 3915; eight inner passes.
        while (i < 4) {
            i += 999;
            beta += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        int gamma = 1766;
        int delta = 8441;
        int branch = 3;
        String label = "pydqcqivpajyeqrvclcrgfrfhclnwrnuicjw";
        // branch 3 matches no case.
        switch (branch) {
            case 0:
                (new StringBuilder(String.valueOf(label))).append("gxwhxeudqfvgraijfvagtvbf").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf(label))).append("ueaugmyfgxpleumupbs").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf(label))).append("qmgrtonykjmcmcpgbeuaasamagqralhbkumydp").toString();
                break;
        }
        int epsilon = 2566;
        i = 0;
        j = 0;
        // epsilon = 2566 + 999 + 0 = 3565; four inner passes.
        while (i < 9) {
            i += 999;
            epsilon += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        // Five plain passes leave i at 5.
        for (i = 0; i < 5; i++) {
        }
        int zeta = 5795;
        // Without resetting, i = 5 is still below 8, so the loop would run but add 999 + 5; the
        // reset keeps the sum at 999.
        i = 0;
        j = 0;
        // zeta = 5795 + 999 + 0 = 6794.
        while (i < 8) {
            i += 999;
            zeta += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int eta = 7322;
        i = 0;
        j = 0;
        // eta = 7322 + 999 + 0 = 8321.
        while (i < 8) {
            i += 999;
            eta += i + j;
            i++;
            j++;
        }
        // Four plain passes end the method.
        for (i = 0; i < 4; i++) {
        }
    }
}
