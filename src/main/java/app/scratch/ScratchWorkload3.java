/*
 * Holds forty-three parameterless methods, runScratchPass01 to runScratchPass43, each of which
 * works only on its own local variables: integer assignments, empty counting loops, while loops
 * that add into a running total, and switch statements whose constant selector picks one string
 * build. No method reads or writes an instance field or calls another method, so the methods share
 * no state and can run in any order and any number of times with the same effect. Every while
 * loop, and every for loop stepping by "i += 999, i++", runs its body exactly once, because the
 * first pass pushes i to 1000, past every bound from 4 to 9. A switch runs a case only when its
 * selector is 0, 1 or 2; there is no default, so any other selector skips the whole statement.
 */
package app.scratch;

/**
 * Filler routines: local counters and string builds whose results are discarded.
 */
public class ScratchWorkload3 {

    /**
     * Each new instance gets its own copy of every field below, initialised in declaration order
     * when the object is built. The int fields start at 0 and the Object fields at null, the
     * values Java would give them anyway; the String fields start at "" rather than the default
     * null.
     */
    String emptyLabel = "";
    String alphaToken = "jaethebxbxfauejswkxvuetqglaimywlqvliwpycghugheiq";
    String betaToken = "btuiccyouuxqomepecdkmywsxolkjykqxvyyamnwgpp";
    String gammaToken = "axglbbfgbcordumpnltvtbm";
    String deltaToken = "itjjfboxitfgkpmrojsxsjjurxewmylmnasxcnobhwxyxuietpbrnmpg";
    int beeCount = 0;

    String epsilonToken = "wtbvhtthhjcnfyamvvhnqerfyxlalrsgqqnhsfuht";
    String zetaToken = "mqcisvnesuqfqjflieulmlgsmclb";
    /**
     * Both float fields, this one and ratioHigh, hold whole numbers far below 2^24 = 16777216, so
     * the f literals are stored exactly with no rounding.
     */
    float ratioLow = 2843.0f;
    int slotIndex = 0;
    Object holderA = null;

    String etaToken = "vufanbvdotodaedwhgt";
    Object holderB = null;
    int shiftCount = 0;
    String prefixLabel = "";

    String thetaToken = "pxuxjgqyfmrugqjmtlwmhxscwhtpxjfvnprviyjsvwbbgnawpoeyga";
    String iotaToken = "fxwqsyagwojpeakxssxp";
    int rowCount = 0;
    String suffixLabel = "";
    float ratioHigh = 9230.0f;
    Object holderC = null;

    String kappaToken = "exngvjloomgfcqekegoxpmppoxytgrucuatbvhomhakyfjwwhjhwbwiqlwt";
    int tallyCount = 0;
    String lambdaToken = "rumxylutajiiyrposxcayvcydmxkkxbcysxtycroiyp";
    Object holderD = null;

    String muToken = "ciqaumacllhcwvnqnrwchqobacixmiwtwdabkpfpllqra";
    String nameLabel = "";
    String nuToken = "lmvgthopydswwbpuebrtogsmvkosvrgimskwchcwvbqhejkosrvlhnhbveckqo";
    String xiToken = "kbfvtvvgonjqhvmhdruftccxhwrfqnjopvcajvobwcanwwgseyljxaaffvso";
    int bucketCount = 0;

    String omicronToken = "kbjlcoesubrexqqkpwfxitwce";
    String piToken = "mmhjgwyergosakhdlxiaockybwsgcoeadsurqbaparbtcrytjyoardgxru";
    Object holderE = null;

    int laneCount = 0;

    String rhoToken = "yhtqopcsgpgjdtibuhriiccfbnyoglwseoh";
    String sigmaToken = "lhiofvhtvgrmfacwqyithhjcvmlkpbyw";

