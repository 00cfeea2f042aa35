package app.scratch;

// Most counting loops in this class run a single pass: the index is pushed past its bound on the first step.
public class AccumulatorWorkload {

    /**
     * Works only on locals and returns nothing, so a call changes no state of the object. Each
     * while loop below starts at i = 0 and adds 999 before accumulating, so any bound from 1 to
     * 1000 gives exactly one pass. A bound above 1000 would give a second pass.
     */
    void accumulateSeriesOne() {
        int switchSeed1189 = 1;
        String switchFallback2377 = "nijxiisiuxngskrffycnokmkjcwyogrslkbyiusfflwvnreupwm";
        // The seed is 1, so only case 1 runs. Each case appends to a fresh builder, so
        // switchFallback2377 itself never changes.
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
        // On the single pass i is 999 and j is 0, so total435 becomes 4708 + 999 = 5707. The loop
        // exits with i = 1000 and j = 1.
        while (i < 5) {
            i += 999;
            total435 += i + j;
            i++;
            j++;
        }
        int count2725 = 6185;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            count2725 += i + j;
            i++;
            j++;
        }
        int sum6255 = 4217;
        i = 0;
        // j starts at 99 and counts down, but with one pass only its start value counts: 4217 +
        // 999 + 99 = 5315.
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
        while (i < 8) {
            i += 999;
            total789 += i + j;
            // kk is never pushed, so this inner loop runs all five steps on its one outer pass. It
            // does not change total789, which ends at 3974 + 999 = 4973.
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int arrStore7773 = 8275;
        int count2473 = 9234;
        int score9598 = 1340;
        // i and j are reset before every loop, so each loop's result depends only on its own start
        // values and bound.
        i = 0;
        j = 0;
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
        while (i < 4) {
            i += 999;
            total1325 += i + j;
            i++;
            j++;
        }
        int count4920 = 4946;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            count4920 += i + j;
            i++;
            j++;
        }
        int switchSeed2345 = 6;
        String switchFallback1157 = "rphhepqvlwfwuiuawykcnnndaknxscpcdupxkfofutywhaogpbs";
        // Seed 6 matches no case and there is no default, so nothing in this switch runs.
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
     * Every loop resets i before use, so the order of the loops does not change any result.
     */
    void accumulateSeriesTwo() {
        int count6047 = 2618;
        int i = 0;
        int j = 0;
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
        // The update runs left to right: i += 999 then i++. The body runs once at i = 0, and then
        // i is 1000 and the loop exits.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int idx6925 = 5783;
        i = 0;
        j = 0;
        // idx6925 becomes 5783 + 999 = 6782 after the one pass.
        while (i < 8) {
            i += 999;
            idx6925 += i + j;
            i++;
            j++;
        }
        int arrStore6176 = 9243;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            arrStore6176 += i + j;
            i++;
            j++;
        }
        int switchSeed1807 = 3;
        String switchFallback1044 = "kqfvcucdisoqxjyafccvdofmojaldqppdugnuwrxkxcavqvgcwoksiavv";
        // Seed 3 matches no case, so the switch has no effect.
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

