/*
 * Groups package-private void methods that take no arguments, return nothing and call no other
 * method. Each method works only on its own locals, built from fixed literals. The locals are
 * counted empty loops, loops whose step overshoots the bound so the body runs once, totals that
 * add a fixed offset to a literal seed, and switches on constant selectors that sometimes build a
 * string and drop it. No method reads or writes the instance fields, so calls can come in any
 * order, any number of times, and give the same effect each time.
 */
package app.scratch;

// Filler code: nothing computed here is ever read.
public class DecoyComputer
{
	/**
	 * Package-private instance fields, set when each DecoyComputer is constructed; every instance
	 * holds its own copies, and nothing below changes them.
	 */
	int counterOne = 0;
	/**
	 * Literal text held as-is; nothing in this class parses or compares it.
	 */
	String decoyTextOne = "gooogbxtpmcbkpkiqphbmtaeorpobooeudjsnc";
	int counterTwo = 0;
	String decoyTextTwo = "pbjwjqgyfnejaflosty";
	int counterThree = 0;
	String decoyTextThree = "ovlghtcgftqmmbigrbacrcxmjdridsnlapovnqihuhiqg";
	/**
	 * Holds an empty String rather than null, so String methods can be called on it without a null
	 * check.
	 */
	String emptyTextOne = "";
	int counterFour = 0;
	int counterFive = 0;
	/**
	 * The int literal 7692 is widened to float; it is small enough to be stored exactly.
	 */
	float floatValue = 7692;
	/**
	 * A plain int literal; no method here compares anything against it.
	 */
	int sizeLimit = 3833;
	String decoyTextFour = "yrnwpfspflulnkxqsirljsyp";
	String decoyTextFive = "ynpkdcahasqjvwomssxyqerdffhoqjyaydqdrihcqnvwcgmy";
	String emptyTextTwo = "";
	String decoyTextSix = "sndqoyagblgpotojhbrfskvtseywl";
	String decoyTextSeven = "aetnitkbkwfvsprehrbecmeppfiqgsghomkealkqetb";
	/**
	 * A plain int literal kept alongside sizeLimit; neither value bounds any loop in this class.
	 */
	int limitValue = 6895;
	String emptyTextThree = "";

	/**
	 * Runs five accumulator loops and several empty loops, all over locals; the totals end at
	 * 6393, 6867, 5860 and 9926, and the switch at the end matches no case.
	 */
	void runLoopsPass1()
	{
		// Counts loopStartStep from 0 to 5, six passes with an empty body.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		int firstUnused = 3429;
		
		int secondUnused = 9060;
		
		// The step adds 999 and then 1, so after the first pass loopStartStep is 1000 and the loop
		// stops; the empty body runs exactly once.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// A plain six-pass empty loop, the same shape as the one at the top of the method.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		int thirdUnused = 7678;
		
		int fourthUnused = 8326;
		
		// One pass only: 0 passes the test, the step makes it 1000, which fails it.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		// Same single-pass shape again, as the compound step always jumps past any bound below
		// 1000.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// Seed for the first accumulator; its final value is traced on the loop below.
		int firstTotal = 5394;
		
		// Declared outside the loop so the later accumulators can reuse it; each one first resets
		// it to 0.
		int i = 0;
		// The body runs once: i becomes 999, firstTotal = 5394 + 999 + 0 = 6393, then i++ makes
		// 1000 and i < 9 fails; j ends at 1.
		for(int j = 0; i < 9; j++, i++)
		{
			// This jump is what limits the loop to one pass whatever the bound, as long as the
			// bound is below 1000.
			i+=999;
			firstTotal = firstTotal + i + j;
			// Runs four times, and only inside the single outer pass.
			for(int k = 0; k < 4; k++)
				;
		}
		
		int fifthUnused = 6855;
		
		int sixthUnused = 3725;
		
		int seventhUnused = 8683;
		
		int eighthUnused = 8704;
		
		int ninthUnused = 1304;
		
		int tenthUnused = 7042;
		
		int secondTotal = 5868;
		
		// Without this reset i would still be 1000, i < 8 would fail at once, and secondTotal
		// would stay at its seed.
		i = 0;
		// One pass: 5868 + 999 + 0 = 6867.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
			for(int k = 0; k < 4; k++)
				;
		}
		
		int thirdTotal = 4762;
		
		i = 0;
		// Here j starts at 99 and counts down, but the single pass uses j = 99, so thirdTotal =
		// 4762 + 999 + 99 = 5860.
		for(int j = 99; i < 8; i++, j--)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int fourthTotal = 8927;
		
