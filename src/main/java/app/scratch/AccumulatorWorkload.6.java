package app.scratch;

@SuppressWarnings("unused")
public class AccumulatorWorkload
{
    void runAccumulatorPassA()
    {
        int mode = 7;
        String text = "krnalmrteerhtmywviypkgkqigniuvmixptrlvghruj";
        // mode is fixed at 7, so the default branch is always taken and text keeps its initial
        // value. Only modes 0 to 2 append.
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
        // The body adds 999 to ii, so the guard fails after the first pass and the body runs
        // exactly once: sum becomes 8966 + (999 + 99) = 10064. Changing the bound from 9 has no
        // effect while the 999 step remains.
        for (int ii = 0, jj = 99; ii < 9; ii++, jj--)
        {
            ii += 999;
            sum += ii + jj;
        }
        // The update adds 999 and then 1, so ii goes 0 to 1000 and the empty body runs once
        // whatever the bound below 1000.
        for (int ii = 0; ii < 4; ii += 999, ii++)
        {
        }
        int mode2 = 3;
        String text2 = "oqumrcpglubgjhldpxxjneo";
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
        // With no jump in the update, this loop makes all 8 passes, unlike the neighbouring loops
        // that step by 999.
        for (int ii = 0; ii < 8; ii++)
        {
        }
        int sum2 = 8793;
        // One pass only: sum2 = 8793 + 999 + 0 = 9792. jj reaches 1 and is discarded with the
        // loop.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int val5 = 5934;
        int val6 = 6081;
        int mode3 = 8;
        String text3 = "yxothgkaglmbvfqvokryrlqddopeap";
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
        // One pass with jj starting at 99: sum3 = 8826 + 1098 = 9924.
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
        // The outer body runs once (sum4 = 5203 + 999 + 0 = 6202). The inner kk loop therefore
        // completes its 4 passes only one time.
        for (int ii = 0, jj = 0; ii < 7; ii++, jj++)
        {
            ii += 999;
            sum4 += ii + jj;
            for (int kk = 0; kk < 4; kk++)
            {
            }
        }
    }