    /**
     * Runs two switches whose selectors, 7 and 6, match no case, seven single-pass while
     * accumulators and several empty counting loops. Every input is a literal, so each call takes
     * the same path and changes nothing outside its own frame.
     */
    void runScratchPass01() {
        int options1 = 7;
        String log1 = "hrqxqpslnbniieam";
        // options1 is 7 and only cases 0, 1 and 2 exist, with no default, so control jumps past
        // the switch and no StringBuilder is made.
        switch (options1) {
            case 0:
                // For a non-null String, String.valueOf returns the same text, so the builder
                // would start with log1's characters; a null reference would start it with "null"
                // instead.
                new StringBuilder(String.valueOf(log1)).append("cmqoulsvlhidsrxa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("bsceeetnwhtxdlmyhfnwchmvipbrj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("qoxejoqisewvkmhupuinfkscidcvnwfndjmrmnupedktborqqxmelipbfcgtbha").toString();
                break;
        }
        int i;
        // The update runs i += 999 and then i++, so the empty body runs once at i = 0, i becomes
        // 1000, and 1000 < 7 fails; i ends at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        // An ordinary count: four empty passes leave i at 4. The value is overwritten by the next
        // loop's i = 0, so the leftover does not matter.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int seedA = 1987;
        int seedB = 6311;
        int total1 = 5135;
        // Both counters are reset because the loop above left i at 1000; without i = 0 the
        // condition 1000 < 8 would fail and the body would never run.
        i = 0;
        int j = 0;
        while (i < 8) {
            // Trace of the single pass: i goes 0 to 999, total1 = 5135 + 999 + 0 = 6134, then i =
            // 1000 and j = 1, and 1000 < 8 ends the loop. The bound 8 never limits the count.
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int seedC = 8410;
        int seedD = 1541;
        int total2 = 4783;
        i = 0;
        j = 0;
        // Same shape as the loop above: one pass gives total2 = 4783 + 999 = 5782.
        while (i < 4) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int total3 = 8267;
        i = 0;
        j = 0;
        // One outer pass: total3 = 8267 + 999 = 9266, and the nested k loop runs all four of its
        // empty passes inside that single pass.
        while (i < 7) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 4; k++) {}
            i++;
            j++;
        }
        int total4 = 1092;
        i = 0;
        j = 0;
        // One pass: total4 = 1092 + 999 = 2091. The sums stay far from the int limit of
        // 2147483647.
        while (i < 8) {
            i += 999;
            total4 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
        int seedE = 7521;
        int seedF = 1059;
        for (i = 0; i < 8; i += 999, i++) {}
        int total5 = 7783;
        i = 0;
        j = 0;
        // One pass: total5 = 7783 + 999 = 8782.
        while (i < 5) {
            i += 999;
            total5 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int options2 = 6;
        String log2 = "wykancnjiqgohwvipvkumeuprwfbxyufqtuwtopcfurnwuvtuophytisyccoe";
        // options2 is 6, outside 0 to 2, so none of the three builds below runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("ucwehaprjqrvrgsqqnigk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("fixvurpxxcspvpeaprtcqnveavaukwf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("qbxvfydpemfnymfpalhegvwsynlcalggbenqmkdjhqxfiaqwenpxrpfjv").toString();
                break;
        }
        int seedG = 7071;
        int seedH = 2726;
        int total6 = 5708;
        i = 0;
        j = 0;
        // One pass: total6 = 5708 + 999 = 6707.
        while (i < 7) {
            i += 999;
            total6 += i + j;
            i++;
            j++;
        }
        int total7 = 9995;
        i = 0;
        j = 0;
        // One pass: total7 = 9995 + 999 = 10994, the largest total in this method.
        while (i < 9) {
            i += 999;
            total7 += i + j;
            i++;
            j++;
        }
        int seedI = 8702;
        int seedJ = 7525;
    }

    /**
     * Runs two while accumulators, one counting up from j = 0 and one down from j = 99, a
     * nested-loop accumulator, empty counting loops and three switches, of which only the first
     * matches a case.
     */
    void runScratchPass02() {
        int total1 = 4467;
        int i = 0;
        int j = 0;
        // One pass: total1 = 4467 + 999 = 5466; i ends at 1000, j at 1.
        while (i < 4) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
        int total2 = 7018;
        i = 0;
        // Here j starts at 99 and counts down, so the single pass adds 999 + 99: total2 = 7018 +
        // 1098 = 8116, and j ends at 98.
        j = 99;
        while (i < 4) {
            i += 999;
            total2 += i + j;
            i++;
            j--;
        }
        int seedA = 1275;
        int seedB = 2425;
        int seedC = 1838;
        int seedD = 5193;
        int seedE = 5192;
        int seedF = 1640;
        int options1 = 1;
        String log1 = "rsbxwujlovvmsnfxto";
        // options1 is 1, so only case 1 runs: a builder seeded with log1, one append, and a
        // toString that makes a new String.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("wduqjdnnivytlgvyxibglyaxrwbbsrtetdmaisbxmvauixqdeamvfnwqygvoks").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("jbdbocagnfbcwmyqnmugbvqustqcbiodnylokod")
                        .toString();
                // This break stops case 1 from falling through into case 2; without it, a second
                // builder would be created and appended to.
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("toystgcasbnrkbbipfwyiarwicrxroewswxfivthjsorujunxmjkwnasf").toString();
                break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 6; i++) {}
        int seedG = 9818;
        int seedH = 9516;
        int seedI = 1417;
        int seedJ = 2444;
        int seedK = 1203;
        int seedL = 7739;
        for (i = 0; i < 8; i++) {}
        int total3 = 3724;
        i = 0;
        j = 0;
        // One outer pass: total3 = 3724 + 999 = 4723, with the inner k loop making four empty
        // passes.
        while (i < 5) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 4; k++) {}
            i++;
            j++;
        }
        int options2 = 5;
        String log2 = "aybkgikonxetjmshkhafwxoshmnwich";
        // options2 is 5, so no case matches and the switch does nothing.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("dblovxylqnvxehdqqnvlijofcbbgcjpufen").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2))
                        .append("fiysmnmjbwxjnlloiridqworkjqmlpimkihprkjhfgpkuxtjswnt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("flpaypgxceespvrcgkkoaj").toString();
                break;
        }
        int options3 = 9;
        String log3 = "vbxvloioxyqbwiaphfsshixpcuqgthxdpettxrvtvjxisrfcspiclevpjn";
        // options3 is 9, again outside 0 to 2, so no build runs.
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3))
                        .append("gulwvmljjathiqqvptrkadhcwjamuwdiyqqdrblnolacnifrmtwyhfjjsogs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3)).append("mplkegswnekixrmvrybaufgraahsbpanrniiig")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3))
                        .append("llfrrtvhfgnimkuoargxntyuvtrgxmkxjpouukfqtfuusybbghxbcn").toString();
                break;
        }
    }

    /**
     * Runs six single-pass while accumulators, one of them counting j down from 99, two empty
     * loops and two switches whose selectors, 7 and 3, match no case.
     */
    void runScratchPass03() {
        int total1 = 2375;
        int i = 0;
        int j = 0;
        // One pass: total1 = 2375 + 999 = 3374.
        while (i < 5) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int seedA = 1411;
        int seedB = 1600;
        int options1 = 7;
        String log1 = "kxrnjwdaaiwuawxjdylgltcfyatvkrcceynjb";
        // options1 is 7, so all three cases are skipped.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("chmocgbwroyxuhuqpigifhawaokjgvjwljv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("kpdpcgugfwrpaxlytxgjkiistysosmlfisjrgscabkmekjrmykgew").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("aagqtcgvrxqnkpeexy").toString();
                break;
        }
        for (i = 0; i < 9; i++) {}
        int total2 = 1878;
        i = 0;
        j = 99;
        // j starts at 99, so the pass adds 999 + 99: total2 = 1878 + 1098 = 2976, and j ends at
        // 98.
        while (i < 5) {
            i += 999;
            total2 += i + j;
            i++;
            j--;
        }
        int seedC = 3131;
        int seedD = 3224;
        int seedE = 9228;
        int seedF = 6170;
        int total3 = 7668;
        i = 0;
        j = 0;
        // One pass: total3 = 7668 + 999 = 8667.
        while (i < 8) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int total4 = 6139;
        i = 0;
        j = 0;
        // One pass: total4 = 6139 + 999 = 7138.
        while (i < 5) {
            i += 999;
            total4 += i + j;
            i++;
            j++;
        }
        int seedG = 2742;
        int seedH = 1510;
        int total5 = 6492;
        i = 0;
        j = 0;
        // One pass: total5 = 6492 + 999 = 7491.
        while (i < 7) {
            i += 999;
            total5 += i + j;
            i++;
            j++;
        }
        int total6 = 3440;
        i = 0;
        j = 0;
        // One pass: total6 = 3440 + 999 = 4439.
        while (i < 5) {
            i += 999;
            total6 += i + j;
            i++;
            j++;
        }
        int options2 = 3;
        String log2 = "xlinwmbjssauarshajrosmsxcwcllwqcgcamhpgfkrhqogoexeoxlrjlxcjl";
        // options2 is 3, one past the highest case label 2, so nothing runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2))
                        .append("cihpcgudnkjxsbdrpoaxbuumvarwjipixedphuhgjoskhnxxkn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2))
                        .append("wfbmfegincuagfdhcmerkwkgijkoysvhxtswrbjwwnlgbywkfevubuogi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("tjehldxesfnthvoupoamdmdeeqxahlybicnlerwqigiwhrlartcivfsakejskba").toString();
                break;
        }
    }

    /**
     * Runs one switch that matches case 1 and six single-pass while accumulators, two of which
     * start j at 99, with two empty counting loops between them.
     */
    void runScratchPass04() {
        int seedA = 2380;
        int seedB = 5838;
        int seedC = 8206;
        int seedD = 9253;
        int seedE = 5458;
        int seedF = 4832;
        int total1 = 7660;
        int i = 0;
        int j = 0;
        // One pass: total1 = 7660 + 999 = 8659.
        while (i < 5) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int options1 = 1;
        String log1 = "sqllbggsuolvtxqetwutuktkbfprfhcincdwlhyalrvyjjmytdvebylaq";
        // options1 is 1, so case 1 builds log1 plus its literal and then breaks before case 2.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("reuribihdnmlgnnskuvlkshhhxw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("fhbvjchahwktpfnkiadlvpfheuqoxxcvkgbdhdnulgoqkceracfcxolcfep").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("yokifxxablbicyabpgchcoonmejllcvxrwxbwilfedktpeooudvi").toString();
                break;
        }
        for (i = 0; i < 7; i++) {}
        int total2 = 6433;
        i = 0;
        j = 0;
        // i is reset here because the counting loop above left it at 7; one pass then gives total2
        // = 6433 + 999 = 7432.
        while (i < 8) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int total3 = 2672;
        i = 0;
        // j starts at 99: total3 = 2672 + 999 + 99 = 3770.
        j = 99;
        while (i < 7) {
            i += 999;
            total3 += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 9; i++) {}
        int total4 = 1114;
        i = 0;
        j = 0;
        // One pass: total4 = 1114 + 999 = 2113.
        while (i < 7) {
            i += 999;
            total4 += i + j;
            i++;
            j++;
        }
        int total5 = 9773;
        i = 0;
        // j starts at 99: total5 = 9773 + 1098 = 10871.
        j = 99;
        while (i < 9) {
            i += 999;
            total5 += i + j;
            i++;
            j--;
        }
        int seedG = 1423;
        int seedH = 8492;
        for (i = 0; i < 8; i++) {}
        int total6 = 8891;
        i = 0;
        j = 0;
        // One pass: total6 = 8891 + 999 = 9890.
        while (i < 6) {
            i += 999;
            total6 += i + j;
            i++;
            j++;
        }
        int seedI = 2610;
        int seedJ = 7562;
    }

    /**
     * Runs one single-pass for loop and two single-pass while accumulators, one counting j up and
     * one down, with no switch.
     */
    void runScratchPass05() {
        int seedA = 3431;
        int seedB = 3035;
        int i;
        // The body runs once at i = 0; the update then makes i 1000, which fails i < 6.
        for (i = 0; i < 6; i += 999, i++) {}
        int seedC = 6017;
        int seedD = 8323;
        int seedE = 4275;
        int seedF = 8354;
        int total1 = 1506;
        i = 0;
        int j = 0;
        // One pass: total1 = 1506 + 999 = 2505.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 6308;
        i = 0;
        // j starts at 99 and drops to 98: total2 = 6308 + 1098 = 7406.
        j = 99;
        while (i < 4) {
            i += 999;
            total2 += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs one while accumulator, four plain counting loops, a switch that matches case 0, a
     * switch that matches nothing and a final single-pass for loop.
     */
    void runScratchPass06() {
        int total1 = 1288;
        int i = 0;
        int j = 0;
        // One pass: total1 = 1288 + 999 = 2287.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedA = 7693;
        int seedB = 9252;
        int seedC = 8051;
        int seedD = 6402;
        // Plain counting loops: these four make 5, 6, 5 and 9 empty passes in turn, each
        // restarting i at 0, so i ends at 9.
        for (i = 0; i < 5; i++) {}
        int seedE = 4695;
        int seedF = 2152;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 9; i++) {}
        int options1 = 0;
        String log1 = "etajjyrgaxhwmnuvglcrcqhmbmattsyjubwfkajfeqbnhgdndtrhhhuloxwmqaa";
        // options1 is 0, so case 0 runs its build and breaks; cases 1 and 2 are skipped.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("cdvbccnktagljpdlwtjqvksiipgyqpjun").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("ybiehwojgoohmrgvbofbsevmydbrflyxbmahnmmibtvcymxvxnofwq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("xvuewaofcenfauwsgkidluqyhabvfrxaaiadsccyunxbanasmr").toString();
                break;
        }
        int options2 = 4;
        String log2 = "kaiptmwegihjwdusnodciyshowyr";
        // options2 is 4, so no case runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2))
                        .append("mltnmfrwbcuajjbuwxevavcpyqdjwpwtrtmcenffthxmuoyltwpacgtlflpf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("osylfxyeqmfbuoywpqtupalmkmpivtliveuabpfbpiyvaq")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("sccshfuhlpdguawvfsumpoepskfgxuxshjfmy").toString();
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int seedG = 7878;
        int seedH = 4394;
    }

    /**
     * Runs two empty counting loops, four single-pass while accumulators, the last with j starting
     * at 99, several single-pass for loops and one switch whose selector 4 matches no case.
     */
    void runScratchPass07() {
        int i;
        for (i = 0; i < 9; i++) {}
        // Single pass: after the empty body at i = 0, i jumps to 1000 and the test 1000 < 4 fails.
        for (i = 0; i < 4; i += 999, i++) {}
        int total1 = 9935;
        i = 0;
        int j = 0;
        // One pass: total1 = 9935 + 999 = 10934.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int seedA = 5593;
        int seedB = 7737;
        int seedC = 4099;
        int seedD = 3057;
        int options1 = 4;
        String log1 = "swreygcxwmycbdhjftgqsdvviqvkrrhgmaippheepmrxnikfknqinvpfun";
        // options1 is 4, so the switch does nothing.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("ivfxrcvkxiglvbqbpuifrnqq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("yqaycejelwrcnuxppakqllleenycpjrtlflgllmgfmfecaewtufrqjj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("lxvijtieutgkjqnhiryroqnfo").toString();
                break;
        }
        int total2 = 4531;
        i = 0;
        j = 0;
        // One pass: total2 = 4531 + 999 = 5530.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int seedE = 8357;
        int seedF = 1102;
        int total3 = 6752;
        i = 0;
        j = 0;
        // One pass: total3 = 6752 + 999 = 7751.
        while (i < 8) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        int total4 = 1381;
        i = 0;
        j = 99;
        // j starts at 99: total4 = 1381 + 1098 = 2479.
        while (i < 6) {
            i += 999;
            total4 += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs one empty counting loop, one switch whose selector 7 matches no case, three single-pass
     * while accumulators, the middle one counting j down from 99, and two single-pass for loops.
     */
    void runScratchPass08() {
        int seedA = 3868;
        int seedB = 8154;
        int i;
        for (i = 0; i < 7; i++) {}
        int options1 = 7;
        String log1 = "mntmyghiisejipjqg";
        // options1 is 7, so all cases are skipped.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("gtbcrnwlrtqrkbintehpuahhacffqerddkgvq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("tpdtwpwoffanvojwyrubfsrpkbvklrfdftppnu")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("fxlubyamfnsdvkdimumku").toString();
                break;
        }
        int total1 = 7411;
        i = 0;
        int j = 0;
        // One pass: total1 = 7411 + 999 = 8410.
        while (i < 4) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedC = 2736;
        int seedD = 6957;
        for (i = 0; i < 7; i += 999, i++) {}
        int seedE = 7584;
        int seedF = 4717;
        int total2 = 2679;
        i = 0;
        j = 99;
        // j starts at 99: total2 = 2679 + 1098 = 3777.
        while (i < 7) {
            i += 999;
            total2 += i + j;
            i++;
            j--;
        }
        int seedG = 5772;
        int seedH = 3706;
        int seedI = 3401;
        int seedJ = 7594;
        int total3 = 2454;
        i = 0;
        j = 0;
        // One pass: total3 = 2454 + 999 = 3453.
        while (i < 6) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        int seedK = 8081;
        int seedL = 8820;
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs two single-pass for loops, one single-pass while accumulator and two switches whose
     * selectors, 5 and 6, match no case.
     */
    void runScratchPass09() {
        int seedA = 3463;
        int seedB = 4016;
        int i;
        for (i = 0; i < 5; i += 999, i++) {}
        int seedC = 9025;
        int seedD = 5389;
        for (i = 0; i < 4; i += 999, i++) {}
        int options1 = 5;
        String log1 = "hbkfbyyxcdrnmahdlstcqkskqebhefjikomswlvobu";
        // options1 is 5, so no build runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("debipptcnmkyjhdixqqmisedvybkcifuhbdobsn")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("mrgicgpnlhhqpixhayspaelfakcwwsqcarkheljwancsgwabl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("nvtarguexcjrwdttwojllgqprjyenkdxj").toString();
                break;
        }
        int total1 = 8978;
        i = 0;
        int j = 0;
        // One pass despite the bound 9: total1 = 8978 + 999 = 9977.
        while (i < 9) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedE = 5279;
        int seedF = 8348;
        int options2 = 6;
        String log2 = "yiymfnnwrvsvfqmvf";
        // options2 is 6, so no build runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("wqojthabqbhaterpqkntwwhtajtwlaag").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("eostghfjauwpvwdcdywdgddsyeguoouyhi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("nhtlbwieraeknnjjgvvccifgjlmgufyui").toString();
                break;
        }
    }

    /**
     * Runs one single-pass for loop and two single-pass while accumulators, the second with j
     * starting at 99, with no switch.
     */
    void runScratchPass10() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int seedA = 2989;
        int seedB = 8218;
        int seedC = 3454;
        int seedD = 1687;
        int seedE = 5973;
        int seedF = 1643;
        int seedG = 7369;
        int seedH = 5210;
        int total1 = 3156;
        i = 0;
        int j = 0;
        // One pass: total1 = 3156 + 999 = 4155.
        while (i < 8) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedI = 1486;
        int seedJ = 4702;
        int total2 = 4711;
        i = 0;
        j = 99;
        // j starts at 99: total2 = 4711 + 1098 = 5809.
        while (i < 5) {
            i += 999;
            total2 += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs two empty counting loops, three single-pass while accumulators, the last with j
     * starting at 99, and a final empty counting loop, with no switch.
     */
    void runScratchPass11() {
        int seedA = 9139;
        int seedB = 7915;
        int i;
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i++) {}
        int seedC = 4948;
        int seedD = 1769;
        int seedE = 6945;
        int seedF = 8827;
        int seedG = 6870;
        int seedH = 8884;
        int seedI = 2626;
        int seedJ = 7429;
        int seedK = 6941;
        int seedL = 3328;
        int total1 = 5730;
        i = 0;
        int j = 0;
        // One pass: total1 = 5730 + 999 = 6729.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 9991;
        i = 0;
        j = 0;
        // One pass: total2 = 9991 + 999 = 10990.
        while (i < 8) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int seedM = 8238;
        int seedN = 3549;
        int total3 = 8365;
        i = 0;
        j = 99;
        // j starts at 99: total3 = 8365 + 1098 = 9463.
        while (i < 6) {
            i += 999;
            total3 += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Runs eight single-pass while accumulators, two of them counting j down from 99, three
     * switches that in turn match no case, case 0 and case 2, and several empty for loops.
     */
    void runScratchPass12() {
        int i;
        for (i = 0; i < 5; i++) {}
        int total1 = 6125;
        i = 0;
        int j = 0;
        // One pass: total1 = 6125 + 999 = 7124.
        while (i < 8) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int options1 = 6;
        String log1 = "ljkinqobhkdnraggjyftejqumpfgpjmqmeygfwjopwjnrmxkcsbiwo";
        // options1 is 6, so no case runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("ocirhufhqctkvsdlxaufvvqmjsgmausonbsqfmsmjkmbty")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("usosrhayxerupuhommlhiheffnsftajgjvbxryvjuiuxhcxbwd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("cwoqmgevduhmgtsvbknjvhfvgwcwmyskysdwnickvwd")
                        .toString();
                break;
        }
        int total2 = 2189;
        i = 0;
        j = 0;
        // One pass: total2 = 2189 + 999 = 3188.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int options2 = 0;
        String log2 = "rxmvuavvftonjfpefvunipcwg";
        // options2 is 0, so case 0 builds log2 plus its literal and breaks.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("unyvbxmfsufrbdrpjtitvpcktslacsacrmoprjqjmerwurluy")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("wymwnrhydqnjtbihcwdha").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("mhtjbkpsfnarpcbyqqiwiempmlmsrihgfhdlnr").toString();
                break;
        }
        int total3 = 1580;
        i = 0;
        j = 0;
        // One pass: total3 = 1580 + 999 = 2579.
        while (i < 7) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        int options3 = 2;
        String log3 = "wlrubnmorhaxlpcvqkusavogecsxkvvvccjtygmdqa";
        // options3 is 2, so case 2, the last label, runs; its break is the switch's final
        // statement, so control leaves the same way with or without it.
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3)).append("mpveftcsipwhvdeuypqevhmnhokcjfgcbno").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3)).append("lnttwjvrrrepqhcoxydeevijbdsu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3)).append("kcjblurtfvqwjyqwq").toString();
                break;
        }
        int total4 = 3931;
        i = 0;
        j = 0;
        // One pass: total4 = 3931 + 999 = 4930.
        while (i < 4) {
            i += 999;
            total4 += i + j;
            i++;
            j++;
        }
        int seedA = 6131;
        int seedB = 3765;
        int total5 = 3624;
        i = 0;
        j = 0;
        // One pass: total5 = 3624 + 999 = 4623.
        while (i < 6) {
            i += 999;
            total5 += i + j;
            i++;
            j++;
        }
        int total6 = 2889;
        i = 0;
        j = 0;
        // One pass: total6 = 2889 + 999 = 3888.
        while (i < 5) {
            i += 999;
            total6 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int seedC = 7198;
        int seedD = 3558;
        int total7 = 6816;
        i = 0;
        j = 99;
        // j starts at 99: total7 = 6816 + 1098 = 7914.
        while (i < 6) {
            i += 999;
            total7 += i + j;
            i++;
            j--;
        }
        // These two loops each run once, ending at i = 1000; the plain loop after them makes six
        // passes and ends at 6.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int seedE = 9733;
        int seedF = 4427;
        int seedG = 4559;
        int seedH = 7125;
        int total8 = 9723;
        i = 0;
        j = 99;
        // j starts at 99: total8 = 9723 + 1098 = 10821.
        while (i < 6) {
            i += 999;
            total8 += i + j;
            i++;
            j--;
        }
        int seedI = 4242;
        int seedJ = 6050;
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Runs two single-pass while accumulators, the first with a nested eight-pass loop, three
     * empty counting loops, a switch whose selector 5 matches no case and a single-pass for loop.
     */
    void runScratchPass13() {
        int total1 = 2392;
        int i = 0;
        int j = 0;
        // One outer pass: total1 = 2392 + 999 = 3391, and k counts through eight empty passes
        // inside it.
        while (i < 9) {
            i += 999;
            total1 += i + j;
            for (int k = 0; k < 8; k++) {}
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int seedA = 2993;
        int seedB = 9169;
        int total2 = 3435;
        i = 0;
        j = 0;
        // One pass: total2 = 3435 + 999 = 4434.
        while (i < 7) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int seedC = 9664;
        int seedD = 5596;
        int seedE = 7583;
        int seedF = 2719;
        for (i = 0; i < 6; i++) {}
        int options1 = 5;
        String log1 = "gsvxldqjxdyogvtibdtdvu";
        // options1 is 5, so nothing is built.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("iqnohblojbrklogoisuqoytrdvklfnbtbwitbrirwrhdar")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("xjfmarbariymjneocowlbrgxokdjicpolilpk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("byvmblvbfynmxngtutnmjclhowfa").toString();
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int seedG = 9204;
        int seedH = 7572;
    }

    /**
     * Runs five single-pass while accumulators, one counting j down from 99 and two with nested k
     * loops, and three switches, the first two matching case 2 and the third matching nothing.
     */
    void runScratchPass14() {
        int total1 = 8535;
        int i = 0;
        int j = 0;
        // One pass: total1 = 8535 + 999 = 9534.
        while (i < 8) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedA = 8149;
        int seedB = 5735;
        int seedC = 9813;
        int seedD = 9875;
        for (i = 0; i < 6; i++) {}
        int total2 = 2112;
        i = 0;
        j = 99;
        // j starts at 99: total2 = 2112 + 1098 = 3210.
        while (i < 8) {
            i += 999;
            total2 += i + j;
            i++;
            j--;
        }
        int options1 = 2;
        String log1 = "kcvirtxluqnkditqplodmyqsfsaanlfreanmkyvgwpsnndlibetcqvogr";
        // options1 is 2, so only case 2 runs its build before the switch ends.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("xmbqkyusqnfvhdbnnisiuxkmgfmrniakokelapcnljubcgbbl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("tqsagswlodsrotxesuesfypgplcwjvcupalvnwiwpinpeffxydtwccwuf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("wjjpgnhygwsriphcywjkhqnwyjxadki").toString();
                break;
        }
        int seedE = 2647;
        int seedF = 2515;
        int options2 = 2;
        String log2 = "tbailfoxdpbargyiugfihki";
        // options2 is also 2, so again only case 2 runs, building from log2.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("jhlefvdtxxuouhomnxvxjjjhceiebuog").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("erqgfroajspwvjoicd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("qrtttqpkfoooxrfcf").toString();
                break;
        }
        for (i = 0; i < 4; i++) {}
        int seedG = 7793;
        int seedH = 3206;
        int total3 = 1375;
        i = 0;
        j = 0;
        // One outer pass: total3 = 1375 + 999 = 2374, with eight inner k passes.
        while (i < 6) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 8; k++) {}
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int seedI = 3788;
        int seedJ = 5869;
        int total4 = 4942;
        i = 0;
        j = 0;
        // One pass: total4 = 4942 + 999 = 5941.
        while (i < 9) {
            i += 999;
            total4 += i + j;
            i++;
            j++;
        }
        int options3 = 8;
        String log3 = "sdvvtdjbfvxqrumavrobgenmysvmkwycmkfpsgnpukgxcxk";
        // options3 is 8, so the switch is skipped.
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3)).append("bdenlanrnomfyskeipwlhkddexvmnoybrpeiyekalcpbtl")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3))
                        .append("qdxvafgugtfmbgnpvcctlrxltrvglceolcerfuaneroxdswanfoiqccmjbi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3)).append("cvsaihhbiwnlvnfqjfmlwcaoppdtiedw").toString();
                break;
        }
        int seedK = 7178;
        int seedL = 2468;
        int total5 = 1123;
        i = 0;
        j = 0;
        // One outer pass: total5 = 1123 + 999 = 2122, with nine inner k passes.
        while (i < 7) {
            i += 999;
            total5 += i + j;
            for (int k = 0; k < 9; k++) {}
            i++;
            j++;
        }
        int seedM = 3680;
        int seedN = 8750;
    }

    /**
     * Runs one while accumulator counting j down from 99, a single-pass for loop, a switch whose
     * selector 7 matches no case and a final counting loop.
     */
    void runScratchPass15() {
        int total1 = 3241;
        int i = 0;
        int j = 99;
        // j starts at 99: total1 = 3241 + 1098 = 4339, and j ends at 98.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            i++;
            j--;
        }
        // The body runs once; i ends at 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int options1 = 7;
        String log1 = "qfjynvyuilkylijaryapfkcubbhhvwxbqhewofralujqxumxjrhayhjkybg";
        // options1 is 7, so no build runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("xkvpysutkwmnvyravpbqfiwyottcilsjvyhtbnsmnwprm")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("fbdryqxwhjgvoehvcsdefjdlvplodgg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("uemodhkhcwiatceydwtsnthtbgjyfsoqgtnbnlm")
                        .toString();
                break;
        }
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Runs eight single-pass while accumulators, one with j starting at 99, three switches whose
     * selectors, 5, 7 and 7, match no case, and two empty counting loops.
     */
    void runScratchPass16() {
        int seedA = 4201;
        int seedB = 3651;
        int total1 = 1219;
        int i = 0;
        int j = 0;
        // One pass: total1 = 1219 + 999 = 2218.
        while (i < 7) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 8438;
        i = 0;
        j = 0;
        // One pass: total2 = 8438 + 999 = 9437.
        while (i < 8) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int seedC = 6749;
        int seedD = 1734;
        int options1 = 5;
        String log1 = "ragpvpgksnafepsjjbqfqaicpwkvmetnfnsxnowj";
        // options1 is 5, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("uoehmdolnuoidbylvainedkrqkptsmjexrpayhv")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("spsuocmmiejvxorpdhbmchstfsopoqnvwdqbnfj")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("mpsrfbisyhyhstfmhpjoojktngutwkjdhnoobpfjvruoumnhmqgfllaj").toString();
                break;
        }
        for (i = 0; i < 5; i++) {}
        int seedE = 9695;
        int seedF = 5217;
        int total3 = 1628;
        i = 0;
        j = 0;
        // i is reset after the counting loop left it at 5; one pass gives total3 = 1628 + 999 =
        // 2627.
        while (i < 7) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        int total4 = 3819;
        i = 0;
        j = 99;
        // j starts at 99: total4 = 3819 + 1098 = 4917.
        while (i < 4) {
            i += 999;
            total4 += i + j;
            i++;
            j--;
        }
        int seedG = 1637;
        int seedH = 4766;
        int total5 = 9964;
        i = 0;
        j = 0;
        // One pass: total5 = 9964 + 999 = 10963.
        while (i < 5) {
            i += 999;
            total5 += i + j;
            i++;
            j++;
        }
        int seedI = 6094;
        int seedJ = 7718;
        int seedK = 6149;
        int seedL = 5388;
        int seedM = 1341;
        int seedN = 5573;
        for (i = 0; i < 7; i++) {}
        int total6 = 3858;
        i = 0;
        j = 0;
        // One pass: total6 = 3858 + 999 = 4857.
        while (i < 6) {
            i += 999;
            total6 += i + j;
            i++;
            j++;
        }
        int options2 = 7;
        String log2 = "sjpqnftxsdwbljlykhlgwkfltpwnglrksalaojoerx";
        // options2 and options3 below are both 7, so neither switch runs a case.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("xkauapsljsmnbosjtiiyyntvahgnt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2))
                        .append("ltepourhqxrjkfyvfjhdqwdxejcbviqndmroedcxvdwundxtheciftp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("ipogxdlaltlauldxtlbwrpudlwfdnbne").toString();
                break;
        }
        int options3 = 7;
        String log3 = "mkpngcbwbkmankdoo";
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3)).append("fpfdvdtjgewhsifbysoleiygnualpqtrfiq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3))
                        .append("cidutvhrtwmcftxtntdpqldcwxvwslsqaksnnanvqclgiucyikgpl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3)).append("goiifpjjuqvcnfrypuhiekmymaudy").toString();
                break;
        }
        int total7 = 2725;
        i = 0;
        j = 0;
        // One pass: total7 = 2725 + 999 = 3724.
        while (i < 6) {
            i += 999;
            total7 += i + j;
            i++;
            j++;
        }
        int total8 = 8351;
        i = 0;
        j = 0;
        // One pass: total8 = 8351 + 999 = 9350.
        while (i < 9) {
            i += 999;
            total8 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two switches whose selectors, 9 and 4, match no case, then local assignments around one
     * five-pass empty loop.
     */
    void runScratchPass17() {
        int options1 = 9;
        String log1 = "ckfadiwafunejrimghdavufjpx";
        // options1 is 9, so the switch does nothing.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("tywucufyoqfejqkermvmkhchssxsgoopljnbixfhecoila")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("tyslwbmmjkhlexsihphxxglwhm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("tgcieircflqkrlxpybypsvrmvuhfkjxyloarhomxxivwdpulpgfpefkak").toString();
                break;
        }
        int options2 = 4;
        String log2 = "ipkplylinabuysnrvkvnkcnyvovyxeamqksrwdimlrepvikltnugojj";
        // options2 is 4, so the switch does nothing.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("fptbritusrmjacosfvdjfynrrw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("nfklwxapouqdxulvvgq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("erjaoyriywgcbooodoui").toString();
                break;
        }
        int seedA = 2783;
        int seedB = 8993;
        int seedC = 9004;
        int seedD = 3036;
        // Here i is declared in the loop header, so it exists only inside this loop; the loop
        // makes five empty passes.
        for (int i = 0; i < 5; i++) {}
        int seedE = 1585;
        int seedF = 9749;
    }

    /**
     * Runs one switch whose selector 3 matches no case, a single-pass for loop, two single-pass
     * while accumulators, the first counting j down from 99, and a seven-pass empty loop.
     */
    void runScratchPass18() {
        int seedA = 8072;
        int seedB = 2379;
        int seedC = 8766;
        int seedD = 5110;
        int options1 = 3;
        String log1 = "ffjiluvstnuiobbamcsxfkwlmtsvmueqjhvqpxxstfnucdsj";
        // options1 is 3, so no case runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("uplqccnhvokktdmhpqgbtvhocpjkk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("gicjrerrjhepclhheibfggxedmpsujkunjsktkwn")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("nkxtuhsrbqqxodqxfjvybmyrkscsvrf").toString();
                break;
        }
        int seedE = 8653;
        int seedF = 4125;
        int i;
        // One pass, leaving i at 1000; the while loop below resets it to 0.
        for (i = 0; i < 6; i += 999, i++) {}
        int seedG = 6734;
        int seedH = 3269;
        int seedI = 5631;
        int seedJ = 6797;
        int total1 = 3429;
        i = 0;
        int j = 99;
        // j starts at 99: total1 = 3429 + 1098 = 4527.
        while (i < 9) {
            i += 999;
            total1 += i + j;
            i++;
            j--;
        }
        int total2 = 9888;
        i = 0;
        j = 0;
        // One pass: total2 = 9888 + 999 = 10887.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Runs six single-pass while accumulators, one counting j down from 99 and two with nested k
     * loops, three single-pass for loops and one switch whose selector 7 matches no case.
     */
    void runScratchPass19() {
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        int seedA = 1640;
        int seedB = 4379;
        int seedC = 4756;
        int seedD = 9752;
        int total1 = 8704;
        i = 0;
        int j = 0;
        // One pass: total1 = 8704 + 999 = 9703.
        while (i < 9) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 9209;
        i = 0;
        j = 0;
        // One pass: total2 = 9209 + 999 = 10208.
        while (i < 7) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int total3 = 9611;
        i = 0;
        j = 0;
        // One outer pass: total3 = 9611 + 999 = 10610, with six inner k passes.
        while (i < 6) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 6; k++) {}
            i++;
            j++;
        }
        int seedE = 2331;
        int seedF = 6326;
        int total4 = 7493;
        i = 0;
        j = 99;
        // j starts at 99: total4 = 7493 + 1098 = 8591.
        while (i < 9) {
            i += 999;
            total4 += i + j;
            i++;
            j--;
        }
        int total5 = 7364;
        i = 0;
        j = 0;
        // One outer pass: total5 = 7364 + 999 = 8363, with seven inner k passes.
        while (i < 6) {
            i += 999;
            total5 += i + j;
            for (int k = 0; k < 7; k++) {}
            i++;
            j++;
        }
        int total6 = 1810;
        i = 0;
        j = 0;
        // One pass: total6 = 1810 + 999 = 2809.
        while (i < 6) {
            i += 999;
            total6 += i + j;
            i++;
            j++;
        }
        int seedG = 9670;
        int seedH = 8096;
        int options1 = 7;
        String log1 = "udjscritempajcefvlqiopatmpanmtplwbeygofbwmwyuwmfhrs";
        // options1 is 7, so no build runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("rhdynpkpfxixsrrjjxrtpgtjequdpmybjsoqvedaspt")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("irktemlkhpjvuapetqsiheaefkwq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("vkhkxeiyggpykuwscmjgndlafxrrcuqjmmqtsvshbqwsldicqowbbah").toString();
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Runs two single-pass while accumulators, the first with a nested nine-pass loop, two
     * switches whose selectors, 5 and 8, match no case, and one counting loop.
     */
    void runScratchPass20() {
        int total1 = 5192;
        int i = 0;
        int j = 0;
        // One outer pass: total1 = 5192 + 999 = 6191, with nine inner k passes.
        while (i < 5) {
            i += 999;
            total1 += i + j;
            for (int k = 0; k < 9; k++) {}
            i++;
            j++;
        }
        int options1 = 5;
        String log1 = "vrjgshjdlmhqwflcxirogtscykxsgsk";
        // options1 is 5, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("wmywtxytwhrnntmlnqoumrdbq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("lghhmlanvubuherxwko").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("ykcudbufsjaqguwgqmqwpbmmwyqyjaqbcrbahoafrlnxqlslnnbprmkfqbcuw").toString();
                break;
        }
        for (i = 0; i < 4; i++) {}
        int options2 = 8;
        String log2 = "uclrcvccdrtiqpfldtckalhakcjbotxoeigmnatqgpp";
        // options2 is 8, so nothing runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2))
                        .append("sfegrwfstcubdonxsisbjytvtqeyyiyumkfgxyfvfqxilsjedi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("xpixnnrytqhvdegdjmwbikyvmmwwdmigx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("oppwtxvargnwhfkyjmiguebfosfynrlajsklkmrbdagboydnwowj").toString();
                break;
        }
        int seedA = 7308;
        int seedB = 7434;
        int total2 = 3049;
        i = 0;
        j = 0;
        // One pass: total2 = 3049 + 999 = 4048.
        while (i < 9) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int seedC = 3082;
        int seedD = 7977;
    }

    /**
     * Runs three switches, of which only the third, with selector 1, matches, two single-pass
     * while accumulators, the first counting j down from 99, and two single-pass for loops.
     */
    void runScratchPass21() {
        int options1 = 7;
        String log1 = "abbskkswroayxasjqqxxmryekhkacqwywb";
        // options1 is 7 and options2 below is 9, so neither switch runs a case.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("mtakrqgctyfbgtebvrnakibbxmkfjbmoagvqdmhrmdupbbesjapghijvjkbdb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("pdpxfcolmwnajixmjlrxivikixxsrhsfrhibaujjjqknoxwbamagclegxtxaf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("lhoscmjwaulprtfexupm").toString();
                break;
        }
        int seedA = 6665;
        int seedB = 9889;
        int options2 = 9;
        String log2 = "wayrgivesbmykvgwnsyckkbdtypgxqxkan";
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2))
                        .append("nskjullmqmrktuhgxdoneclxgpibmgawlguyqoijjlbocwpjfbgvbkusq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("rwsgnoabfpwwuqlbpmhmgt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("kqmsbncevngxppkajkavtuuvpewvpbquitadffiktlpyxehldrfspk").toString();
                break;
        }
        int total1 = 7988;
        int i = 0;
        int j = 99;
        // j starts at 99: total1 = 7988 + 1098 = 9086.
        while (i < 9) {
            i += 999;
            total1 += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int total2 = 6656;
        i = 0;
        j = 0;
        // One pass: total2 = 6656 + 999 = 7655.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int seedC = 2238;
        int seedD = 6227;
        for (i = 0; i < 4; i += 999, i++) {}
        int seedE = 5851;
        int seedF = 4422;
        int options3 = 1;
        String log3 = "uxmukofuhkiubdhqbtfrttddraqvtgilfcnihavcmmi";
        // options3 is 1, so case 1 builds log3 plus its literal and breaks before case 2.
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3)).append("lirfddxwjkexblmnlaujurocawnksjreaavjoqccfbcia")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3)).append("jsuwjfsbwanpnqmdsfdmbkwbtefmb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3)).append("omcbchrhwmvfawhneyuyaxirktfmltxmkkflgrhlylcow")
                        .toString();
                break;
        }
    }

    /**
     * Runs empty and single-pass for loops, two switches whose selectors, 7 and 9, match no case,
     * and three single-pass while accumulators, each with a nested k loop.
     */
    void runScratchPass22() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int seedA = 5798;
        int seedB = 2474;
        for (i = 0; i < 9; i++) {}
        int seedC = 9553;
        int seedD = 8758;
        int seedE = 3244;
        int seedF = 2361;
        int options1 = 7;
        String log1 = "yoxetycrsyguwpumvgvbwdofjmungxaqi";
        // options1 is 7, so the switch is skipped.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("wiuhffhvpkbxymekooowjvaswyckwignoqycmqlmybkevdjwqltinnbythi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("ppogdqmjxcvldeidelxjqqsybfi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("nphrmkrfyaxndlevul").toString();
                break;
        }
        for (i = 0; i < 4; i++) {}
        int total1 = 3937;
        i = 0;
        int j = 0;
        // One outer pass: total1 = 3937 + 999 = 4936, with six inner k passes.
        while (i < 7) {
            i += 999;
            total1 += i + j;
            for (int k = 0; k < 6; k++) {}
            i++;
            j++;
        }
        int options2 = 9;
        String log2 = "kmaiuisghwcwynvuvtixgmgjpbwqoddbisywrdweojmaesdfcngmwdneucuysub";
        // options2 is 9, so the switch is skipped.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("qlhlbfntqbwinhwvngpyihemxgan").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2))
                        .append("ekxrjvmipausachluayhkhswkboabuquiqcvggkssrrbvhwlqrgdvmmtlcxkl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("uwbqivwtjquwvdcoqidmgpphvicbitrnvaoedaulnhuxbnyemljpoql").toString();
                break;
        }
        int seedG = 7290;
        int seedH = 2691;
        for (i = 0; i < 6; i++) {}
        int total2 = 3250;
        i = 0;
        j = 0;
        // One outer pass: total2 = 3250 + 999 = 4249, with six inner k passes.
        while (i < 4) {
            i += 999;
            total2 += i + j;
            for (int k = 0; k < 6; k++) {}
            i++;
            j++;
        }
        int seedI = 2921;
        int seedJ = 1430;
        int total3 = 3801;
        i = 0;
        j = 0;
        // One outer pass: total3 = 3801 + 999 = 4800, with four inner k passes.
        while (i < 4) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 4; k++) {}
            i++;
            j++;
        }
        int seedK = 4658;
        int seedL = 8220;
    }

    /**
     * Runs two single-pass while accumulators, the first with a nested eight-pass loop, two
     * switches whose selectors, 4 and 8, match no case, and several empty or single-pass for
     * loops.
     */
    void runScratchPass23() {
        int seedA = 9876;
        int seedB = 9143;
        int total1 = 2032;
        int i = 0;
        int j = 0;
        // One outer pass: total1 = 2032 + 999 = 3031, with eight inner k passes.
        while (i < 4) {
            i += 999;
            total1 += i + j;
            for (int k = 0; k < 8; k++) {}
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int options1 = 4;
        String log1 = "bobkjjrlkxxucqly";
        // options1 is 4, so no build runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("qotarjlxnqoccaylrmi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("wjqaogiojhmfaaistnuiwngstkpapmbivlbvdmc")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("oivacpcwaahfknxhbeftlfmeimukjc").toString();
                break;
        }
        int seedC = 4217;
        int seedD = 3823;
        for (i = 0; i < 7; i += 999, i++) {}
        int options2 = 8;
        String log2 = "gtryiljvwdnlowpkx";
        // options2 is 8, so no build runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2))
                        .append("wcavyfykbnpmvrpllxtqqyorcvnftbclvwxgldadgjvddaxxlphbpmto").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2))
                        .append("qxljubiotsvneosrgkxkgvlvwdrkbqcjmxrurkgmbdhjprkhunocsr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("xsyiwmdecmubhygrtlcelervij").toString();
                break;
        }
        int seedE = 8791;
        int seedF = 8148;
        int total2 = 2328;
        i = 0;
        j = 0;
        // One pass: total2 = 2328 + 999 = 3327.
        while (i < 9) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int seedG = 5439;
        int seedH = 8710;
        int seedI = 3593;
        int seedJ = 6565;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs a mix of empty and single-pass for loops, three single-pass while accumulators, two of
     * them with nested k loops, and one switch whose selector 9 matches no case.
     */
    void runScratchPass24() {
        int i;
        for (i = 0; i < 6; i++) {}
        int total1 = 3846;
        i = 0;
        int j = 0;
        // One outer pass: total1 = 3846 + 999 = 4845, with seven inner k passes.
        while (i < 4) {
            i += 999;
            total1 += i + j;
            for (int k = 0; k < 7; k++) {}
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int seedA = 8898;
        int seedB = 9295;
        for (i = 0; i < 4; i++) {}
        int seedC = 5016;
        int seedD = 1160;
        for (i = 0; i < 6; i += 999, i++) {}
        int seedE = 3684;
        int seedF = 9590;
        int seedG = 2076;
        int seedH = 6306;
        int options1 = 9;
        String log1 = "sejailhrxdwjeywyqgyurramwhelv";
        // options1 is 9, so no case runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("pyovtwhinstyrnlkdspfqkh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("egbrmyyxeraacdfswodmrghernqvlesomwudjauyrue")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("txlblbayysnrmkeygewnuaddcbatfhedryasicfmwlwk")
                        .toString();
                break;
        }
        int seedI = 4879;
        int seedJ = 4751;
        int total2 = 6932;
        i = 0;
        j = 0;
        // One pass: total2 = 6932 + 999 = 7931.
        while (i < 4) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int total3 = 2046;
        i = 0;
        j = 0;
        // One outer pass: total3 = 2046 + 999 = 3045, with four inner k passes.
        while (i < 8) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 4; k++) {}
            i++;
            j++;
        }
    }

    /**
     * Runs five single-pass while accumulators, two with nested k loops and two counting j down
     * from 99, one single-pass for loop and three switches whose selectors, 5, 5 and 6, match no
     * case.
     */
    void runScratchPass25() {
        int total1 = 7552;
        int i = 0;
        int j = 0;
        // One outer pass: total1 = 7552 + 999 = 8551, with six inner k passes.
        while (i < 9) {
            i += 999;
            total1 += i + j;
            for (int k = 0; k < 6; k++) {}
            i++;
            j++;
        }
        int total2 = 2856;
        i = 0;
        j = 0;
        // One outer pass: total2 = 2856 + 999 = 3855, with eight inner k passes.
        while (i < 7) {
            i += 999;
            total2 += i + j;
            for (int k = 0; k < 8; k++) {}
            i++;
            j++;
        }
        int seedA = 6299;
        int seedB = 1416;
        int options1 = 5;
        String log1 = "rieywggioouebyosaewlfvxcgcvxqtlobwqdrp";
        // options1 is 5, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("llbxsfasiukhgfgwtdjsfffvolomkwjaewnoaekktgnsgnhdajpxcqjkfoybyd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("kaascxfibkdifdiwotnqeikfobyaxn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("herwohusjwgsnlkfhvxjlebjbv").toString();
                break;
        }
        int total3 = 8460;
        i = 0;
        j = 0;
        // One pass: total3 = 8460 + 999 = 9459.
        while (i < 8) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        int total4 = 1555;
        i = 0;
        j = 99;
        // j starts at 99: total4 = 1555 + 1098 = 2653.
        while (i < 9) {
            i += 999;
            total4 += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int seedC = 8459;
        int seedD = 2390;
        int options2 = 5;
        String log2 = "xhubjvlwydkvwtfow";
        // options2 is 5 and options3 below is 6, so neither switch builds anything.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("ihapvqtxxjcobbmtfxrolejrhjytteidlmibmyrucbpfwuu")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("ckqumamknvgonmwfeagnxhrlkjhyxvind").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("lyhfmnttlxlgmusgutip").toString();
                break;
        }
        int seedE = 6553;
        int seedF = 8412;
        int seedG = 4124;
        int seedH = 1204;
        int options3 = 6;
        String log3 = "ugmidatdhnxyjyblajfuthupethbpcjfidabsrfbs";
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3)).append("sierxrnihctsnmoia").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3))
                        .append("pmvirvqwptxgkjkrlvobsljuftshghsaucpyacvlqjtnkswccpgjfmgwts").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3))
                        .append("xaqerowhfvuntdrjlshylvpjkrjybphnxsxdaakpupsedcwlhjm").toString();
                break;
        }
        int total5 = 1610;
        i = 0;
        j = 99;
        // j starts at 99: total5 = 1610 + 1098 = 2708.
        while (i < 9) {
            i += 999;
            total5 += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs five switches, of which only the second and fourth match, with case 1 and case 0, three
     * single-pass while accumulators and empty or single-pass for loops.
     */
    void runScratchPass26() {
        int i;
        for (i = 0; i < 7; i++) {}
        int options1 = 4;
        String log1 = "ayooguugfhncschukdmtycxmlcugrnnjmguthtvrmx";
        // options1 is 4, so the switch is skipped.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("eibqexydaesubljtdkdxqhsdfqbmloojviqoyegetreuaeviw")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("ywihipiuxvhelxaomvtejaenhredvvfjupcmrypuyxchcitdbxfb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("vqbkajoucceafcdb").toString();
                break;
        }
        int seedA = 8857;
        int seedB = 9396;
        for (i = 0; i < 5; i += 999, i++) {}
        int total1 = 8030;
        i = 0;
        int j = 0;
        // One pass: total1 = 8030 + 999 = 9029.
        while (i < 5) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedC = 5089;
        int seedD = 1326;
        int options2 = 1;
        String log2 = "gunklpmovyfbkyxrbroemampmenxnvdaagrimjyloxtxiadkshkghlefrojrwxk";
        // options2 is 1, so case 1 builds log2 plus its literal and breaks.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2))
                        .append("kdmvjnfsfclmcwuhmrqboxrdwlulcruwngubnkurwdfuiponxiqkleorgkgb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("ijalpxvdqcpdedkygawqijdjkxlmyvcyeqiihupqmcjodoti")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("cfpjbcorblsxrtwremvqtynnssot").toString();
                break;
        }
        int seedE = 8256;
        int seedF = 9487;
        int options3 = 3;
        String log3 = "qsksojxeksbdfpowcjfbrewybllkaiynemslndwv";
        // options3 is 3, so the switch is skipped.
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3)).append("ljmxkcaycdjgyyrrtjjyfknmymckkovlty").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3))
                        .append("ikgorilptptajwxgyggoouldrbpspyhkowwqtjpwlimhbduvdexmefdgoak").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3))
                        .append("byptgdffgrynfchgqypuxbqpgolgkirosnwdcmvecdtblstwrsshgpwxw").toString();
                break;
        }
        int options4 = 0;
        String log4 = "cpxnabddxbbnivwilqncg";
        // options4 is 0, so case 0 runs and its break keeps case 1 from also running.
        switch (options4) {
            case 0:
                new StringBuilder(String.valueOf(log4)).append("nydxidkpqyydequqavotpvexiiafodstvqeh")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log4)).append("eywpckfakplbuxetsfsgwklfsxoflsgcjnflhgtbxgl")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log4)).append("avvfwjifbolorjeqpljyw").toString();
                break;
        }
        int seedG = 8762;
        int seedH = 7324;
        int options5 = 9;
        String log5 = "qempyxyhesjnhhwtdrtuxdvsrjtppasrqmegeygdyrvbts";
        // options5 is 9, so the switch is skipped.
        switch (options5) {
            case 0:
                new StringBuilder(String.valueOf(log5)).append("utjfskmddagvruqmrxnjjsjsylicdqnsvcwahvnhvggpv")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log5)).append("nrbsixruryfxosipmn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log5))
                        .append("iseurhnacjalbpgxsrhnsrvgvhvjceaplmvilexrhdlcpqoejvhhcfj").toString();
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int seedI = 1185;
        int seedJ = 2489;
        int seedK = 6295;
        int seedL = 4540;
        int total2 = 3851;
        i = 0;
        j = 0;
        // One pass: total2 = 3851 + 999 = 4850.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int total3 = 8152;
        i = 0;
        j = 0;
        // One pass: total3 = 8152 + 999 = 9151.
        while (i < 5) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two single-pass while accumulators and two single-pass for loops among local
     * assignments, with no switch.
     */
    void runScratchPass27() {
        int seedA = 7610;
        int seedB = 8252;
        int seedC = 6137;
        int seedD = 1941;
        int total1 = 4192;
        int i = 0;
        int j = 0;
        // One pass: total1 = 4192 + 999 = 5191.
        while (i < 7) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 9837;
        i = 0;
        j = 0;
        // One pass: total2 = 9837 + 999 = 10836.
        while (i < 7) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int seedE = 8631;
        int seedF = 6752;
        for (i = 0; i < 8; i += 999, i++) {}
        int seedG = 3984;
        int seedH = 7548;
    }

    /**
     * Runs seven single-pass while accumulators, two counting j down from 99 and two with nested k
     * loops, and three switches, of which only the last, matching case 0, builds a string.
     */
    void runScratchPass28() {
        int total1 = 6853;
        int i = 0;
        int j = 0;
        // One pass: total1 = 6853 + 999 = 7852.
        while (i < 9) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedA = 3058;
        int seedB = 8312;
        int options1 = 8;
        String log1 = "bxdjjjyjffumpcpduuftsubvqpinjmm";
        // options1 is 8, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("hhibolhrojxyjxcdybiophgjpfagojmbtmwdwffuisutmxgtttwo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("pwbrpmwjbkismlfagriilxbbwwuqpwleo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("pttivotiuiwncjdxfvbc").toString();
                break;
        }
        int total2 = 8510;
        i = 0;
        j = 0;
        // One pass: total2 = 8510 + 999 = 9509.
        while (i < 9) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int seedC = 1704;
        int seedD = 7060;
        int total3 = 1377;
        i = 0;
        j = 0;
        // One outer pass: total3 = 1377 + 999 = 2376, with eight inner k passes.
        while (i < 4) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 8; k++) {}
            i++;
            j++;
        }
        int total4 = 8963;
        i = 0;
        j = 0;
        // One pass: total4 = 8963 + 999 = 9962.
        while (i < 8) {
            i += 999;
            total4 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
        int total5 = 9658;
        i = 0;
        j = 0;
        // One outer pass: total5 = 9658 + 999 = 10657, with nine inner k passes.
        while (i < 6) {
            i += 999;
            total5 += i + j;
            for (int k = 0; k < 9; k++) {}
            i++;
            j++;
        }
        int seedE = 7469;
        int seedF = 6780;
        int total6 = 3080;
        i = 0;
        j = 99;
        // j starts at 99: total6 = 3080 + 1098 = 4178.
        while (i < 6) {
            i += 999;
            total6 += i + j;
            i++;
            j--;
        }
        int seedG = 8897;
        int seedH = 1739;
        int seedI = 6959;
        int seedJ = 6510;
        int seedK = 6287;
        int seedL = 6291;
        int seedM = 1777;
        int seedN = 8351;
        int options2 = 6;
        String log2 = "ogpewkqivirfrqykpgyepsqgkwtyktwiabdakirtph";
        // options2 is 6, so nothing runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("akgqefhhlvxbyignbkb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("xvrcqhttsyrwwoybiwkjtohycfk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("kmdwskcloxwiusogiymhnisamcjbwvguuhsdduvvxrkjqdwdnvvudtnysnk").toString();
                break;
        }
        for (i = 0; i < 5; i++) {}
        int total7 = 7299;
        i = 0;
        j = 99;
        // j starts at 99: total7 = 7299 + 1098 = 8397.
        while (i < 9) {
            i += 999;
            total7 += i + j;
            i++;
            j--;
        }
        int options3 = 0;
        String log3 = "fdskrmxfxgjvvmucejpfwytgjej";
        // options3 is 0, so case 0 runs its build and breaks.
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3)).append("oxuwvikwhlprqyofexcsbhgiyculebhncakhkofvcbujhkub")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3)).append("rwqaclvdqfnosbuyrwewnqefvggyehiwjxhajykjwtifduja")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3)).append("dqwdappknsibehaoyjtyspukanqarcrrifnebsprtcovrpp")
                        .toString();
                break;
        }
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Runs four switches, of which only the first, matching case 1, builds a string, three
     * single-pass while accumulators and several empty or single-pass for loops.
     */
    void runScratchPass29() {
        int options1 = 1;
        String log1 = "vqbeaowmyfsbpentebgndmgrtnxovdgufgika";
        // options1 is 1, so case 1 runs and breaks before case 2.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("jvabbccaxoninelxcf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("cqdtnghxwwgimmylhdylpvydpmcvcttboiwluvackxfkikjbmitucmvmcsoakr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("tnlyyvksreddbslcnkqjxwhqdqbuwgmcoibylhoafrrcyx")
                        .toString();
                break;
        }
        int total1 = 4306;
        int i = 0;
        int j = 0;
        // One pass: total1 = 4306 + 999 = 5305.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 6048;
        i = 0;
        j = 0;
        // One pass: total2 = 6048 + 999 = 7047.
        while (i < 7) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int seedA = 6683;
        int seedB = 1570;
        for (i = 0; i < 7; i++) {}
        int seedC = 9295;
        int seedD = 7821;
        int options2 = 6;
        String log2 = "fdtfigsmbsvqhtqsqqthsevpssybakoscvfhekbjwbhwdpovarckc";
        // options2 is 6 and options3 below is also 6, so neither switch runs a case.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2))
                        .append("avydmnuqgovoxqkhwykdufhahkcbkqaxqkdomgstxwlsbvdgmhkhhtetobvt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("wnhuqjjtgajevwgsvorcsnryoj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("ihhxnepexnecqwgfokvoighanckmwbcaqxvpmhegpellhimr").toString();
                break;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 5; i++) {}
        int seedE = 7666;
        int seedF = 9256;
        int seedG = 5138;
        int seedH = 8839;
        int seedI = 4657;
        int seedJ = 2370;
        int options3 = 6;
        String log3 = "vfsvmrdgwjixmwptbjcfvhyshsuqrebggvpgtpksgcpasatdsngxknp";
        switch (options3) {
            case 0:
                new StringBuilder(String.valueOf(log3))
                        .append("cbejeedmpauhxlerssffrjemnuyoynkimixpocughwtgnilkygs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log3)).append("rueskphyidgdjovcfgcjmjivllmmyusctrggmhvkxcpbinn")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log3))
                        .append("amjldrygsuhwmyohaglisdioamnqfmfgjrhwfgedbkxgryhdastfdnsfdmlwlvq").toString();
                break;
        }
        int total3 = 9481;
        i = 0;
        j = 0;
        // One pass: total3 = 9481 + 999 = 10480.
        while (i < 6) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        int options4 = 4;
        String log4 = "alrirsqwhtrgjwfiidmeukosdphlw";
        // options4 is 4, so nothing runs.
        switch (options4) {
            case 0:
                new StringBuilder(String.valueOf(log4))
                        .append("jegpxppwjnsjdosvpmfivdkgvcuwlscjavttyesplpmnrhchekeh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log4))
                        .append("oalqpffaxbybuspnyujmcmlvsylqodplfbqthluduhtmvcjxhuibnktprl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log4)).append("upefpsmorjhqmjoulfypuqa").toString();
                break;
        }
        int seedK = 3089;
        int seedL = 1939;
    }

    /**
     * Runs six single-pass while accumulators, the first counting j down from 99, several empty
     * counting loops and two switches whose selector 9 matches no case in either.
     */
    void runScratchPass30() {
        int total1 = 7791;
        int i = 0;
        int j = 99;
        // j starts at 99: total1 = 7791 + 1098 = 8889.
        while (i < 7) {
            i += 999;
            total1 += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 9; i++) {}
        int total2 = 2275;
        i = 0;
        j = 0;
        // i is reset after the counting loops left it at 9; one pass gives total2 = 2275 + 999 =
        // 3274.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int total3 = 1991;
        i = 0;
        j = 0;
        // One pass: total3 = 1991 + 999 = 2990.
        while (i < 6) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        int seedA = 1597;
        int seedB = 6562;
        for (i = 0; i < 9; i++) {}
        int seedC = 3912;
        int seedD = 1780;
        int options1 = 9;
        String log1 = "egtslmonayspmuoayul";
        // options1 is 9, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("qbeudycrjefyynprkpjrjrnlmirctrrkyulpirqeoapprsppxiya").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("pljyfpbutdkwpitixluktaltrxaiblgfwmuhmbfvnse")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("nvneyeyymtaembggklpjgclrd").toString();
                break;
        }
        int total4 = 5770;
        i = 0;
        j = 0;
        // One pass: total4 = 5770 + 999 = 6769.
        while (i < 5) {
            i += 999;
            total4 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int seedE = 5356;
        int seedF = 5606;
        int total5 = 8884;
        i = 0;
        j = 0;
        // One pass: total5 = 8884 + 999 = 9883.
        while (i < 7) {
            i += 999;
            total5 += i + j;
            i++;
            j++;
        }
        int options2 = 9;
        String log2 = "njriwikxhisgiuvpqenmrdhnsdontrrsqscsjupwaevtavmopjdkl";
        // options2 is 9, so nothing runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("egcggfjqqcepodrjkfeilxbspleut").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("lhmpknfbajthcawpvlrdwfbeigfoxbrrywexyr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("xfmnlrcdlrywqchniyunwplooamwjmthfl").toString();
                break;
        }
        int total6 = 8864;
        i = 0;
        j = 0;
        // One pass: total6 = 8864 + 999 = 9863.
        while (i < 9) {
            i += 999;
            total6 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs four single-pass while accumulators, one counting j down from 99 and one with a nested
     * k loop, empty counting loops and two switches whose selector 4 matches no case in either.
     */
    void runScratchPass31() {
        int seedA = 2007;
        int seedB = 9143;
        int seedC = 2122;
        int seedD = 2909;
        int i;
        for (i = 0; i < 4; i++) {}
        int total1 = 9058;
        i = 0;
        int j = 0;
        // One pass: total1 = 9058 + 999 = 10057.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 7155;
        i = 0;
        j = 99;
        // j starts at 99: total2 = 7155 + 1098 = 8253.
        while (i < 7) {
            i += 999;
            total2 += i + j;
            i++;
            j--;
        }
        int options1 = 4;
        String log1 = "ieuxrwkctypnrowyekcsbcaww";
        // options1 is 4 and options2 below is 4, so both switches are skipped.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("fkpqvpyrlbwbkthevtsghdtmlmnnfhhepjiucprshwcxygqj")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("rjxmcreeclroexudemrcwlyhsmgvcxgancnrascpwtmqxjctwsabejbk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("qgeolrsbuuovtxhhlfgxxmfmsadyfmikifeodufxwwana")
                        .toString();
                break;
        }
        int seedE = 5930;
        int seedF = 1479;
        int options2 = 4;
        String log2 = "tipfispkujvhcsckyndvchojjvucffdgwramekhgwl";
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("jahdmebbdbjntryyyeigqjky").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("yndltcsxdbjtqdjudraxehbfxwfnafyd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("qnjiudogbxrnmkwcoqhponcirgeduenerpqyhkmefmivjcqmoqqvledim").toString();
                break;
        }
        int total3 = 5391;
        i = 0;
        j = 0;
        // One outer pass: total3 = 5391 + 999 = 6390, with six inner k passes.
        while (i < 6) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 6; k++) {}
            i++;
            j++;
        }
        int seedG = 4041;
        int seedH = 8928;
        int total4 = 2387;
        i = 0;
        j = 0;
        // One pass: total4 = 2387 + 999 = 3386.
        while (i < 7) {
            i += 999;
            total4 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int seedI = 7473;
        int seedJ = 7042;
        int seedK = 9820;
        int seedL = 4056;
        for (i = 0; i < 5; i++) {}
        int seedM = 5425;
        int seedN = 3556;
    }

    /**
     * Runs one single-pass while accumulator and two single-pass for loops, with no switch.
     */
    void runScratchPass32() {
        int total1 = 7137;
        int i = 0;
        int j = 0;
        // One pass: total1 = 7137 + 999 = 8136.
        while (i < 8) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedA = 8568;
        int seedB = 4769;
        int seedC = 3036;
        int seedD = 5640;
        // Each of these two loops runs its empty body once and leaves i at 1000.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Runs one single-pass for loop and four local assignments.
     */
    void runScratchPass33() {
        // The loop variable lives only in this header; the body runs once, at i = 0.
        for (int i = 0; i < 6; i += 999, i++) {}
        int seedA = 7354;
        int seedB = 5448;
        int seedC = 4166;
        int seedD = 2807;
    }

    /**
     * Runs ten single-pass while accumulators, two counting j down from 99 and two with nested k
     * loops, and two switches, of which only the second, matching case 2, builds a string.
     */
    void runScratchPass34() {
        int options1 = 3;
        String log1 = "qfcifiivciecvecbbbcmdhdkcxjmawfsxnijrtcqxoq";
        // options1 is 3, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("flpxrkmwokstpniayxkiyywexfjucsehwnwcgkfqjadurloeswd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("pigihgiemrqbwxfxdwtbfffyugirwfyrhwjkixbwsd")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("fsdfvpyscfgiyomhnqoyjaweivyjgbplyydsnvrknxqsim")
                        .toString();
                break;
        }
        int seedA = 1606;
        int seedB = 6664;
        int total1 = 7023;
        int i = 0;
        int j = 99;
        // j starts at 99: total1 = 7023 + 1098 = 8121.
        while (i < 8) {
            i += 999;
            total1 += i + j;
            i++;
            j--;
        }
        int total2 = 9387;
        i = 0;
        j = 99;
        // j starts at 99: total2 = 9387 + 1098 = 10485.
        while (i < 9) {
            i += 999;
            total2 += i + j;
            i++;
            j--;
        }
        int total3 = 2570;
        i = 0;
        j = 0;
        // One pass: total3 = 2570 + 999 = 3569.
        while (i < 8) {
            i += 999;
            total3 += i + j;
            i++;
            j++;
        }
        int total4 = 8052;
        i = 0;
        j = 0;
        // One outer pass: total4 = 8052 + 999 = 9051, with four inner k passes.
        while (i < 4) {
            i += 999;
            total4 += i + j;
            for (int k = 0; k < 4; k++) {}
            i++;
            j++;
        }
        int seedC = 8801;
        int seedD = 2818;
        int total5 = 7137;
        i = 0;
        j = 0;
        // One pass: total5 = 7137 + 999 = 8136.
        while (i < 9) {
            i += 999;
            total5 += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int seedE = 8974;
        int seedF = 2433;
        int total6 = 4375;
        i = 0;
        j = 0;
        // One pass: total6 = 4375 + 999 = 5374.
        while (i < 4) {
            i += 999;
            total6 += i + j;
            i++;
            j++;
        }
        int total7 = 9039;
        i = 0;
        j = 0;
        // One pass: total7 = 9039 + 999 = 10038.
        while (i < 5) {
            i += 999;
            total7 += i + j;
            i++;
            j++;
        }
        int seedG = 1131;
        int seedH = 5138;
        for (i = 0; i < 8; i++) {}
        int seedI = 7833;
        int seedJ = 8169;
        int options2 = 2;
        String log2 = "yqesmvscxyrimkkohkmfpbhoe";
        // options2 is 2, so case 2 builds log2 plus its literal.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("ilywnfxqghrpsrxqxahwpcbuyuyeqlsxymnj")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2))
                        .append("vftxrbiqeyrpefvwfljjbxwuegdckblmjgnyqliyrvxfajcbsy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("jfuxwgxugqyhdnhhbcsyxhbhqluipeikvmarxwscrrqhoswomhtlamyucivyn").toString();
                break;
        }
        int total8 = 7179;
        i = 0;
        j = 0;
        // One pass: total8 = 7179 + 999 = 8178.
        while (i < 6) {
            i += 999;
            total8 += i + j;
            i++;
            j++;
        }
        int total9 = 2203;
        i = 0;
        j = 0;
        // One pass: total9 = 2203 + 999 = 3202.
        while (i < 4) {
            i += 999;
            total9 += i + j;
            i++;
            j++;
        }
        int seedK = 7158;
        int seedL = 2490;
        int total10 = 4129;
        i = 0;
        j = 0;
        // One outer pass: total10 = 4129 + 999 = 5128, with five inner k passes.
        while (i < 4) {
            i += 999;
            total10 += i + j;
            for (int k = 0; k < 5; k++) {}
            i++;
            j++;
        }
    }

    /**
     * Runs a switch whose selector 5 matches no case, three single-pass for loops and a
     * single-pass while accumulator with a nested four-pass loop.
     */
    void runScratchPass35() {
        int options1 = 5;
        String log1 = "mymchqslqbtxxcmlnuxhreyoftaatenohsjrlsldbeuhvjetftalwltiakfgis";
        // options1 is 5, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("xxmufkdnquknktlpsdkvwqwdmseemylxvwniktjbjjetvkbjxbjcmgtcp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("vwckcxgqkktcflmasfywpfkepdelujtshksfege").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("ngwtoaeceyfrqkaxyngnbqbwtvcxqiwagxpbmhaaiqvmaubspunfdjt").toString();
                break;
        }
        int i;
        // Each of these three loops runs once; a bound of 9 or 6 makes no difference after the
        // jump to 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int total1 = 7426;
        i = 0;
        int j = 0;
        // One outer pass: total1 = 7426 + 999 = 8425, with four inner k passes.
        while (i < 9) {
            i += 999;
            total1 += i + j;
            for (int k = 0; k < 4; k++) {}
            i++;
            j++;
        }
    }

    /**
     * Runs three single-pass while accumulators, the last counting j down from 99, empty or
     * single-pass for loops and two switches whose selector 3 matches no case in either.
     */
    void runScratchPass36() {
        int i;
        for (i = 0; i < 5; i++) {}
        int seedA = 2091;
        int seedB = 6862;
        int total1 = 5797;
        i = 0;
        int j = 0;
        // One pass: total1 = 5797 + 999 = 6796.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedC = 4496;
        int seedD = 7913;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int seedE = 6317;
        int seedF = 7517;
        int seedG = 1251;
        int seedH = 1621;
        int seedI = 4108;
        int seedJ = 3488;
        for (i = 0; i < 4; i++) {}
        int seedK = 4698;
        int seedL = 4379;
        int seedM = 5415;
        int seedN = 2360;
        int seedO = 8596;
        int seedP = 6065;
        for (i = 0; i < 4; i += 999, i++) {}
        int options1 = 3;
        String log1 = "kvtccswiesmmmdomhiuwdbrtkpxyauxoduaivcshyv";
        // options1 is 3, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("livycosmaltooxqhsbxw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("qceqrvjropbvxvnqluuyndvoqgjooabfl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("kqwbcfpmxnwfpqsblkmsvjaearfmhem").toString();
                break;
        }
        for (i = 0; i < 5; i++) {}
        int seedQ = 3754;
        int seedR = 5122;
        int total2 = 1051;
        i = 0;
        j = 0;
        // One pass: total2 = 1051 + 999 = 2050.
        while (i < 8) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int seedS = 9686;
        int seedT = 7562;
        int options2 = 3;
        String log2 = "dblopbkahcnmnadlovxfykjvtk";
        // options2 is 3, so nothing runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("qdjkstwlrkscekefbtgctgxbnyndsm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("usswdrwghdespgcumrncmjrujmkrrjrdchqi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2))
                        .append("xffbptiqcbkyijxhcqqxgwklciqmatwfynnfpnpsarrktquyvjnuugu").toString();
                break;
        }
        int total3 = 4406;
        i = 0;
        j = 99;
        // j starts at 99: total3 = 4406 + 1098 = 5504.
        while (i < 9) {
            i += 999;
            total3 += i + j;
            i++;
            j--;
        }
        int seedU = 9444;
        int seedV = 3025;
        int seedW = 7791;
        int seedX = 9354;
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Runs one empty counting loop and two single-pass while accumulators, with no switch.
     */
    void runScratchPass37() {
        int i;
        for (i = 0; i < 6; i++) {}
        int total1 = 5558;
        i = 0;
        int j = 0;
        // One pass: total1 = 5558 + 999 = 6557.
        while (i < 5) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 8559;
        i = 0;
        j = 0;
        // One pass: total2 = 8559 + 999 = 9558.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs two single-pass while accumulators, the second with a nested nine-pass loop, two for
     * loops and one switch that matches case 0.
     */
    void runScratchPass38() {
        int total1 = 4262;
        int i = 0;
        int j = 0;
        // One pass: total1 = 4262 + 999 = 5261.
        while (i < 5) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedA = 3873;
        int seedB = 8169;
        int seedC = 1598;
        int seedD = 2452;
        int total2 = 6730;
        i = 0;
        j = 0;
        // One outer pass: total2 = 6730 + 999 = 7729, with nine inner k passes.
        while (i < 8) {
            i += 999;
            total2 += i + j;
            for (int k = 0; k < 9; k++) {}
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int seedE = 1514;
        int seedF = 8943;
        for (i = 0; i < 7; i += 999, i++) {}
        int options1 = 0;
        String log1 = "dpyrfpxijbqbcohocvppjosaotlwfkypjihntvkpkfjjriufrhcao";
        // options1 is 0, so case 0 runs and breaks before case 1.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("ccbyykmkwopfgrmtejlym").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("uiypvwkfhpytqtkyjnnnuanmvfpdfugkpvaxthlwffoctyhp")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1)).append("oiogurwapogemrkxffaqcqkg").toString();
                break;
        }
    }

    /**
     * Runs one switch that matches case 1, then four local assignments.
     */
    void runScratchPass39() {
        int options1 = 1;
        String log1 = "xkhthmwocprtafebknyrs";
        // options1 is 1, so case 1 builds log1 plus its literal.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("guqsavoffvjfcrnknovoaqgpnomjxqtboyxnofidomlvbelxwargw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("clryidtqxblqekaqkxaeoexkxhyjvaeeyveofchtoadtiaefkjmnamy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("asnchcyvquwrpjdawrwsvxjiptafrbshgetnwbwglnmedsivnmdqh").toString();
                break;
        }
        int seedA = 2245;
        int seedB = 7624;
        int seedC = 6467;
        int seedD = 4503;
    }

    /**
     * Runs two single-pass while accumulators, two switches whose selectors, 7 and 4, match no
     * case, and two trailing for loops.
     */
    void runScratchPass40() {
        int seedA = 2538;
        int seedB = 3577;
        int seedC = 1568;
        int seedD = 7677;
        int total1 = 8088;
        int i = 0;
        int j = 0;
        // One pass: total1 = 8088 + 999 = 9087.
        while (i < 8) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int seedE = 5763;
        int seedF = 6909;
        int options1 = 7;
        String log1 = "ofnagteetowalrgy";
        // options1 is 7, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1))
                        .append("yknfgtemlgrriqheevkxbgsltpwiuiojtpbvsnhojelndtkqnxbybu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1)).append("kkabcwkpwrqvfpflkflqclrysypux").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("vksoxndlqgncbomolnbsiqibfmmpaymlnpdbjtrqorkucapebjgupqgblryum").toString();
                break;
        }
        int options2 = 4;
        String log2 = "ybjmrsoolxlkxxdmpqvosufswfmhjaqjmmytcrskcltr";
        // options2 is 4, so nothing runs.
        switch (options2) {
            case 0:
                new StringBuilder(String.valueOf(log2)).append("yacxovmueklqjhcdjndsbbtiyxcyrfwdoqew").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log2)).append("sdumnisjpmebeyoqv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log2)).append("lgyxjvaljgrrraxwjkknuwkmbttddfoghwcfdjcahgcwix")
                        .toString();
                break;
        }
        int total2 = 7669;
        i = 0;
        j = 0;
        // One pass: total2 = 7669 + 999 = 8668.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        // The first loop runs once and leaves i at 1000; the second restarts at 0 and makes nine
        // empty passes.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
    }

    /**
     * Runs two single-pass while accumulators, each with a nested k loop, and one switch whose
     * selector 9 matches no case.
     */
    void runScratchPass41() {
        int seedA = 6181;
        int seedB = 5802;
        int total1 = 7945;
        int i = 0;
        int j = 0;
        // One outer pass: total1 = 7945 + 999 = 8944, with four inner k passes.
        while (i < 6) {
            i += 999;
            total1 += i + j;
            for (int k = 0; k < 4; k++) {}
            i++;
            j++;
        }
        int seedC = 5261;
        int seedD = 8845;
        int total2 = 6487;
        i = 0;
        j = 0;
        // One outer pass: total2 = 6487 + 999 = 7486, with eight inner k passes.
        while (i < 6) {
            i += 999;
            total2 += i + j;
            for (int k = 0; k < 8; k++) {}
            i++;
            j++;
        }
        int seedE = 4208;
        int seedF = 5614;
        int seedG = 4058;
        int seedH = 7128;
        int options1 = 9;
        String log1 = "ubverqlguttunlgvjfxvphblnswfuafqsgvbfxat";
        // options1 is 9, so nothing runs.
        switch (options1) {
            case 0:
                new StringBuilder(String.valueOf(log1)).append("bbfhfkloaxekelna").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(log1))
                        .append("uqfjuoondxyvfdmxysctvocsexlqjgqjiwnqxfwqmbghlyg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(log1))
                        .append("aiksrpmkqhlwbebxomirnknciabvoyssbbepkkloustpidgulhjcrqq").toString();
                break;
        }
    }

    /**
     * Runs local assignments and two single-pass for loops, with no switch and no while loop.
     */
    void runScratchPass42() {
        int seedA = 4340;
        int seedB = 1395;
        int seedC = 8328;
        int seedD = 7431;
        int i;
        // Each loop runs its empty body once and ends with i at 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int seedE = 4739;
        int seedF = 8690;
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Runs a single-pass for loop, three single-pass while accumulators, the last with a nested
     * eight-pass loop, and one empty counting loop.
     */
    void runScratchPass43() {
        int i;
        for (i = 0; i < 6; i += 999, i++) {}
        int total1 = 9249;
        i = 0;
        int j = 0;
        // One pass: total1 = 9249 + 999 = 10248.
        while (i < 4) {
            i += 999;
            total1 += i + j;
            i++;
            j++;
        }
        int total2 = 4520;
        i = 0;
        j = 0;
        // One pass: total2 = 4520 + 999 = 5519.
        while (i < 4) {
            i += 999;
            total2 += i + j;
            i++;
            j++;
        }
        int total3 = 1640;
        i = 0;
        j = 0;
        // One outer pass: total3 = 1640 + 999 = 2639, with eight inner k passes.
        while (i < 4) {
            i += 999;
            total3 += i + j;
            for (int k = 0; k < 8; k++) {}
            i++;
            j++;
        }
        int seedA = 9439;
        int seedB = 6465;
        int seedC = 1220;
        int seedD = 8337;
        // Eight empty passes leave i at 8.
        for (i = 0; i < 8; i++) {}
        int seedE = 6268;
        int seedF = 2052;
    }
}