		i = 0;
		// One pass: fourthTotal = 8927 + 999 + 0 = 9926.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			fourthTotal = fourthTotal + i + j;
		}
		
		// The selector is the literal 6, outside the labelled values 0 to 2.
		int firstCase = 6;
		String firstBase = "dlqosrjjyyiypoetoqyiuqeyshtyeylrweqijkulk";
		// With 6 and no default label, control skips every case and no StringBuilder is made.
		switch(firstCase)
		{
			case 0:
				// Would concatenate firstBase with a suffix and drop the result; only reached for
				// a selector of 0.
				new StringBuilder(String.valueOf(firstBase)).append("ytiescoecasnhvbdwojgit").toString();
				break;
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("hwegfrirmjpqbejnuylreqfrvttkmjwybbkjsjrwblvbaoukpkf").toString();
				break;		
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("upnpgxfnicicjrxudhuvh").toString();
				break;
		}
		
		int eleventhUnused = 4453;
		
		int twelfthUnused = 4420;
	}
	
	/**
	 * Runs three single-pass accumulators (ending at 5009, 3680 and 4579), two empty loops and
	 * three switches, only the second of which matches a case.
	 */
	void runLoopsPass2()
	{
		int firstUnused = 3634;
		
		int secondUnused = 7241;
		
		int thirdUnused = 4183;
		
		int fourthUnused = 7023;
		
		int fifthUnused = 4027;
		
		int sixthUnused = 6133;
		
		// Six passes, empty body.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		int seventhUnused = 4411;
	
		int eighthUnused = 1947;
	
		int ninthUnused = 6952;
	
		int tenthUnused = 6689;
	
		int eleventhUnused = 8643;
	
		int twelfthUnused = 3431;
	
		int thirteenthUnused = 3919;
	
		int fourteenthUnused = 7619;
	
		int firstTotal = 4010;
		
		int i = 0;
		// One pass: firstTotal = 4010 + 999 + 0 = 5009.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int fifteenthUnused = 4164;
		
		int sixteenthUnused = 4937;
		
		int secondTotal = 2681;
		
		// Reset needed because the previous loop left i at 1000.
		i = 0;
		// One pass: secondTotal = 2681 + 999 + 0 = 3680.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int seventeenthUnused = 7741;
		
		int eighteenthUnused = 1330;
		
		int thirdTotal = 3580;
		
		i = 0;
		// One pass: thirdTotal = 3580 + 999 + 0 = 4579.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		// The 999 jump plus the increment ends this loop after its one empty pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstCase = 6;
		String firstBase = "jvutunebxaivtmjnbmbc";
		// Selector 6 matches no label, so none of the three builders runs.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("yudkdeuhfcikatxylbpjqjbhh").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("igknoqgvsutmtnlcheicjtoxdpyvcfnrrkfxkdqp").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("xbpfnaekwcyidqblajahhiofuerycxqvukmxanaobiwnfxl").toString();
				break;	
		}
		
		
		// Selector 0 picks the first case of the switch below.
		int secondCase = 0;
		
		String secondBase = "cgwfnkbstckkgsbumuowdjngedhmecipsmoyjswcosqjbyoiagrrxrxbulab";
		
		// Case 0 runs: secondBase is wrapped in a StringBuilder, the suffix appended, and the
		// String from toString discarded; break stops fall-through into case 1.
		switch(secondCase)
		{
			case 0:
				// String.valueOf on a non-null String gives the same text, so the builder starts
				// with secondBase as written.
				new StringBuilder(String.valueOf(secondBase)).append("dqofcrqyfwpaxpokrwgwojrefyvsrexicbptrskev").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("uifgoutawwdbwwpucnhxuqn").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("umpbuanyhxlkjatsjkcsyhkymyhwlvcjlgnmtyubqcrmhapebpqen").toString();
				break;	
		}
		
		
		int nineteenthUnused = 7937;
		
		int twentiethUnused = 4209;
		
		int twentyFirstUnused = 1166;
		
		int twentySecondUnused = 6932;
		
		// Selector 7 is outside 0 to 2.
		int thirdCase = 7;
		String thirdBase = "ynhhxiaoqifbtfjysypavxusxrhtwtbdoycasqtptefsk";
		// No label matches 7, so this switch does nothing.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("luixgiegpcvpxwhaubdhqataxhueyrceqfeoqghsecb").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("fekplllkjjrugnvmouanidpbmiadpgpqbdpngftfpypsqtjlwfjhyxculkch").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("ppjftpecfqxvjboxgsoqkddibuiswb").toString();
				break;	
		}
	}
	
	/**
	 * Assigns four int locals and returns; there is no loop, branch or field access.
	 */
	void initUnusedLocals()
	{
		int firstUnused = 5191;
	
		int secondUnused = 2525;
	
		int thirdUnused = 3391;
	
		int fourthUnused = 4202;
	
	}
	
	/**
	 * One single-pass accumulator ending at 4418, an eight-pass empty loop, and a switch whose
	 * selector matches no case.
	 */
	void runLoopsPass3()
	{
		int firstTotal = 3419;
		
		int i = 0;
		// One pass: firstTotal = 3419 + 999 + 0 = 4418.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstUnused = 5950;
		
		int secondUnused = 4306;
		
		// Eight passes with an empty body.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		// Selector 4 is above the highest label, 2.
		int firstCase = 4;
		String firstBase = "wyhbnvvmillqbmksqbytiljljtvuxyvngtpbccphrdkwccjoouqgbasn";
		// No label matches 4, so the whole switch is skipped.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("wpqgtqesuqkclajmtjbybinfhootqfeatotecifhvbwvqcilyyparbopqe").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("pmqbykiqigjalpgf").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("feudvvyfsxwfalmk").toString();
				break;	
		}
	}
	
	/**
	 * Three accumulators end at 7026, 9685 and 8889. Of the two switches, only the second, with
	 * selector 1, builds a string.
	 */
	void runLoopsPass4()
	{
		int firstUnused = 9106;
		
		int secondUnused = 2676;
		
		int thirdUnused = 5038;
		
		int fourthUnused = 1411;
		
		int fifthUnused = 8185;
		
		int sixthUnused = 3397;
		
		int firstTotal = 6027;
		
		int i = 0;
		// One pass: firstTotal = 6027 + 999 + 0 = 7026.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int seventhUnused = 1019;
		
		int eighthUnused = 7761;
		
		int ninthUnused = 9628;
		
		int tenthUnused = 3796;
		
		int firstCase = 3;
		String firstBase = "ssyilwkqktjgmoscjfsjbusocvaywejpd";
		// Selector 3 matches no label, so nothing is built.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("ymvncblhhultjrvwqxgqjhkkbtnfmvflndyg").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("wqaxaflgfvfdhyhfenfojyxktfhgeiavt").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("xdkaaakgcigmhhvewaackkvkyohwsrjlmgybobipafl").toString();
				break;	
		}
		
		
		int secondTotal = 8587;
		
		// i holds 1000 from the loop above; resetting it lets the next body run.
		i = 0;
		// The single pass sees j = 99, so secondTotal = 8587 + 999 + 99 = 9685.
		for(int j = 99; i < 7; i++, j--)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int eleventhUnused = 6077;
		
		int twelfthUnused = 6728;
		
		// Selector 1 picks the middle case below.
		int secondCase = 1;
		String secondBase = "ujjlsjqtstiiueadximutkentrwuylqdnjxiemhwb";
		// Only case 1 runs; its break keeps control from falling into case 2.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("xmitywrdvhggslqayhsdesfyewlysaacukte").toString();
				break;	
			case 1:
				// Builds secondBase plus the suffix and discards the resulting String.
				new StringBuilder(String.valueOf(secondBase)).append("fuoeoorbrynklyvktyoefngodlprwpjcesgaldqccxkthbug").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("wfigahgtpsusdtijinewbeflaglhxcowddnjvutkajkbrqqmr").toString();
				break;	
		}
		
		
		// Eight passes, empty body.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		// One pass, as 0 becomes 1000 after the first step.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int thirteenthUnused = 3044;
		
		int fourteenthUnused = 5802;
		
		int thirdTotal = 7890;
		
		i = 0;
		// One pass: thirdTotal = 7890 + 999 + 0 = 8889.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int fifteenthUnused = 8372;
		
		int sixteenthUnused = 4007;
	}
	
	/**
	 * Two single-pass accumulators end at 8506 and 3751; the switch selector 4 matches nothing;
	 * the empty loops run once or eight times.
	 */
	void runLoopsPass5()
	{
		// Compound step: 0, then 999, then 1000, so one pass despite the bound 9.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		int firstTotal = 7507;
		
		int i = 0;
		// One pass: firstTotal = 7507 + 999 + 0 = 8506.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstUnused = 2752;
		
		int secondUnused = 8706;
		
		int thirdUnused = 3318;
		
		int fourthUnused = 8211;
		
		int fifthUnused = 2350;
		
		int sixthUnused = 4813;
		
		int seventhUnused = 3723;
		
		int eighthUnused = 3710;
		
		int firstCase = 4;
		String firstBase = "gtqllwkbxamtxoooksgvwtyvqtpfjjgxjlmxgakne";
		// Selector 4 falls outside 0 to 2, so no case body executes.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("ybhspyypkixrjnbpvgqcnhbodavwgaigcddkaoprlso").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("wtdmuopjnuqnmjfishrelafoeqjbdnilkvnuyjmxigac").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("ubysyokkhbnrjuchtqwaxebsvvqgasqmcvae").toString();
				break;	
		}
		
		
		int ninthUnused = 8789;
		
		int tenthUnused = 9699;
		
		// One pass, the same overshooting step.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondTotal = 2752;
		
		// Reset so the loop below starts below its bound again.
		i = 0;
		// One pass: secondTotal = 2752 + 999 + 0 = 3751.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
	}
	
	/**
	 * Assigns eight int locals around a six-pass empty loop; nothing is computed from them.
	 */
	void initUnusedLoopLocals()
	{
		
		int firstUnused = 2651;
		
		int secondUnused = 4666;
		
		int thirdUnused = 7171;
		
		int fourthUnused = 7003;
		
		int fifthUnused = 5424;
		
		int sixthUnused = 5862;
		
		// Six passes with an empty body.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		int seventhUnused = 4118;
		
		int eighthUnused = 8248;
	}
	
	/**
	 * One accumulator ending at 6302 and one switch whose selector 4 matches no case.
	 */
	void runLoopsPass6()
	{
		int firstTotal = 5303;
		
		int i = 0;
		// One pass: firstTotal = 5303 + 999 + 0 = 6302.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstCase = 4;
		String firstBase = "gdytkyqhhvqkdyqoppjlpmo";
		// Selector 4 has no label, so the builders are skipped.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("jwvgjmttewmnwkyuerkjscddxbd").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("mdpvogddotdpybxj").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("xlcmdmstmvverbhxhxtpxeqnrnhcafmicnuktdtdgfbcqylpmyqkdfuxevtfy").toString();
				break;	
		}
	}
	
	/**
	 * The longest run of accumulators here: eight single-pass loops, four with a nested counted
	 * loop. Three switches sit between them; selectors 2 and 0 build a string, 6 and 9 match
	 * nothing.
	 */
	void runLoopsPass7()
	{
		int firstTotal = 6941;
		
		int i = 0;
		// One pass: firstTotal = 6941 + 999 + 0 = 7940.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstUnused = 9228;
		
		int secondUnused = 6140;
		
		int firstCase = 9;
		String firstBase = "qiwevapibnopqqxyoawrcjhbnlprrhjkaghvhnyxl";
		// Selector 9 has no label, so no branch runs.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("uqulyflqkryutwjmvkehftsmtvynrlkkxcefwvbkcrapy").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("llktwytaprqbsksipmtixmnocywnwxlhwbossaulkkcairxqyqiwlolvplxkvah").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("mrllwhmavbqdnhcw").toString();
				break;	
		}
		
		
		int secondTotal = 1268;
		
		i = 0;
		// One pass: secondTotal = 1268 + 999 + 0 = 2267.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
			// Eight passes of an empty statement, only in that single outer pass.
			for(int k = 0; k < 8; k++)
				;
		}
		
		int thirdTotal = 7145;
		
		i = 0;
		// One pass: thirdTotal = 7145 + 999 + 0 = 8144; the inner loop then counts to 5.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
			for(int k = 0; k < 5; k++)
				;
		}
		
		int thirdUnused = 1806;
		
		int fourthUnused = 4519;
		
		// Selector 2 matches the last case of the switch below.
		int secondCase = 2;
		String secondBase = "qlgpchipniisaslncupscrpwjxtenfpwj";
		// Case 2 builds secondBase plus its suffix and drops it; break ends the switch.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("uvwoyntonyteifdjxgojvhsoaev").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("nwatgfnivmkujehbojnkdantauxkdv").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("shyxmkgwxlebswjteofqkiloybihvvpoo").toString();
				break;	
		}
		
		
		int thirdCase = 6;
		String thirdBase = "ixjakxatbnbluuwkvwtkffqnhwgjqsswjisvoqppokkdglfgntrfohxfa";
		// Selector 6 matches none of the labels.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("nvsmuymnmfdgqfvtgxmhdljbnfshhgfg").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("nrqbgghlmbxgqscgojtsixweocpgqstkwoimapkampfugmn").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("lniybjorstwyadmgkkjmqotgreossohqmmuqtxsoxhoacqkrt").toString();
				break;	
		}
		
		
		// Selector 0 matches the first case.
		int fourthCase = 0;
		
		String fourthBase = "kidgtarivgpkkdwuyedvoinuoxyyscqnurevsantlfqxb";
		
		// Only case 0 runs; without its break, cases 1 and 2 would also build strings.
		switch(fourthCase)
		{
			case 0:
				new StringBuilder(String.valueOf(fourthBase)).append("sssdhmkioicbextcuipcsrdltitdxwmdhhtiegqo").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(fourthBase)).append("lbknesxekvwrjumxqvxprbyvttpbamkbumqbpqkryugwyqmoclono").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(fourthBase)).append("sdfaefrgomlluqippmkcwsrkwpwqljbe").toString();
				break;	
		}
		
		
		int fourthTotal = 3706;
		
		i = 0;
		// One pass: fourthTotal = 3706 + 999 + 0 = 4705; the inner loop counts eight.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			fourthTotal = fourthTotal + i + j;
			for(int k = 0; k < 8; k++)
				;
		}
		
		int fifthTotal = 3849;
		
		i = 0;
		// One pass: fifthTotal = 3849 + 999 + 0 = 4848.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			fifthTotal = fifthTotal + i + j;
		}
		
		int fifthUnused = 2696;
		
		int sixthUnused = 5013;
		
		int seventhUnused = 4574;
		
		int eighthUnused = 2855;
		
		int ninthUnused = 3181;
		
		int tenthUnused = 5183;
		
		int sixthTotal = 1768;
		
		i = 0;
		// One pass: sixthTotal = 1768 + 999 + 0 = 2767.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			sixthTotal = sixthTotal + i + j;
		}
		
		int seventhTotal = 5196;
		
		i = 0;
		// One pass: seventhTotal = 5196 + 999 + 0 = 6195.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			seventhTotal = seventhTotal + i + j;
		}
		
		int eleventhUnused = 4009;
		
		int twelfthUnused = 9148;
		
		// Five passes, empty body.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		int eighthTotal = 7642;
		
		i = 0;
		// One pass: eighthTotal = 7642 + 999 + 0 = 8641, with nine inner empty passes.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			eighthTotal = eighthTotal + i + j;
			for(int k = 0; k < 9; k++)
				;
		}
	}
	
	/**
	 * Three switches (selectors 2, 4, 4, so only the first builds) and four single-pass
	 * accumulators ending at 9708, 9931, 7465 and 2083.
	 */
	void runLoopsPass8()
	{
		int firstUnused = 3381;
		
		int secondUnused = 9380;
		
		int thirdUnused = 9816;
		
		int fourthUnused = 6723;
		
		// Selector 2 picks the third case.
		int firstCase = 2;
		String firstBase = "qihffaexrfyslpmdncbhfjwhjjmypmjfedrdipaocnnekcvonekna";
		// Case 2 concatenates firstBase with its suffix and discards the String; the break
		// prevents any further cases.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("oyoylwtuincmajysexufdpmbvwdcanfuhaiweticsunfaltrjiakwvwfangcmyb").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("tjpoouigigguenjxbjwsdsfufvcuedd").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("emtafntdvhogpydoiinetfmql").toString();
				break;	
		}
		
		
		// One pass: loopStartStep goes 0, 999, 1000.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondCase = 4;
		String secondBase = "eltitseveklnflinopuwpmkhvkwrqkgfhnstmdyjeaxlquqxfuvodghbjefylh";
		// Selector 4 matches no label, so nothing is built.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("flqqphnxgdfwvbuyajhlyqqtwnrqjbimqrjqexjbbdnmedinfvtvdnka").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("kkjcnhgvvirvlnxurdesnngomcrhhtxor").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("dlocyakaxbrlfnjjgq").toString();
				break;	
		}
		
		
		int fifthUnused = 8108;
		
		int sixthUnused = 9841;
		
		int firstTotal = 8709;
		
		int i = 0;
		// One pass: firstTotal = 8709 + 999 + 0 = 9708.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int thirdCase = 4;
		String thirdBase = "kqwullorumcjdoqulxy";
		// Selector 4 again skips every case.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("fegegcprdwgrdcnggsbswjmnptxqu").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("kpxwkmiclucgewksdcwhldoumepsxenqmeletknwbcolsvbdtkwuuvlhaqovvtq").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("ddqqqknpvatcoibrlgfwppcwjnmwdmpitju").toString();
				break;	
		}
		
		
		int secondTotal = 8932;
		
		i = 0;
		// One pass: secondTotal = 8932 + 999 + 0 = 9931.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int seventhUnused = 5598;
		
		int eighthUnused = 7594;
		
		int ninthUnused = 6497;
		
		int tenthUnused = 8011;
		
		int eleventhUnused = 5003;
		
		int twelfthUnused = 5732;
		
		int thirdTotal = 6466;
		
		i = 0;
		// One pass: thirdTotal = 6466 + 999 + 0 = 7465; five inner passes.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
			for(int k = 0; k < 5; k++)
				;
		}
		
		int fourthTotal = 1084;
		
		i = 0;
		// One pass: fourthTotal = 1084 + 999 + 0 = 2083.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			fourthTotal = fourthTotal + i + j;
		}
		
		// Eight passes, empty body.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
	}
	
	/**
	 * Two single-pass accumulators, the second counting j down from 99; they end at 8574 and 3120.
	 */
	void runLoopsPass9()
	{
		int firstUnused = 4516;
		
		int secondUnused = 8140;
		
		int thirdUnused = 3012;
		
		int fourthUnused = 5508;
		
		int fifthUnused = 1199;
		
		int sixthUnused = 9777;
		
		int seventhUnused = 3485;
		
		int eighthUnused = 6225;
		
		int firstTotal = 7575;
		
		int i = 0;
		// One pass: firstTotal = 7575 + 999 + 0 = 8574.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int ninthUnused = 6596;
		
		int tenthUnused = 9774;
		
		int secondTotal = 2022;
		
		// Resetting i matters here: left at 1000, the loop below would not run and secondTotal
		// would stay 2022.
		i = 0;
		// The single pass adds j = 99, so secondTotal = 2022 + 999 + 99 = 3120; the j-- never
		// takes effect in the sum.
		for(int j = 99; i < 5; i++, j--)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
	}
	
	/**
	 * Empty loops of 9, 7, 9 and 7 passes and two single-pass ones, one accumulator ending at
	 * 4617, and two switches of which only selector 2 builds a string.
	 */
	void runLoopsPass10()
	{
		int firstUnused = 9763;
		
		int secondUnused = 4938;
		
		// Nine passes, empty body.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep++)
		{
		}
		
		// Seven passes, empty body.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int thirdUnused = 3166;
		
		int fourthUnused = 6648;
		
		int fifthUnused = 5717;
		
		int sixthUnused = 2465;
		
		int firstTotal = 3618;
		
		int i = 0;
		// One pass: firstTotal = 3618 + 999 + 0 = 4617.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int seventhUnused = 4411;
		
		int eighthUnused = 8355;
		
		// Nine passes.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep++)
		{
		}
		
		// One pass, since the first step jumps past the bound of 5.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass for the same reason, bound 7.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstCase = 2;
		String firstBase = "iooubwsscgkjlrtbeqfgngrlg";
		// Selector 2 runs only the third case, which builds and discards firstBase plus suffix.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("qkdkkiplopymcouxchyyjwkkkcylgqmlcspqirrwbiafogirwqvet").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("fctavwcgmfxwwmuomnoftkwromq").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("qmruyrvriwqnroftxk").toString();
				break;	
		}
		
		
		int ninthUnused = 1462;
		
		int tenthUnused = 8370;
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int secondCase = 8;
		String secondBase = "vxjolwvvswmbmmwybimrrmnioivhxwjwlokr";
		// Selector 8 has no label, so the switch is skipped.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("geqaiybnslxpkaijny").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("ylorsltmuurqhobkmmglhfbaixtshgikkixhhphn").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("ogqsshcivqhwidbbwbliwbgovdxbtiboqlptpjjcohkjkpxojw").toString();
				break;	
		}
		
	}
	
	/**
	 * Eleven single-pass accumulators, three seeded counting j down from 99. Five switches sit
	 * among them; only the fifth and sixth, with selectors 1 and 0, build a string.
	 */
	void runLoopsPass11()
	{
		int firstUnused = 1723;
		
		int secondUnused = 1439;
		
		int firstCase = 9;
		String firstBase = "bcbekutcvuwstvsvgpmdjjuplrmdbydcvdqfnbdufyepdhemqsvkomtvmdevts";
		// Selector 9 matches no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("hyrufhdkqbnbqwdbcwcmrfjlvnjrqtxufiuutfyqjobmrtqgxxodvwqdawkcadr").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("eolaajgajqwnndwafokv").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("chayhgbaoheiaobmlrtcptsrtopcyqkimeypvhlvifqhkooyoknualchnag").toString();
				break;	
		}
		
		
		int secondCase = 9;
		String secondBase = "aimcaadxsbdpwojfwnjbjgvthuqpyjdmqkjyontkxenkpnpongwvwscor";
		// Selector 9 again, so no builder runs.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("vyvvklfnlpnrplshsxgphcqtdjsojxngokfmealkboswrvpthifjmmyaumf").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("iinoemctjkbcryyuhfogyaboxnwrjvdywouxglenayfjxovbnnkxmtmfltvqt").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("fdxilecqwpkosgawcrcvpgivxlknhilerqvtpjogrdutogom").toString();
				break;	
		}
		
		
		int firstTotal = 2116;
		
		int i = 0;
		// One pass with j = 99: firstTotal = 2116 + 999 + 99 = 3214.
		for(int j = 99; i < 9; i++, j--)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// Six passes.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int thirdUnused = 2615;
		
		int fourthUnused = 8334;
		
		int fifthUnused = 9849;
		
		int sixthUnused = 3844;
		
		int thirdCase = 5;
		String thirdBase = "ucbtefdhevbuajotkqyexrjh";
		// Selector 5 matches no label.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("yjjfufmpdliwclrnrt").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("hitnvsdnrxrxhvisu").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("wwvlqjaoawlaleqa").toString();
				break;	
		}
		
		
		// Six passes.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		// One pass, bound 4.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondTotal = 4724;
		
		// Needed because the previous accumulator left i at 1000.
		i = 0;
		// One pass with j = 99: secondTotal = 4724 + 999 + 99 = 5822.
		for(int j = 99; i < 5; i++, j--)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int thirdTotal = 6970;
		
		i = 0;
		// One pass: thirdTotal = 6970 + 999 + 0 = 7969.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int fourthTotal = 5590;
		
		i = 0;
		// One pass: fourthTotal = 5590 + 999 + 0 = 6589.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			fourthTotal = fourthTotal + i + j;
		}
		
		int fifthTotal = 8031;
		
		i = 0;
		// One pass: fifthTotal = 8031 + 999 + 0 = 9030.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			fifthTotal = fifthTotal + i + j;
		}
		
		int sixthTotal = 7791;
		
		i = 0;
		// One pass: sixthTotal = 7791 + 999 + 0 = 8790.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			sixthTotal = sixthTotal + i + j;
		}
		
		int seventhTotal = 4278;
		
		i = 0;
		// One pass: seventhTotal = 4278 + 999 + 0 = 5277.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			seventhTotal = seventhTotal + i + j;
		}
		
		int eighthTotal = 6793;
		
		i = 0;
		// One pass: eighthTotal = 6793 + 999 + 0 = 7792.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			eighthTotal = eighthTotal + i + j;
		}
		
		int seventhUnused = 9578;
		
		int eighthUnused = 4302;
		
		int ninthTotal = 6974;
		
		i = 0;
		// One pass: ninthTotal = 6974 + 999 + 0 = 7973.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			ninthTotal = ninthTotal + i + j;
		}
		
		int fourthCase = 4;
		String fourthBase = "vlgaqfpwoxyydwkpmqkiepeaup";
		// Selector 4 is out of range, so nothing is built.
		switch(fourthCase)
		{
			case 0:
				new StringBuilder(String.valueOf(fourthBase)).append("hidrgviburdttsjse").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(fourthBase)).append("yiseyuqpmkactiicxrsurvhi").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(fourthBase)).append("beortiauafsxdavgkurqjbguqrasydfxncygxugceuckwxu").toString();
				break;	
		}
		
		
		int tenthTotal = 2035;
		
		i = 0;
		// One pass: tenthTotal = 2035 + 999 + 0 = 3034.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			tenthTotal = tenthTotal + i + j;
		}
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		// Selector 1 picks the middle case.
		int fifthCase = 1;
		String fifthBase = "eqwncujxdgnbsfhbylxeahcwubyljjlnonvm";
		// Case 1 builds fifthBase plus its suffix and discards it; break stops at that case.
		switch(fifthCase)
		{
			case 0:
				new StringBuilder(String.valueOf(fifthBase)).append("kjbpppukwowvhuuecugapnvrdkmbfylxpeisosxexufwcstrxyeikvlhk").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(fifthBase)).append("pxkgvmhogegehqyabbhdfyhdjqxqkohomdsxxmqcelmphpnjjlj").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(fifthBase)).append("ccocfoxqpyyqklrsrctka").toString();
				break;	
		}
		
		
		// Selector 0 picks the first case.
		int sixthCase = 0;
		
		String sixthBase = "troggimpjmjyuvpynvrrrtjyoarcynmgcgbiadixfexdwtjuxfsuionpuv";
		
		// Case 0 runs alone thanks to its break.
		switch(sixthCase)
		{
			case 0:
				new StringBuilder(String.valueOf(sixthBase)).append("qaxeoctbbsfhgutjqrpbbjpkvaotkhfksebbnxxdpwgfqcjtfgyeb").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(sixthBase)).append("hlanujoyimcdsxolkenqtky").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(sixthBase)).append("ndxpdgkojjqknhiktvbjesptepicpaaghavlvmbmiqcsyoa").toString();
				break;	
		}
		
		
		int eleventhTotal = 1018;
		
		i = 0;
		// One pass: eleventhTotal = 1018 + 999 + 0 = 2017.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			eleventhTotal = eleventhTotal + i + j;
		}
	}
	
	/**
	 * Three single-pass accumulators ending at 3014, 8701 and 3822, three one-pass empty loops,
	 * and a switch whose selector 5 matches nothing.
	 */
	void runLoopsPass12()
	{
		int firstTotal = 2015;
		
		int i = 0;
		// One pass: firstTotal = 2015 + 999 + 0 = 3014.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// One pass, bound 9.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass, bound 5.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstUnused = 7688;
		
		int secondUnused = 6919;
		
		int thirdUnused = 8339;
		
		int fourthUnused = 4398;
		
		int fifthUnused = 3958;
		
		int sixthUnused = 1606;
		
		int seventhUnused = 2267;
		
		int eighthUnused = 1612;
		
		int ninthUnused = 4275;
		
		int tenthUnused = 4973;
		
		// One pass, bound 6.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int eleventhUnused = 2343;
		
		int twelfthUnused = 3283;
		
		int firstCase = 5;
		String firstBase = "pfbwahqqcrspvtoeiueiucvqdjtbqcnbdsjnthdlmugsljcrhbybupkpwvh";
		// Selector 5 has no label, so the switch does nothing.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("ubydcmqiyoddqjqninneejofoxenquhbymkijrbsnbnqhcbxlpsbrrjd").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("bhqltfceyfyxxmbjxtdyvespyxhpnlijwqsot").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("disqgxtxhcwnlehbctewljqaimhpgnqybakkjnix").toString();
				break;	
		}
		
		
		int thirteenthUnused = 7002;
		
		int fourteenthUnused = 1588;
		
		int secondTotal = 7702;
		
		i = 0;
		// One pass: secondTotal = 7702 + 999 + 0 = 8701.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int fifteenthUnused = 7628;
		
		int sixteenthUnused = 8998;
		
		int seventeenthUnused = 6874;
		
		int eighteenthUnused = 7292;
		
		int thirdTotal = 2823;
		
		i = 0;
		// One pass: thirdTotal = 2823 + 999 + 0 = 3822.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int nineteenthUnused = 7946;
		
		int twentiethUnused = 2106;
		
	}
	
	/**
	 * Two accumulators ending at 9859 and 6530, followed by four empty loops.
	 */
	void runLoopsPass13()
	{
		int firstTotal = 8860;
		
		int i = 0;
		// One pass: firstTotal = 8860 + 999 + 0 = 9859.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstUnused = 1395;
		
		int secondUnused = 8712;
		
		int secondTotal = 5432;
		
		i = 0;
		// One pass with j = 99: secondTotal = 5432 + 999 + 99 = 6530.
		for(int j = 99; i < 7; i++, j--)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		int thirdUnused = 1096;
		
		int fourthUnused = 1989;
		
		int fifthUnused = 4539;
		
		int sixthUnused = 8754;
		
		int seventhUnused = 7274;
		
		int eighthUnused = 3227;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
	}
	
	/**
	 * Three accumulators ending at 6125, 7330 and 3347, with empty loops of five and six passes.
	 */
	void runLoopsPass14()
	{
		int firstUnused = 2260;
		
		int secondUnused = 2551;
		
		int thirdUnused = 5291;
		
		int fourthUnused = 8193;
		
		int fifthUnused = 4915;
		
		int sixthUnused = 8646;
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		int firstTotal = 5126;
		
		int i = 0;
		// One pass: firstTotal = 5126 + 999 + 0 = 6125.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// Six passes.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		int seventhUnused = 8776;
		
		int eighthUnused = 3944;
		
		int secondTotal = 6331;
		
		i = 0;
		// One pass: secondTotal = 6331 + 999 + 0 = 7330; four inner passes.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
			for(int k = 0; k < 4; k++)
				;
		}
		
		int thirdTotal = 2348;
		
		i = 0;
		// One pass: thirdTotal = 2348 + 999 + 0 = 3347.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
	}
	
	/**
	 * Three accumulators, the first passing 10000 at 10644, then empty loops of 7, 1, 7 and 8
	 * passes.
	 */
	void runLoopsPass15()
	{
		int firstTotal = 9645;
		
		int i = 0;
		// One pass: firstTotal = 9645 + 999 + 0 = 10644, far inside int range; the inner loop
		// counts seven.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
			for(int k = 0; k < 7; k++)
				;
		}
		
		int secondTotal = 8929;
		
		i = 0;
		// One pass: secondTotal = 8929 + 999 + 0 = 9928.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int firstUnused = 9450;
		
		int secondUnused = 2940;
		
		int thirdTotal = 3274;
		
		i = 0;
		// One pass: thirdTotal = 3274 + 999 + 0 = 4273.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int thirdUnused = 3111;
		
		int fourthUnused = 3056;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		int fifthUnused = 7848;
		
		int sixthUnused = 1103;
		
	}
	
	/**
	 * Four accumulators ending at 8614, 8204, 2869 and 6471. Around them are empty loops and a
	 * switch whose selector 5 matches no case.
	 */
	void runLoopsPass16()
	{
		int firstUnused = 2724;
		
		int secondUnused = 4404;
		
		int thirdUnused = 4696;
		
		int fourthUnused = 6060;
		
		int firstTotal = 7615;
		
		int i = 0;
		// One pass: firstTotal = 7615 + 999 + 0 = 8614; eight inner passes.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
			for(int k = 0; k < 8; k++)
				;
		}
		
		int fifthUnused = 8852;
		
		int sixthUnused = 3082;
		
		int seventhUnused = 5501;
		
		int eighthUnused = 8876;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondTotal = 7205;
		
		i = 0;
		// One pass: secondTotal = 7205 + 999 + 0 = 8204.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int firstCase = 5;
		String firstBase = "rvvlhfvhrntrxgobukwyflvtamibxigtattaicepskfjns";
		// Selector 5 skips all three cases.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("dqvacrqxdwaawxfsysperblkigonaent").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("uvrwfejyhcimbqgigbxexrwygqjfaeryncmxafnsfccjrojadstiibh").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("fbsumkcscnmlauamnshhtcuvlbxivjqhefdfkdtymunsoofrkiaqpvoifpsm").toString();
				break;	
		}
		
		
		int ninthUnused = 4776;
		
		int tenthUnused = 2694;
		
		int eleventhUnused = 6781;
		
		int twelfthUnused = 1973;
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int thirteenthUnused = 2816;
		
		int fourteenthUnused = 7148;
		
		int thirdTotal = 1870;
		
		i = 0;
		// One pass: thirdTotal = 1870 + 999 + 0 = 2869.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int fourthTotal = 5472;
		
		i = 0;
		// One pass: fourthTotal = 5472 + 999 + 0 = 6471.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			fourthTotal = fourthTotal + i + j;
		}
		
		int fifteenthUnused = 8880;
		
		int sixteenthUnused = 2087;
		
	}
	
	/**
	 * One empty pass, then three accumulators ending at 2326, 3044 and 10245.
	 */
	void runLoopsPass17()
	{
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstTotal = 1228;
		
		int i = 0;
		// One pass with j = 99: firstTotal = 1228 + 999 + 99 = 2326.
		for(int j = 99; i < 8; i++, j--)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int secondTotal = 2045;
		
		i = 0;
		// One pass: secondTotal = 2045 + 999 + 0 = 3044.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int thirdTotal = 9246;
		
		i = 0;
		// One pass: thirdTotal = 9246 + 999 + 0 = 10245.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
	}
	
	/**
	 * Two accumulators ending at 4559 and 3113, and a switch on selector 1 that builds one string.
	 */
	void runLoopsPass18()
	{
		int firstTotal = 3560;
		
		int i = 0;
		// One pass: firstTotal = 3560 + 999 + 0 = 4559; the inner loop counts nine.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
			for(int k = 0; k < 9; k++)
				;
		}
		
		int firstUnused = 6241;
		
		int secondUnused = 2815;
		
		int secondTotal = 2114;
		
		i = 0;
		// One pass: secondTotal = 2114 + 999 + 0 = 3113.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int firstCase = 1;
		String firstBase = "voconwebsgvukdxjrhxnxrvtulgfhiupihaqhdfctwrwlqimafch";
		// Selector 1 runs case 1 only, which builds firstBase plus its suffix and drops it.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("fhhtexrdieavahsgyphsotnyiepitqqvs").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("djwxcuohmxmvqslroqxsreio").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("teurmiwbjpejdmpjlmgecokrngspdiajqtsdkaaqyytd").toString();
				break;	
		}
		
		
		int thirdUnused = 4346;
		
		int fourthUnused = 9168;
		
		int fifthUnused = 7771;
		
		int sixthUnused = 2460;
		
		int seventhUnused = 5014;
		
		int eighthUnused = 4089;
		
	}
	
	/**
	 * Five accumulators ending at 3047, 9410, 10662, 7044 and 10248. Two switches on selectors 3
	 * and 9 match no case.
	 */
	void runLoopsPass19()
	{
		int firstTotal = 2048;
		
		int i = 0;
		// One pass: firstTotal = 2048 + 999 + 0 = 3047.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstUnused = 9757;
		
		int secondUnused = 7213;
		
		int thirdUnused = 1694;
		
		int fourthUnused = 9421;
		
		int secondTotal = 8411;
		
		i = 0;
		// One pass: secondTotal = 8411 + 999 + 0 = 9410.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int firstCase = 3;
		String firstBase = "bcpkmdrtlbqwsyndrxnwsmrpgiawxeqwenkryhmmipjicpbwpsossijy";
		// Selector 3 has no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("oprdivjtgwhiaawlbaoicrwrvarmxflicnhekontghyoleoschis").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("pboxfnukrymwkcfhxpidifwqfqvdtidxsuhponttweyqrhihvjollaskhb").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("jldhvjoxhcvpthoclpjihbsvcbbxuuvg").toString();
				break;	
		}
		
		
		int fifthUnused = 3281;
		
		int sixthUnused = 1720;
		
		int seventhUnused = 2373;
		
		int eighthUnused = 5449;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondCase = 9;
		String secondBase = "kdgfxgruifmrtujyrabikgojmhycoubbgnpcekjqtrmofdvyykctbkhtxb";
		// Selector 9 matches nothing.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("qjmcqykucphqgwfliyjkrnxkwjajab").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("pvwnfitnieiarbhkefs").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("afxgkhbeajljlctqfwpbieb").toString();
				break;	
		}
		
		
		int ninthUnused = 4304;
		
		int tenthUnused = 7119;
		
		int eleventhUnused = 8918;
		
		int twelfthUnused = 9034;
		
		int thirdTotal = 9663;
		
		i = 0;
		// One pass: thirdTotal = 9663 + 999 + 0 = 10662.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int thirteenthUnused = 8201;
		
		int fourteenthUnused = 2488;
		
		int fourthTotal = 6045;
		
		i = 0;
		// One pass: fourthTotal = 6045 + 999 + 0 = 7044.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			fourthTotal = fourthTotal + i + j;
		}
		
		int fifthTotal = 9249;
		
		i = 0;
		// One pass: fifthTotal = 9249 + 999 + 0 = 10248.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			fifthTotal = fifthTotal + i + j;
		}
		
		int fifteenthUnused = 2056;
		
		int sixteenthUnused = 3793;
		
		int seventeenthUnused = 9808;
		
		int eighteenthUnused = 7170;
		
	}
	
	/**
	 * Four accumulators ending at 4070, 4940, 8532 and 3606. Four switches follow; the two with
	 * selector 2 build a string, the two with 4 do not.
	 */
	void runLoopsPass39()
	{
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstTotal = 3071;
		
		int i = 0;
		// One pass: firstTotal = 3071 + 999 + 0 = 4070.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstUnused = 9693;
		
		int secondUnused = 7879;
		
		int secondTotal = 3941;
		
		i = 0;
		// One pass: secondTotal = 3941 + 999 + 0 = 4940.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int thirdTotal = 7533;
		
		i = 0;
		// One pass: thirdTotal = 7533 + 999 + 0 = 8532.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int fourthTotal = 2607;
		
		i = 0;
		// One pass: fourthTotal = 2607 + 999 + 0 = 3606.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			fourthTotal = fourthTotal + i + j;
		}
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstCase = 2;
		String firstBase = "escfvgjpxcppwmylisxayabqietwqq";
		// Selector 2 runs only case 2, building and discarding firstBase plus its suffix.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("qsjksvtssucgfhxwcd").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("sghjqcopwyulfdyae").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("vyvvtgqhfllatgvgfritvrtowwrjkwmvqxclmsiwvnlqolmrxvagc").toString();
				break;	
		}
		
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int secondCase = 2;
		String secondBase = "nbcerwrtjcciyeycnemlc";
		// Selector 2 again takes the last case; break ends the switch.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("mpviawfyajflhmneglcmjcfq").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("jqhnvwfdrccydkotpiponvkkdhqlysuqngldkxbritdvaufrpmdwsulhgmwil").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("kiylbdwysngdjmgjnynahqjmsbjwgwdyibcdfhtfqkgfmfbqkndlsvga").toString();
				break;	
		}
		
		
		int thirdUnused = 3039;
		
		int fourthUnused = 8365;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int thirdCase = 4;
		String thirdBase = "umymeifjccwspmgpvgbpd";
		// Selector 4 matches no case.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("xugoayhtvnrlilkteuafstgmajjlseompgwmgyayuykepiu").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("ecnyvnuwekogwkpxbnoehxooofppopgkoscxbquqhbjqtlgoqhjguocut").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("ykclopbqpoflbpvfktnrdgilexihupxuijfdjmrv").toString();
				break;	
		}
		
		
		int fourthCase = 4;
		String fourthBase = "pvilflrwtgnatguklashimlwuxwjjgtlmjvoqawgjitpknefdegj";
		// Selector 4 matches no case.
		switch(fourthCase)
		{
			case 0:
				new StringBuilder(String.valueOf(fourthBase)).append("ugjdqthdgovmngychjkvfrtpdaelosmeolcummmqxsplqxjp").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(fourthBase)).append("kfpabjpumekeghomdxlpludcnuumljbgyedqfbdwlangwlcgjwtinpi").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(fourthBase)).append("yqqvedtgcqinemnbgrmmnhoaqdedbhokbujgxmo").toString();
				break;	
		}
		
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep += 999, loopStartStep++)
		{
		}
		
	}
	
	/**
	 * Two accumulators ending at 10564 and 2605, between a one-pass and a five-pass empty loop.
	 */
	void runLoopsPass21()
	{
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstTotal = 9565;
		
		int i = 0;
		// One pass: firstTotal = 9565 + 999 + 0 = 10564.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int secondTotal = 1507;
		
		i = 0;
		// One pass with j = 99: secondTotal = 1507 + 999 + 99 = 2605.
		for(int j = 99; i < 4; i++, j--)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int firstUnused = 8946;
		
		int secondUnused = 7512;
		
		int thirdUnused = 6515;
		
		int fourthUnused = 1100;
		
		int fifthUnused = 9844;
		
		int sixthUnused = 4485;
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
	}
	
	/**
	 * Two down-counting accumulators ending at 3061 and 9855, with a switch on selector 9 that
	 * matches nothing.
	 */
	void runLoopsPass22()
	{
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstTotal = 1963;
		
		int i = 0;
		// One pass with j = 99: firstTotal = 1963 + 999 + 99 = 3061.
		for(int j = 99; i < 8; i++, j--)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstUnused = 8477;
		
		int secondUnused = 6372;
		
		int firstCase = 9;
		String firstBase = "heyflsmsiughmktfjjxhkbxulyddcgdgcjckdbqjttdihpsmjflccb";
		// Selector 9 skips the switch.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("nwexcfylfsdsbedljhyyh").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("mhnoqjxufytycvdjwtiqunsvxull").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("gwigbmsobqxcsdghblfgmo").toString();
				break;	
		}
		
		
		int thirdUnused = 7924;
		
		int fourthUnused = 9340;
		
		int fifthUnused = 4506;
		
		int sixthUnused = 7953;
		
		int seventhUnused = 7222;
		
		int eighthUnused = 1465;
		
		int ninthUnused = 5138;
		
		int tenthUnused = 6844;
		
		int secondTotal = 8757;
		
		i = 0;
		// One pass with j = 99: secondTotal = 8757 + 999 + 99 = 9855.
		for(int j = 99; i < 4; i++, j--)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
	}
	
	/**
	 * One accumulator ending at 3096, two empty loops, and a switch on selector 6 that matches no
	 * case.
	 */
	void runLoopsPass23()
	{
		int firstUnused = 3397;
		
		int secondUnused = 5609;
		
		int thirdUnused = 5337;
		
		int fourthUnused = 4133;
		
		int fifthUnused = 8191;
		
		int sixthUnused = 7703;
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int seventhUnused = 4841;
		int eighthUnused = 5292;
		
		int firstTotal = 2097;
		
		int i = 0;
		// One pass: firstTotal = 2097 + 999 + 0 = 3096.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstCase = 6;
		String firstBase = "sefxagqmtrdyfjfobusitsfy";
		// Selector 6 has no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("rdqurovcwtmkvdyxohuxqqvywklhbjtsajwdfl").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("ythmdiqxycygwktckdhlhwsnguqiwcpxbksbc").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("srbstjdialdghoiygktrtrmamvjneuaussfrgakou").toString();
				break;	
		}
		
		
	}
	
	/**
	 * Two accumulators ending at 3403 and 2686, and two switches of which only the one on selector
	 * 1 builds a string.
	 */
	void runLoopsPass24()
	{
		int firstTotal = 2404;
		
		int i = 0;
		// One pass: firstTotal = 2404 + 999 + 0 = 3403.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstCase = 3;
		String firstBase = "wfvvkqirxsmqubwawbnljxwdst";
		// Selector 3 matches no case.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("qdomthebwyajotxqctxjaejbqejs").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("evfoagtoidllsohvhpqpkdxtfaaww").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("rcmqluquajejdulnnrnctqqxjrbfa").toString();
				break;	
		}
		
		
		int secondCase = 1;
		String secondBase = "cbxbiuagijpveurpjl";
		// Selector 1 runs case 1, concatenating secondBase with its suffix and dropping it.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("xijojvmhckojruks").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("dygnfbvhwbhxtkymnvalamfgsfcsnqwngnrilirdlphaxgdocyresxrvacq").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("oipmpmofgihhntnpsjtpwiefbiwfqcirrbwmqraybavlpsms").toString();
				break;	
		}
		
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstUnused = 8739;
		
		int secondUnused = 7189;
		
		int secondTotal = 1687;
		
		i = 0;
		// One pass: secondTotal = 1687 + 999 + 0 = 2686; four inner passes.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
			for(int k = 0; k < 4; k++)
				;
		}
		
		int thirdUnused = 9197;
		
		int fourthUnused = 9096;
		
	}
	
	/**
	 * A down-counting accumulator ending at 9881, empty loops, and three switches; selectors 0 and
	 * 1 build strings, 7 does not.
	 */
	void runLoopsPass25()
	{
		int firstUnused = 4613;
		
		int secondUnused = 7997;
		
		int thirdUnused = 7737;
		
		int fourthUnused = 8586;
		
		int firstCase = 7;
		String firstBase = "injpxfyvvidraajhotaubrwweqbukemcnobewyegarcwgi";
		// Selector 7 is outside 0 to 2.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("nwjpvtjbgwwxjwpmmldlxqvnnqlneoqqnneihncyossixvldltxgqxtosdkkir").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("whgcjtmqikhiuvlqecygdhxiuttpxviqjsaepsrpdsq").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("elihjktilrisfjybkxkokh").toString();
				break;	
		}
		
		
		int secondCase = 0;
		
		String secondBase = "pqmvrcvuortleylvmnmllyhsevubnumodexbwvflqnlsnubysjrbfqor";
		
		// Selector 0 runs case 0 alone.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("tepjvfyexxuywgirakogwbpxetyobvbrhpqbsfvekcennyhbnhwoevx").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("ssgfkancrcvvcboljdemchyf").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("qkpiuystblgcsyymninfemoiyviyrbtdmevkooum").toString();
				break;	
		}
		
		
		int fifthUnused = 9896;
		
		int sixthUnused = 3617;
		
		int firstTotal = 8783;
		
		int i = 0;
		// One pass with j = 99: firstTotal = 8783 + 999 + 99 = 9881.
		for(int j = 99; i < 4; i++, j--)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int seventhUnused = 9000;
		
		int eighthUnused = 7545;
		
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		int ninthUnused = 9241;
		
		int tenthUnused = 3899;
		
		int thirdCase = 1;
		String thirdBase = "gmkloetwhxgfgrvtgqqokxldxwegshseagtpjur";
		// Selector 1 runs the middle case only.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("sdilfbnotmkjcdhffasqaiesauksiimhrujabyjdxqahtjku").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("bkwpshxasnrixbnvjylvxpasjrsvegliimmgw").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("ijpssykdqawxrynmawcbvhpmdmxikjuufxqgqlimbdkffkmllclktsqf").toString();
				break;	
		}
		
		
		int eleventhUnused = 8815;
		
		int twelfthUnused = 4780;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int thirteenthUnused = 4705;
		
		int fourteenthUnused = 1297;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		
	}
	
	/**
	 * Two accumulators ending at 9506 and 5446, empty loops of 7, 4 and 8 passes, and switches on
	 * 9 (no match) and 1 (builds).
	 */
	void runLoopsPass26()
	{
		int firstTotal = 8507;
		
		int i = 0;
		// One pass: firstTotal = 8507 + 999 + 0 = 9506; five inner passes.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
			for(int k = 0; k < 5; k++)
				;
		}
		
		int firstUnused = 8632;
		
		int secondUnused = 3553;
		
		int firstCase = 9;
		String firstBase = "xuebuqkcplsfgojtsfbuqgwhqirtwbleklpwjmuifyeaodkvnijubt";
		// Selector 9 matches no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("hviocrgidngrgdekpqmifgcmovvqldkgulnfvcsoxfichgrywflruuyobajugq").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("uibplunkehdawufjwduvwfausxwgpbgpmwjrcuxqiljylgfyqbkhon").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("lwooaeakgtuwlysqxjrbtxff").toString();
				break;	
		}
		
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		// Four passes.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep++)
		{
		}
		
		int secondTotal = 4447;
		
		i = 0;
		// One pass: secondTotal = 4447 + 999 + 0 = 5446.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		int secondCase = 1;
		String secondBase = "xlgglnefjgavvcdujgdwt";
		// Selector 1 builds secondBase plus the case 1 suffix and discards it.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("urfshyfdmxoaiadxbjsebxfqkxwnvrh").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("ctmolkesyfafgigomevfgevnxajj").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("ltwpaqtfqnybukicydaahkfsptvtfn").toString();
				break;	
		}
		
	}
	
	/**
	 * Four accumulators ending at 5394, 8290, 6417 and 8380, split by one-pass and seven-pass
	 * empty loops.
	 */
	void runLoopsPass27()
	{
		int firstTotal = 4395;
		
		int i = 0;
		// One pass: firstTotal = 4395 + 999 + 0 = 5394.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondTotal = 7291;
		
		i = 0;
		// One pass: secondTotal = 7291 + 999 + 0 = 8290.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int thirdTotal = 5319;
		
		i = 0;
		// One pass with j = 99: thirdTotal = 5319 + 999 + 99 = 6417.
		for(int j = 99; i < 7; i++, j--)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int firstUnused = 3180;
		
		int secondUnused = 4446;
		
		int thirdUnused = 3709;
		
		int fourthUnused = 4984;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int fifthUnused = 5466;
		
		int sixthUnused = 4304;
		
		int seventhUnused = 4797;
		
		int eighthUnused = 3786;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep += 999, loopStartStep++)
		{
		}
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int fourthTotal = 7381;
		
		i = 0;
		// One pass: fourthTotal = 7381 + 999 + 0 = 8380; the inner loop counts nine.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			fourthTotal = fourthTotal + i + j;
			for(int k = 0; k < 9; k++)
				;
		}
		
		int ninthUnused = 9676;
		
		int tenthUnused = 4750;
		
		int eleventhUnused = 1042;
		
		int twelfthUnused = 5869;
		
		int thirteenthUnused = 5494;
		
		int fourteenthUnused = 8757;
		
	}
	
	/**
	 * One accumulator: firstTotal = 5633 + 999 + 0 = 6632 after its single pass.
	 */
	void runLoopsPass28()
	{
		int firstTotal = 5633;
		
		int i = 0;
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int firstUnused = 6937;
		
		int secondUnused = 2059;
		
	}
	
	
	/**
	 * Three accumulators ending at 8054, 3381 and 3011 among many one-pass empty loops; both
	 * switches, on 7 and 8, match nothing.
	 */
	void runLoopsPass29()
	{
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstUnused = 7611;
		
		int secondUnused = 1298;
		
		int firstCase = 7;
		String firstBase = "ankjkwmwuuqqkjegmjeepdovx";
		// Selector 7 has no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("qpiefahbgtcppechf").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("nufwfcjmeyeeleatvjcj").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("ojhodkfyslxiudvayvsuk").toString();
				break;	
		}
		
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstTotal = 7055;
		
		int i = 0;
		// One pass: firstTotal = 7055 + 999 + 0 = 8054.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondTotal = 2382;
		
		i = 0;
		// One pass: secondTotal = 2382 + 999 + 0 = 3381.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int secondCase = 8;
		String secondBase = "pnonotrfvsrlnqvahtfuotbjbnogfpopxbduenlspbckqilolc";
		// Selector 8 skips all cases.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("tewruyfapbalcmgdbpdciendawydavlwxhkwuumurbm").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("hqnvcferwmlifjlmkw").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("hvyedcoivwhhqrutgnvmdhkaygoaabijlyaarghcqdnqjyesxgmdutcuehi").toString();
				break;	
		}
		
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int thirdTotal = 2012;
		
		i = 0;
		// One pass: thirdTotal = 2012 + 999 + 0 = 3011; eight inner passes.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
			for(int k = 0; k < 8; k++)
				;
		}
		
	}
	
	/**
	 * A five-pass empty loop and one accumulator ending at 4275.
	 */
	void runLoopsPass30()
	{
		int firstUnused = 5970;
		
		int secondUnused = 7791;
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		int thirdUnused = 3673;
		
		int fourthUnused = 8172;
		
		int fifthUnused = 3693;
		
		int sixthUnused = 9285;
		
		int firstTotal = 3276;
		
		int i = 0;
		// One pass: firstTotal = 3276 + 999 + 0 = 4275; five inner passes.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
			for(int k = 0; k < 5; k++)
				;
		}
		
		int seventhUnused = 2314;
		
		int eighthUnused = 5414;
		
	}
	
	/**
	 * Three accumulators ending at 9324, 3720 and 7101, spaced by empty loops of one, five, seven
	 * and eight passes.
	 */
	void runLoopsPass31()
	{
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstTotal = 8325;
		
		int i = 0;
		// One pass: firstTotal = 8325 + 999 + 0 = 9324.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstUnused = 4478;
		
		int secondUnused = 1093;
		
		int thirdUnused = 4216;
		
		int fourthUnused = 2944;
		
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		int fifthUnused = 9862;
		
		int sixthUnused = 3219;
		
		int seventhUnused = 8530;
		
		int eighthUnused = 4562;
		
		int secondTotal = 2721;
		
		i = 0;
		// One pass: secondTotal = 2721 + 999 + 0 = 3720; nine inner passes.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
			for(int k = 0; k < 9; k++)
				;
		}
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int ninthUnused = 3089;
		
		int tenthUnused = 7755;
		
		int eleventhUnused = 9186;
		
		int twelfthUnused = 4334;
		
		int thirteenthUnused = 6840;
		
		int fourteenthUnused = 1125;
		
		int thirdTotal = 6102;
		
		i = 0;
		// One pass: thirdTotal = 6102 + 999 + 0 = 7101.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		int fifteenthUnused = 7108;
		
		int sixteenthUnused = 6152;
		
		int seventeenthUnused = 3209;
		
		int eighteenthUnused = 9625;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int nineteenthUnused = 7084;
		
		int twentiethUnused = 5842;
		
	}
	
	/**
	 * Three accumulators ending at 6099, 3739 and 10547, with two one-pass empty loops.
	 */
	void runLoopsPass32()
	{
		int firstUnused = 6140;
		
		int secondUnused = 5460;
		
		int firstTotal = 5100;
		
		int i = 0;
		// One pass: firstTotal = 5100 + 999 + 0 = 6099.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondTotal = 2740;
		
		i = 0;
		// One pass: secondTotal = 2740 + 999 + 0 = 3739.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int thirdTotal = 9548;
		
		i = 0;
		// One pass: thirdTotal = 9548 + 999 + 0 = 10547.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
		}
		
		int thirdUnused = 5058;
		
		int fourthUnused = 3726;
		
	}
	
	/**
	 * Two accumulators ending at 2234 and 5881, several one-pass loops, and three switches of
	 * which only selector 0 builds a string.
	 */
	void runLoopsPass33()
	{
		int firstUnused = 8615;
		
		int secondUnused = 5016;
		
		int firstTotal = 1136;
		
		int i = 0;
		// One pass with j = 99: firstTotal = 1136 + 999 + 99 = 2234.
		for(int j = 99; i < 9; i++, j--)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondTotal = 4882;
		
		i = 0;
		// One pass: secondTotal = 4882 + 999 + 0 = 5881.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int firstCase = 8;
		String firstBase = "yaskkgnanosrvqrakxlrqwvurk";
		// Selector 8 has no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("mnanbeoykjpgrruerhhntbetvgwefevasmahmvenxlfyevmmdiiwrkckqxfl").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("ksctgpwattkhbulryjexmisejmccghaohjtwfyohube").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("kbkeaxvdyqyqujktwaknxwujgkuafaavaobgtswbarbfoxmducfawedututgjds").toString();
				break;	
		}
		
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int secondCase = 0;
		
		String secondBase = "tlcvdyliihkidayijgtacmkgmdkhemqlydltxdcivqqvueygeaudrhplbwjst";
		
		// Selector 0 runs case 0 only.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("oanwbyumjuacprpcikgeickphd").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("tkmsgqcuaxwyjwimql").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("ldsgfnxiirkmeulkloilvl").toString();
				break;	
		}
		
		
		int thirdCase = 3;
		String thirdBase = "wshhibipnuvburafmghoegooflfqe";
		// Selector 3 matches no case.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("ekihvsmjpewyhcojjhetjjwsxvgjdbubeldypbgkxvxfkmiolnmqnmffn").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("gijyxfaajahpwihgefquhobomtfwxcfvgjuydkocqawexcaiaxklyyifn").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("qvruqvodbrxyhudtfjyfgnrvwyuogdsrpnxqwlnsuifvtqxynftfavkce").toString();
				break;	
		}
		
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		
	}
	
	/**
	 * No accumulators. Only a switch on selector 8, which matches nothing, then empty loops of 4,
	 * 5, 5 and 1 passes.
	 */
	void runLoopsPass34()
	{
		int firstUnused = 5568;
		
		int secondUnused = 6967;
		
		int thirdUnused = 1947;
		
		int fourthUnused = 8449;
		
		int fifthUnused = 6013;
		
		int sixthUnused = 3198;
		
		int seventhUnused = 6933;
		
		int eighthUnused = 2771;
		
		int firstCase = 8;
		String firstBase = "dvxnnhhvfdkfwqtgaafasxuibejfejjf";
		// Selector 8 skips the switch.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("ixoqpkaryksyovyloguvonpnbxhxbnhvuwnriujk").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("oipqjabtwichqmlteaexpivis").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("ewuxergjuawsuyvyfkrfmibklvlnxhxvcatrtclaxihtncyfumee").toString();
				break;	
		}
		
		
		// Four passes.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep++)
		{
		}
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		// Five passes.
		for(int loopStartStep = 0; loopStartStep < 5; loopStartStep++)
		{
		}
		
		int ninthUnused = 5014;
		
		int tenthUnused = 2562;
		
		int eleventhUnused = 9458;
		
		int twelfthUnused = 3805;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int thirteenthUnused = 2479;
		
		int fourteenthUnused = 8654;
		
	}
	
	/**
	 * Three accumulators ending at 8457, 7012 and 5826, empty loops, and two switches; selectors 0
	 * and 2 each build one string.
	 */
	void runLoopsPass35()
	{
		int firstTotal = 7458;
		
		int i = 0;
		// One pass: firstTotal = 7458 + 999 + 0 = 8457.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int secondTotal = 6013;
		
		i = 0;
		// One pass: secondTotal = 6013 + 999 + 0 = 7012.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int firstUnused = 6805;
		
		int secondUnused = 6091;
		
		int thirdUnused = 5248;
		
		int fourthUnused = 9870;
		
		int fifthUnused = 8453;
		
		int sixthUnused = 2104;
		
		int thirdTotal = 4827;
		
		i = 0;
		// One pass: thirdTotal = 4827 + 999 + 0 = 5826; seven inner passes.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
			for(int k = 0; k < 7; k++)
				;
		}
		
		// Nine passes.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep++)
		{
		}
		
		// Nine passes.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep++)
		{
		}
		
		int seventhUnused = 9225;
		
		int eighthUnused = 4667;
		
		int firstCase = 0;
		
		String firstBase = "pfyovgsptilrgxemlariveelixhirscnjixwkthfq";
		
		// Selector 0 runs case 0, then break leaves the switch.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("erwddimcivuvhrxhcyqohperjgxkljdfmxcnoywndnifnmfbgodcei").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("hmamvfwtgamgaptbaxkctfajogwkptoitewtlynsikk").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("wjngupoosmfyhniwdbkgesiafd").toString();
				break;	
		}
		
		
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		int ninthUnused = 7192;
		
		int tenthUnused = 9394;
		
		// Six passes.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		int eleventhUnused = 4852;
		
		int twelfthUnused = 6234;
		
		int secondCase = 2;
		String secondBase = "wucfryirqvdppkakvyqfcuimfklhrqmmotaotuddyulhabgg";
		// Selector 2 runs only the final case.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("ybcvlsqsenuswqpfhqenxu").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("jivmrshjenidmftitfreslgvbygaatxhqfbaglgluxkfgtifabjhxgjojsy").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("hfualwbgjmxylpkmcwlvcmdch").toString();
				break;	
		}
		
		
	}
	
	/**
	 * A one-pass loop, a switch on selector 3 that matches nothing, and an accumulator ending at
	 * 7276.
	 */
	void runLoopsPass36()
	{
		int firstUnused = 3204;
		
		int secondUnused = 3824;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int thirdUnused = 4030;
		
		int fourthUnused = 8791;
		
		int firstCase = 3;
		String firstBase = "wmqegdwecrkrdtyiejfqqtxwmmbxsteqpupwhyxlfqkmtiwrbbpuonvytmnst";
		// Selector 3 has no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("rqqibuchbnicuvenisna").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("lpltibqaaksnxmwxembeaywnslbvhhupvdshtmlnybmi").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("lqdejkpfieekebrvtktctvcdgkdnghbnskaputdoavwahx").toString();
				break;	
		}
		
		
		int fifthUnused = 7052;
		
		int sixthUnused = 1772;
		
		int firstTotal = 6277;
		
		int i = 0;
		// One pass: firstTotal = 6277 + 999 + 0 = 7276.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
	}
	
	/**
	 * Two accumulators ending at 8874 and 10730, and four switches; selectors 2 and 2 build
	 * strings, 6 and 8 do not.
	 */
	void runLoopsPass37()
	{
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep += 999, loopStartStep++)
		{
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstCase = 2;
		String firstBase = "uouvmnyhdbluictanubvedhswgkmobdygneg";
		// Selector 2 builds firstBase plus the case 2 suffix and discards it.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("jgebjgywhkkkrprctgoimmywrvpocifrfeitksgdoyhyybjxhugwyjmtkc").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("ofxgckblqblyisdw").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("sxeuyfheneihxiebpdvkqxeecrashsnsx").toString();
				break;	
		}
		
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstUnused = 5661;
		
		int secondUnused = 8688;
		
		int firstTotal = 7875;
		
		int i = 0;
		// One pass: firstTotal = 7875 + 999 + 0 = 8874.
		for(int j = 0; i < 5; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// Six passes.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		int secondTotal = 9731;
		
		i = 0;
		// One pass: secondTotal = 9731 + 999 + 0 = 10730.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int secondCase = 6;
		String secondBase = "dciyqfpxiqqfcefdofgbgejm";
		// Selector 6 matches no case.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("ocauwwbbqowbktjkkcvrdfvpqmbparhuqntkyksciplidqptuhfmccl").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("ivtimxlroksftpkvpbiqtorxyssalqwtourqdcjacghvmauuxiujoafcpnfbhf").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("arccuhaidcvytrvqgsnfewgvomwrtba").toString();
				break;	
		}
		
		
		int thirdCase = 2;
		String thirdBase = "eowthrstpqqsnbjicyttq";
		// Selector 2 runs case 2 only.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("ylvxjdicbjhfcydueywxtugpxqp").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("wmwwxovcudytrjjl").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("gtvpvbfvmdwnvksoyndgylxerppunnwrqtndkxitbxcngfa").toString();
				break;	
		}
		
		
		int thirdUnused = 1508;
		
		int fourthUnused = 9802;
		
		int fourthCase = 8;
		String fourthBase = "wcmqltgbygmvbgifsmelqbnenhcafmehnuolvrueeswodmmexnngvlcgoisyuhh";
		// Selector 8 matches no case.
		switch(fourthCase)
		{
			case 0:
				new StringBuilder(String.valueOf(fourthBase)).append("wwgjfwiiqnnjofbgutgecrraqmvspouebwfanqglmaotgcx").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(fourthBase)).append("vwaptfnfxeckatxjsdlmwgjkvqej").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(fourthBase)).append("thvchjbiquddgqqrw").toString();
				break;	
		}
		
		
	}
	
	/**
	 * Empty loops of 8, 6 and 4 passes, and two switches; only the one on selector 2 builds a
	 * string.
	 */
	void runLoopsPass38()
	{
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		int firstCase = 6;
		String firstBase = "vsthvhoegekihetnimuloib";
		// Selector 6 has no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("ulsdgiphftsfbuepmeegu").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("ncdfkkcwdyoyjwbxkkcslqtoutfoyrqpiu").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("ksnksstgqhevanjljlqamgmkxpdbikpr").toString();
				break;	
		}
		
		
		// Six passes.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		// Four passes.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep++)
		{
		}
		
		int secondCase = 2;
		String secondBase = "alsatyivcllblnprinsaasgpxitmilo";
		// Selector 2 runs the last case, building and dropping one string.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("fluweyrdlhresxrckevcvphjyhmcamycxakcmfhaevvss").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("cngqslmisgitkiexlgqxftmtp").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("bivxjboipcspljhhesccyohadchqgxlv").toString();
				break;	
		}
		
		
		int firstUnused = 3361;
		
		int secondUnused = 1322;
		
	}
	
	/**
	 * One accumulator ending at 9975, several counted empty loops, and two switches on 9 and 4,
	 * neither of which matches.
	 */
	void runLoopsPass20()
	{
		// Four passes.
		for(int loopStartStep = 0; loopStartStep < 4; loopStartStep++)
		{
		}
		
		int firstUnused = 1400;
		
		int secondUnused = 4890;
		
		int firstTotal = 8976;
		
		int i = 0;
		// One pass: firstTotal = 8976 + 999 + 0 = 9975.
		for(int j = 0; i < 7; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int thirdUnused = 6552;
		
		int fourthUnused = 8537;
		
		int firstCase = 9;
		String firstBase = "ppwbojhkrqcamcmslcbggetdoxlxyahrqgfqacoqii";
		// Selector 9 skips every case.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("wpwjygktetpdrnrhrypsllamkiprbqvhutkwhegicdycnqayabrcwtdsosbca").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("wufxkfbwmnryimhexhiacsprjghhpay").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("rsmlxjnmmhfgondgmqojl").toString();
				break;	
		}
		
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int fifthUnused = 8622;
		
		int sixthUnused = 9840;
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int secondCase = 4;
		String secondBase = "kwmcccfdxhhtdvwawvlsaegamxjkwodylvnbvjanahheacvi";
		// Selector 4 skips every case.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("ikxfiqhxnshxcuerwitxdfxlhjxslaouyawnrrrqcj").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("tucifkqhkyvmwfonkfvomykoxrxbgcmmf").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("iumctmmmshxhkjjwixabxjyqbyjfstdgdhahnrd").toString();
				break;	
		}
		
		
		int seventhUnused = 4150;
		
		int eighthUnused = 9709;
		
		// Six passes.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
	}
	
	
	/**
	 * Two accumulators ending at 8684 and 6421, empty loops, and three switches; only selector 0
	 * builds a string.
	 */
	void runLoopsPass40()
	{
		int firstCase = 7;
		String firstBase = "jyeclnkhyknuoccybplimbbawpaoyqoqyrqgypabweqefwsxt";
		// Selector 7 matches no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("yyjfdygiymwlaavl").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("clayvdfrohunhsuoblbiamujpddfhiabljl").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("sjlwvbygrjdeoxfsq").toString();
				break;	
		}
		
		
		int firstUnused = 1538;
		
		int secondUnused = 8413;
		
		int thirdUnused = 4669;
		
		int fourthUnused = 4306;
		
		int fifthUnused = 3701;
		
		int sixthUnused = 6737;
		
		int firstTotal = 7685;
		
		int i = 0;
		// One pass: firstTotal = 7685 + 999 + 0 = 8684.
		for(int j = 0; i < 6; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int seventhUnused = 8806;
		
		int eighthUnused = 7040;
		
		// Six passes.
		for(int loopStartStep = 0; loopStartStep < 6; loopStartStep++)
		{
		}
		
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		
		int ninthUnused = 8262;
		
		int tenthUnused = 5404;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 9; loopStartStep += 999, loopStartStep++)
		{
		}
		// Eight passes.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep++)
		{
		}
		// Seven passes.
		for(int loopStartStep = 0; loopStartStep < 7; loopStartStep++)
		{
		}
		
		int secondCase = 0;
		String secondBase = "tyiynhgsqjrgdllltvncedrpmpqnhylcsdfhyhvgxgxrftonnruaf";
		// Selector 0 runs case 0 alone, building and dropping one string.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("unxrstrmidsjrvoxbucpasrvm").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("phssdqddxflfojwqkbymwvajhqhxilaeewjsgwx").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("ymyxmrvqnlkrafvwdmhrtjemnoxhsresdydhslslclfkuosisfngvrdp").toString();
				break;	
		}
		
		
		int thirdCase = 3;
		String thirdBase = "xixlydcqlrasvdmbpyslarqdhwxrqfysdswdqtljaan";
		// Selector 3 matches no case.
		switch(thirdCase)
		{
			case 0:
				new StringBuilder(String.valueOf(thirdBase)).append("oyojsmhjhnkrgnnwremohbogljauwp").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(thirdBase)).append("xcjqloyarmwgooeve").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(thirdBase)).append("ghamnplwyafajhmveguolmdjsrbmu").toString();
				break;	
		}
		
		
		int secondTotal = 5422;
		
		// Reset so the final loop can enter; i still holds 1000 from the first accumulator.
		i = 0;
		// One pass: secondTotal = 5422 + 999 + 0 = 6421.
		for(int j = 0; i < 8; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		
	}
	
	
	/**
	 * Two switches on 8 and 3 that match nothing, a one-pass loop, and three accumulators ending
	 * at 2896, 4691 and 2924.
	 */
	void runLoopsPass41()
	{
		int firstCase = 8;
		String firstBase = "vwsarcevklhikgnkxytfboytdcrmjapejbcmraxcjgxsqkqrlk";
		// Selector 8 has no label.
		switch(firstCase)
		{
			case 0:
				new StringBuilder(String.valueOf(firstBase)).append("ljarvorvnpkqxywfngvtisidtrbrayxxobkibssivruitygayesslf").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(firstBase)).append("wedkwwtasbflkcfhvyctcnpgenlmpvgggisrxigtcwgngd").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(firstBase)).append("lwbohjrbgfwtdviibbybaviymhbrhgnonnqbgawldxajkieinj").toString();
				break;	
		}
		
		
		int secondCase = 3;
		String secondBase = "evlatmwoffrqhhrkfhoyaorhafrxmkwstpuifscmjucgc";
		// Selector 3 has no label.
		switch(secondCase)
		{
			case 0:
				new StringBuilder(String.valueOf(secondBase)).append("akowbfijcedjxsfymnibmy").toString();
				break;	
			case 1:
				new StringBuilder(String.valueOf(secondBase)).append("nbllujppbfkwevjuawptdqnciucesojulmpyblqbr").toString();
				break;	
			case 2:
				new StringBuilder(String.valueOf(secondBase)).append("conyhkfvlxyrpeawfhyhbduoildksxxpherggdehxn").toString();
				break;	
		}
		
		
		int firstUnused = 6841;
		
		int secondUnused = 3749;
		
		int thirdUnused = 8054;
		
		int fourthUnused = 6299;
		
		int fifthUnused = 6431;
		
		int sixthUnused = 5574;
		
		int seventhUnused = 6219;
		
		int eighthUnused = 4444;
		
		// One pass.
		for(int loopStartStep = 0; loopStartStep < 8; loopStartStep += 999, loopStartStep++)
		{
		}
		
		int firstTotal = 1897;
		
		int i = 0;
		// One pass: firstTotal = 1897 + 999 + 0 = 2896.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			firstTotal = firstTotal + i + j;
		}
		
		int secondTotal = 3692;
		
		i = 0;
		// One pass: secondTotal = 3692 + 999 + 0 = 4691.
		for(int j = 0; i < 9; j++, i++)
		{
			i+=999;
			secondTotal = secondTotal + i + j;
		}
		
		int thirdTotal = 1925;
		
		i = 0;
		// One pass: thirdTotal = 1925 + 999 + 0 = 2924; the inner loop counts six.
		for(int j = 0; i < 4; j++, i++)
		{
			i+=999;
			thirdTotal = thirdTotal + i + j;
			for(int k = 0; k < 6; k++)
				;
		}
		
	}
}
