package app.scratch;

// Loop-and-switch methods that build running totals and throwaway strings.
// In the counted loops the counter jumps by 999 at the top of the body, so each body runs once.
public class AccumulatorWorkload {

    /**
     * Only the loop over i and j changes state. The other loops run with empty bodies.
     */
    void accumulateSteppedSum() {
        // This loop has no 999 step, so its empty body runs all 6 times.
        for (int i = 0; i < 6; i++) {
        }
        // Here the 999 step sits in the update, not the body. The empty body runs once with i at
        // 0, and the next check sees i at 1000.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int total = 2450;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            // After this step i is 999 and the update makes it 1000, so i < 9 fails and the body
            // runs once. Any bound up to 1000 keeps that single pass. A larger bound would run a
            // second pass with i at 1999 and j at 1.
            i += 999;
            // j is still 0 on the only pass, so total gains exactly 999, taking 2450 to 3449.
            total += i + j;
        }
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * None of the four switch constants, 6, 5, 7 and 9, matches a label, so every text keeps its
     * starting value. Each total gains 999 once.
     */
    void runSteppedSumsWithStrings() {
        int firstTotal = 3589;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            // One pass adds 999 + 0, taking 3589 to 4588. The same holds below: 5991 becomes 6990
            // and 9344 becomes 10343.
            firstTotal += i + j;
        }
        int secondTotal = 5991;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 9344;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        String firstText = "ttpvfllvxxxpyjsjmtjiocwubqcwhurgmgrawrbsbcibklkrkojfmgmgtd";
        // The selector is the constant 6, which matches no label. With arrow cases and no default,
        // firstText keeps its starting value.
        switch (6) {
            case 0 -> {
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
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int firstValue = 2095;
        int secondValue = 3209;
        int fifthTotal = 1351;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        String fourthText = "acvjnqupjtoicsbumfdlninepgimaejhmclgqnktrxbiydlmgomwovdvqvpebd";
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
     * The loops with j counting down from 99 add 1098, and the others add 999. Both switches, on 8
     * and 4, match nothing.
     */
    void runNestedCounterSums() {
        int firstValue = 7421;
        int secondValue = 6845;
        int firstTotal = 2164;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
            // The inner loop makes its 8 empty passes only once, because the outer body runs once.
            for (int k = 0; k < 8; k++) {
            }
        }
        int thirdValue = 1308;
        int fourthValue = 4950;
        int secondTotal = 8926;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 1160;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        String firstText = "ammouwaudkakcfnmnwoesdbuogvjb";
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
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int fifthTotal = 8653;
        // j starts at 99 and counts down, but with a single pass only its starting value is used.
        // 999 + 99 adds 1098, taking 8653 to 9751.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            fifthTotal += i + j;
        }
        int seventhValue = 1423;
        int eighthValue = 4327;
        int sixthTotal = 6501;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sixthTotal += i + j;
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int ninthValue = 5238;
        int tenthValue = 7690;
        int eleventhValue = 2174;
        int twelfthValue = 8779;
        int seventhTotal = 1576;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            seventhTotal += i + j;
        }
        String thirdText = "ldybpxmjvnefajmemvccwtkeblkmfwmyrdxyajwlherwjjntevev";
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
     * The two loops with j starting at 99 add 1098, and the rest add 999. Only the last switch, on
     * 0, changes its text.
     */
    void runDescendingSums() {
        int firstTotal = 9663;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 9819;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int thirdTotal = 3122;
        // One pass takes 3122 to 4220.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            thirdTotal += i + j;
        }
        String firstText = "bosfjoqaeacmjqflcnjobniye";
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
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int fifthTotal = 6685;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
        int sixthTotal = 6277;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sixthTotal += i + j;
        }
        for (int i = 0; i < 9; i++) {
        }
        int thirdValue = 2453;
        int fourthValue = 6874;
        int fifthValue = 2911;
        int sixthValue = 4375;
        int seventhValue = 9809;
        int eighthValue = 1450;
        int seventhTotal = 1748;
        // One pass takes 1748 to 2846.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            seventhTotal += i + j;
        }
        int ninthValue = 5889;
        int tenthValue = 7489;
        String secondText = "thiotnahhglowhpkuytosmdwgps";
        // The constant 0 picks case 0 alone. Arrow labels do not fall through, so exactly one
        // string is appended and cases 1 and 2 never run.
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
     * The switch on 4 matches nothing, so text is left as built.
     */
    void runShortSums() {
        for (int i = 0; i < 7; i++) {
        }
        int firstValue = 2343;
        int secondValue = 1481;
        int thirdValue = 7972;
        int fourthValue = 8291;
        int firstTotal = 6174;
        // With j at 99 on the only pass, firstTotal gains 1098, taking 6174 to 7272.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            firstTotal += i + j;
        }
        String text = "cfvjqqaiymgcifydajemrgqwclgbfsmyamdvpk";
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
        // Each of the two loops below gains 999 once, taking 5293 to 6292 and 5858 to 6857.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 5858;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
    }

    /**
     * Each total gains 999 once: 6923 becomes 7922, 6712 becomes 7711, and 7472 becomes 8471.
     */
    void runBasicSums() {
        for (int i = 0; i < 9; i++) {
        }
        int firstTotal = 6923;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        int secondTotal = 6712;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 7472;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
    }

    /**
     * The switches on 4, 5 and 4 match nothing, so all three texts keep their starting values.
     */
    void runMixedSums() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int firstTotal = 6221;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstTotal += i + j;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        String firstText = "ctxrtpauyhnlwofymmjuncadsnksedoijpoaqhcmgteayhpvvhn";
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
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int secondTotal = 1915;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondTotal += i + j;
            // These 5 empty passes happen once, inside the single outer pass.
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
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int fourthTotal = 6414;
        // j starts at 99, so the only pass adds 1098, taking 6414 to 7512.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            fourthTotal += i + j;
        }
        int seventhValue = 4405;
        int eighthValue = 5987;
        int fifthTotal = 4303;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthTotal += i + j;
        }
    }

    /**
     * The switch on 9 matches nothing. The inner loops make their 8 and 7 passes once each,
     * because their outer bodies run once.
     */
    void runInnerLoopSums() {
        int firstValue = 1406;
        int secondValue = 9111;
        for (int i = 0; i < 6; i++) {
        }
        int thirdValue = 3877;
        int fourthValue = 6545;
        for (int i = 0; i < 6; i++) {
        }
        int firstTotal = 3952;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstTotal += i + j;
            for (int k = 0; k < 8; k++) {
            }
        }
        int fifthValue = 1436;
        int sixthValue = 6087;
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int seventhValue = 4102;
        int eighthValue = 5380;
        int secondTotal = 7759;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondTotal += i + j;
        }
        int thirdTotal = 4214;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        String text = "ryplloyeaxjjnuebxocgvysvnrklweegwoqdksuococtmomyacgs";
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
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthTotal += i + j;
        }
        int fifthTotal = 1142;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthTotal += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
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
     * The switch on 7 matches nothing. Each total gains 999 once, so 2951 becomes 3950, 2816
     * becomes 3815, and 1854 becomes 2853.
     */
    void runCountedSums() {
        int firstTotal = 2951;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstTotal += i + j;
            // This inner loop runs its 5 passes during the single outer pass only.
            for (int k = 0; k < 5; k++) {
            }
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        String text = "gyqqgveqpjwvhvtlafpfuareurjxutdaeploantxbh";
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
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondTotal += i + j;
            for (int k = 0; k < 5; k++) {
            }
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int thirdTotal = 1854;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdTotal += i + j;
        }
        int thirdValue = 6137;
        int fourthValue = 2775;
        for (int i = 0; i < 5; i++) {
        }
    }
}
