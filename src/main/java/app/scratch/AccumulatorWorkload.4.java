package app.scratch;

/**
 * Every method keeps its values in locals and returns nothing, so each call leaves no state behind
 * in this class.
 */
public class AccumulatorWorkload
{
    
    void runCounterLoopsA()
    {
        int sumTotal = 1042;
        int i = 0;
        int j = 0;
        // The i += 999 step pushes i far past every bound used in this class, so each such while
        // loop runs its body exactly once. With 1042 as the start, sumTotal ends at 1042 + 999 + 0
        // = 2041, and the loop exits with i = 1000 and j = 1.
        while (i < 4) {
            i += 999;
            sumTotal = sumTotal + i + j;
            i++;
            j++;
        }
        // With k from 0 to 4, the empty body runs five times.
        for (int k = 0; k < 5; k++) {
        }
        int selector = 5;
        String label = "yixtsyujllsrgcgbyr";
        // A selector of 5 matches none of cases 0 to 2, and there is no default, so label keeps
        // its initial value.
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
        // This loop runs once, as above, so sumC = 7940 + 999 + 0 = 8939. sumA and sumB keep their
        // starting values.
        while (i < 8) {
            i += 999;
            sumC = sumC + i + j;
            i++;
            j++;
        }
        int sumD = 4279;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sumD = sumD + i + j;
            i++;
            j++;
        }
        int sumE = 9997;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sumE = sumE + i + j;
            i++;
            j++;
        }
        // The update adds 999 and then 1, so the loop test sees 0 and then 1000. The empty body
        // runs once, whatever bound below 1000 is written here.
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int sumF = 1034;
        int sumG = 1064;
        int sumH = 5835;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sumH = sumH + i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
    }
    
    void runCounterLoopsB()
    {
        int i;
        for (i = 0; i < 4; i += 999, i++) {
        }
        int sumJ = 8690;
        i = 0;
        int j = 0;
        // The loop runs once and sumJ becomes 8690 + 999 = 9689. The inner k loop completes nine
        // empty iterations during that single pass.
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
        // A mode of 7 matches no case, so text is unchanged. mode2 below behaves the same way.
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
        // Single pass: sumV = 1553 + 999 = 2552.
        while (i < 9) {
            i += 999;
            sumV = sumV + i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        int sumW = 7819;
        int sumX = 9004;
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
    }
    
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
        // Single pass: sumG = 9887 + 999 = 10886. The inner loop runs its six empty iterations
        // once.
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
        // Single pass: sumN = 4716 + 999 = 5715.
        while (i < 4) {
            i += 999;
            sumN = sumN + i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int sumO = 7838;
        int sumP = 5054;
    }
    
    void runMixedLoops()
    {
        int sumA = 3575;
        int sumB = 3074;
        int sumC = 4389;
        int i = 0;
        int j = 0;
        // Single pass: sumC = 4389 + 999 = 5388.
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
        // Single pass: sumF = 2130 + 999 = 3129.
        while (i < 5) {
            i += 999;
            sumF = sumF + i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {
        }
        int sumG = 8777;
        int sumH = 4702;
        for (i = 0; i < 9; i += 999, i++) {
        }
        int sumI = 9357;
        i = 0;
        // j counts down from 99 here, so the single pass adds 99 rather than 0. sumI becomes 9357
        // + 999 + 99 = 10455, and j is left at 98.
        j = 99;
        while (i < 5) {
            i += 999;
            sumI = sumI + i + j;
            i++;
            j--;
        }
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
        // Single pass: sumR = 3098 + 999 = 4097.
        while (i < 8) {
            i += 999;
            sumR = sumR + i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
    }
    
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
        // Single pass: sumG = 4174 + 999 = 5173.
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
        // A mode of 9 falls outside cases 0 to 2, so text is unchanged.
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
        while (i < 8) {
            i += 999;
            sumH = sumH + i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        int sumI = 4419;
        i = 0;
        j = 0;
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
        // Single pass: sumN = 8792 + 999 = 9791.
        while (i < 7) {
            i += 999;
            sumN = sumN + i + j;
            i++;
            j++;
        }
    }
    
    void runSwitchStringBuildersB()
    {
        int sumA = 4311;
        int sumB = 6096;
        int sumC = 4868;
        int i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sumC = sumC + i + j;
            i++;
            j++;
        }
        int sumD = 5145;
        int sumE = 3124;
        for (i = 0; i < 8; i += 999, i++) {
        }
        int mode = 3;
        String text = "oduwucxipvklrogyljehwyknxjrxbybpfsu";
        // A mode of 3 matches no case, so text keeps its initial value.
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
        for (i = 0; i < 7; i += 999, i++) {
        }
        // A mode2 of 0 selects case 0, so text2 gains the case 0 suffix. In this method it is the
        // only switch whose value matches a case.
        int mode2 = 0;
        String text2 = "kaldltshscbtexfrvpsfwigsoxj";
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
        for (i = 0; i < 9; i += 999, i++) {
        }
        int sumJ = 4853;
        int sumK = 3786;
    }
    
    void runSwitchStringBuildersC()
    {
        int mode = 7;
        String text = "bjtnlvrgejmwawhrsdjydtfxvknfejogycfnnjtqvsbolxmpae";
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
        for (i = 0; i < 5; i++) {
        }
        int sumA = 1022;
        i = 0;
        int j = 99;
        // j starts at 99, so sumA = 1022 + 999 + 99 = 2120 after the one pass.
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
        // A mode3 of 0 takes case 0 and appends its suffix. The other switches in this method use
        // 7, 9, 4 and 6, which match no case.
        int mode3 = 0;
        String text3 = "getftaqqxxcpauffafhybtfmqdpyydobrpthudpiul";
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
        // Single pass: sumJ = 2954 + 999 = 3953. The inner loop runs its six empty iterations
        // once.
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
        // Single pass: sumK = 2107 + 999 = 3106.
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
        // Single pass: sumL = 9753 + 999 = 10752.
        while (i < 7) {
            i += 999;
            sumL = sumL + i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        int sumM = 8912;
        int sumN = 3581;
        int mode5 = 6;
        String text5 = "mpinidsdbrfgsmpybwalfkhfrqtflxgiektnekvm";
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
    
    void runCounterSumsA()
    {
        int mode = 5;
        String text = "vereljqrnkcjowedeagyvnoidnrxetgtwwcytujboqad";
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
        // Single pass: sumA = 5162 + 999 = 6161.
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
        // Single pass: sumF = 5926 + 999 = 6925.
        while (i < 6) {
            i += 999;
            sumF = sumF + i + j;
            i++;
            j++;
        }
    }
    
    void runCounterSumsB()
    {
        int i;
        for (i = 0; i < 6; i += 999, i++) {
        }
        int sumA = 3965;
        i = 0;
        int j = 0;
        // Single pass: sumA = 3965 + 999 = 4964.
        while (i < 5) {
            i += 999;
            sumA = sumA + i + j;
            i++;
            j++;
        }
        int sumB = 9030;
        i = 0;
        j = 0;
        // Single pass: sumB = 9030 + 999 = 10029. No sum in this class gets close to the int
        // limit.
        while (i < 5) {
            i += 999;
            sumB = sumB + i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int sumC = 9887;
        i = 0;
        j = 0;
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
        for (i = 0; i < 4; i += 999, i++) {
        }
        int sumF = 9555;
        i = 0;
        j = 0;
        // Single pass: sumF = 9555 + 999 = 10554.
        while (i < 9) {
            i += 999;
            sumF = sumF + i + j;
            i++;
            j++;
        }
        int sumG = 2474;
        int sumH = 2482;
        for (i = 0; i < 5; i += 999, i++) {
        }
        int sumI = 3252;
        int sumJ = 4994;
        int sumK = 6876;
        int sumL = 1226;
        int sumM = 8503;
        i = 0;
        j = 99;
        // The countdown j adds 99, so sumM = 8503 + 999 + 99 = 9601.
        while (i < 6) {
            i += 999;
            sumM = sumM + i + j;
            i++;
            j--;
        }
        int mode = 4;
        String text = "jwkmiomyyignctqbgteethjxedbpuvpngobvn";
        // A mode of 4 matches no case, so text is unchanged.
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
        for (i = 0; i < 4; i += 999, i++) {
        }
        int sumS = 9731;
        i = 0;
        j = 0;
        // Single pass: sumS = 9731 + 999 = 10730.
        while (i < 8) {
            i += 999;
            sumS = sumS + i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
    }
}