    void accumulateSeriesThree() {
        int total3562 = 6006;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            total3562 += i + j;
            i++;
            j++;
        }
        int switchSeed4020 = 7;
        String switchFallback3199 = "hubolimyufmwybkohwnremjbubfwluobqkuywlpn";
        // Seed 7 falls outside cases 0 to 2, so no branch runs.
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
        while (i < 5) {
            i += 999;
            score6473 += i + j;
            i++;
            j++;
        }
        int switchSeed8524 = 6;
        String switchFallback7276 = "cjipykdtksipjtthpsvgoucydholktprndptp";
        // Seed 6 matches no case.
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
        // Counting j down from 99 still adds 99 on the one pass: 2855 + 999 + 99 = 3953.
        j = 99;
        while (i < 8) {
            i += 999;
            idx3661 += i + j;
            i++;
            j--;
        }
        int switchSeed7439 = 6;
        String switchFallback3022 = "rwubeswqdivdjbibnrqxe";
        // Seed 6 matches no case.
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
        // This plain loop runs all four passes, unlike the next one, which stops after one pass
        // because of the 999 step. Both leave i past its bound, and it is reset before its next
        // use.
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int limit9785 = 7009;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            limit9785 += i + j;
            i++;
            j++;
        }
    }

    /**
     * i is declared without a value. Every loop assigns it before reading, which keeps definite
     * assignment intact.
     */
    void accumulateSeriesTen() {
        int arrStore7987 = 7103;
        int idx7102 = 4175;
        int i;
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
        // total3675 becomes 5821? No: it becomes 3600 + 999 = 4599.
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

    void accumulateSeriesFour() {
        int i;
        // Nine would be the count without the 999 step. With it the body runs once and i ends at
        // 1000.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int count6279 = 2437;
        int accum6449 = 3102;
        for (i = 0; i < 4; i++) {
        }
        int value3193 = 5064;
        int limit3427 = 1455;
        // This loop has no 999 step, so it runs five full passes and leaves i at 5.
        for (i = 0; i < 5; i++) {
        }
        int value715 = 6579;
        i = 0;
        int j = 0;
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
        for (i = 0; i < 8; i++) {
        }
        int limit9041 = 7286;
        i = 0;
        j = 0;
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
        for (i = 0; i < 4; i++) {
        }
        int tally456 = 3821;
        int accum5815 = 4924;
    }

    void accumulateSeriesFive() {
        int accum63 = 2048;
        int limit1637 = 2382;
        int result4499 = 4901;
        int i = 0;
        int j = 0;
        // result4499 becomes 4901 + 999 = 5900. The same one-pass rule gives 6217 + 999 = 7216 for
        // result1308 and 5591 + 999 = 6590 for count8331.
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
        while (i < 9) {
            i += 999;
            result1308 += i + j;
            i++;
            j++;
        }
        int result1132 = 5647;
        int limit3601 = 9292;
        for (i = 0; i < 6; i += 999, i++) {
        }
        int count8331 = 5591;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            count8331 += i + j;
            i++;
            j++;
        }
    }

    void accumulateSeriesSix() {
        int arrStore2862 = 2564;
        int score144 = 6871;
        int count4932 = 9960;
        int score4230 = 2604;
        int counterTemp8916 = 2881;
        int i = 0;
        int j = 0;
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
        while (i < 5) {
            i += 999;
            counterTemp4433 += i + j;
            i++;
            j++;
        }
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
        for (i = 0; i < 5; i++) {
        }
        int switchSeed6466 = 1;
        String switchFallback8717 = "tpmhisontxxtqobfsuukligk";
        // Seed 1 selects case 1 only.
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

    void accumulateSeriesSeven() {
        int idx2485 = 6920;
        int limit342 = 9956;
        int score4973 = 9969;
        int score7161 = 6722;
        int switchSeed7918 = 2;
        String switchFallback6347 = "afhvrqnsrjdytlplnypbflfmembkifguqvdsenrjfjljihnvmrmmcbbci";
        // Seed 2 selects case 2, the last listed case.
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
        while (i < 9) {
            i += 999;
            total3796 += i + j;
            i++;
            j++;
        }
    }

    void accumulateSeriesEight() {
        int tally9731 = 1033;
        int arrStore8594 = 7757;
        int i;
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
        while (i < 6) {
            i += 999;
            limit2023 += i + j;
            i++;
            j++;
        }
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
        j = 99;
        // limit4254 becomes 2955 + 999 + 99 = 4053, and j ends at 98.
        while (i < 7) {
            i += 999;
            limit4254 += i + j;
            i++;
            j--;
        }
        int count2758 = 8242;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            count2758 += i + j;
            // The inner loop runs seven empty steps on the single outer pass. count2758 still
            // becomes 8242 + 999 = 9241.
            for (int kk = 0; kk < 7; kk++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {
        }
        int switchSeed8429 = 1;
        String switchFallback8429 = "mnbgfoappuphwjijkvcdbcsatfcavupwtxb";
        // Seed 1 selects case 1 only.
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

    void accumulateSeriesNine() {
        int result1115 = 5014;
        int i = 0;
        int j = 0;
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
        // The body runs once, at i = 0. The update then sets i to 1000, which ends the loop.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int limit1092 = 1995;
        int sum1932 = 2388;
    }

}