    void runAccumulatorPassB()
    {
        int mode = 8;
        String text = "dlngfkgteackjhxyuxmurtrbktvthcawraw";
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
        // One pass: sum = 1307 + 999 = 2306. The bound 6 is never reached by counting.
        for (int ii = 0, jj = 0; ii < 6; ii++, jj++)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val1 = 1616;
        int val2 = 4552;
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
        for (int ii = 0; ii < 4; ii++)
        {
        }
        int mode2 = 0;
        String text2 = "roksnihdnadamhbkqlfiqdjoimhqgdogusikeng";
        // mode2 is 0, so only the case 0 suffix is appended to text2. The break stops it from also
        // taking cases 1 and 2.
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
        // Each of the next four loops runs once. The sums become 3602, 9737 (jj starts at 99),
        // 4457 and 7610.
        for (int ii = 0, jj = 0; ii < 9; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int sum3 = 8639;
        for (int ii = 0, jj = 99; ii < 6; ii++, jj--)
        {
            ii += 999;
            sum3 += ii + jj;
        }
        int sum4 = 3458;
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum4 += ii + jj;
        }
        int sum5 = 6611;
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum5 += ii + jj;
        }
        int val13 = 7619;
        int val14 = 6829;
    }

    void accumulateCounters()
    {
        int val1 = 5483;
        int val2 = 2117;
        int val3 = 9325;
        int val4 = 6115;
        int sum = 2287;
        // One pass each: sum = 2287 + 999 = 3286, and sum2 below = 8034 + 999 = 9033.
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val5 = 1407;
        int val6 = 2492;
        int sum2 = 8034;
        for (int ii = 0, jj = 0; ii < 8; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int val7 = 9175;
        int val8 = 3455;
    }

    void runAccumulatorPassC()
    {
        int sum = 2628;
        // One pass: sum = 2628 + 999 = 3627.
        for (int ii = 0, jj = 0; ii < 5; ii++, jj++)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val1 = 3907;
        int val2 = 1214;
        int mode = 4;
        String text = "mxahcgfhgxsabwnfmsxowyralgpsyuvoshduqwewjroyufnvgsvavn";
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
        // jj counts down from 99, but only its first value is used: sum2 = 4901 + 1098 = 5999.
        // sum3 below likewise gets 4186 + 999 = 5185.
        for (int ii = 0, jj = 99; ii < 4; ii++, jj--)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int sum3 = 4186;
        for (int ii = 0, jj = 0; ii < 9; ii++, jj++)
        {
            ii += 999;
            sum3 += ii + jj;
        }
        int val5 = 8808;
        int val6 = 6852;
        int sum4 = 2275;
        // The single outer pass gives sum4 = 2275 + 999 = 3274 and runs the inner 6-step kk loop
        // once.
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
        // mode4 is 0, so this is the one switch in the method that appends. The others here use 4,
        // 7 or 8 and fall to default.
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
        for (int ii = 0; ii < 5; ii += 999, ii++)
        {
        }
    }

    void runAccumulatorPassD()
    {
        int sum = 2409;
        // One pass: sum = 2409 + 999 = 3408. sum2 below gets 6586 + 999 = 7585.
        for (int ii = 0, jj = 0; ii < 7; ii++, jj++)
        {
            ii += 999;
            sum += ii + jj;
        }
        int val1 = 9558;
        int val2 = 3756;
        int mode = 6;
        String text = "onutxwxkblopgapetgacekvjifhuwhawouktadrppubldfrouejyxduxbpduq";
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
        // Runs all 6 passes. The loop right after it steps by 999 and runs once.
        for (int ii = 0; ii < 6; ii++)
        {
        }
        for (int ii = 0; ii < 8; ii += 999, ii++)
        {
        }
        int val7 = 8376;
        int val8 = 1373;
        int sum2 = 6586;
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        for (int ii = 0; ii < 8; ii++)
        {
        }
    }

    void runAccumulatorPassE()
    {
        int mode = 3;
        String text = "jagjmvlkrhvlijjrpbfagjpovprueyjkjnjavkjbrycljgcd";
        // mode 3 is outside 0 to 2, so text stays unchanged. The same holds for mode2 = 8 and
        // mode3 = 4 further down.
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
        for (int ii = 0; ii < 4; ii += 999, ii++)
        {
        }
        int val1 = 4400;
        int val2 = 8553;
        int sum = 7770;
        // One pass: sum = 7770 + (999 + 99) = 8868. The later sums in this method also take one
        // pass each: 10242, 7674, 7077, 8606 and 6212.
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
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum2 += ii + jj;
        }
        int mode2 = 8;
        String text2 = "wdjvahkaorhunadduwu";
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
        for (int ii = 0, jj = 0; ii < 6; ii++, jj++)
        {
            ii += 999;
            sum3 += ii + jj;
        }
        int sum4 = 5979;
        for (int ii = 0, jj = 99; ii < 9; ii++, jj--)
        {
            ii += 999;
            sum4 += ii + jj;
        }
        int val7 = 7177;
        int val8 = 2319;
        int mode3 = 4;
        String text3 = "lgcovaywfabjqkfqn";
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
        for (int ii = 0; ii < 8; ii++)
        {
        }
        int sum5 = 7607;
        for (int ii = 0, jj = 0; ii < 4; ii++, jj++)
        {
            ii += 999;
            sum5 += ii + jj;
        }
        int sum6 = 5213;
        for (int ii = 0, jj = 0; ii < 6; ii++, jj++)
        {
            ii += 999;
            sum6 += ii + jj;
        }
        int val9 = 4342;
        int val10 = 7090;
    }

    void initUnusedValues()
    {
        int val43 = 3287;
        int val44 = 1491;
        int val45 = 6009;
        int val46 = 7141;
        int val47 = 7530;
        int val48 = 6303;
    }

}
