/*
 * Holds a set of literal-initialised instance fields and a run of no-argument void methods. Each
 * method works only on its own locals: it seeds ints from literals, bumps some of them in loops
 * that make a fixed number of passes, and runs switch statements on literal selectors that either
 * build one StringBuilder concatenation or skip it. No method reads or writes a field, takes a
 * parameter, returns a value or calls another method. So there is no shared state and no required
 * call order, and each call does the same work every time.
 */
package app.scratch;

/** Busy-work routines; every value they compute is thrown away. */
public class StringChurner {
	/**
	 * None of the methods below reads or assigns these fields, so each keeps its initial literal
	 * value for the life of an instance.
	 */
	String primaryText = "yehskalbjvnpcxwcowiiksomoeietoyxjrhxhdckevtendeqgcfxuussksoxvoa";
	String noteBuffer = "";
	/**
	 * 3109, like the other two weights, is a whole number well under 2^24, so the float literal
	 * holds it exactly.
	 */
	float weightA = 3109f;
	/**
	 * The explicit zeros on the int counters and offsets match the default that Java gives an int
	 * field anyway.
	 */
	int counterA = 0;
	String secondaryText = "gmxpapdbjutchohnnlxnsjcmegdcupoxnmvhptaxxlroqsyojatrntasqrohaqf";
	String labelText = "kcdjontvqkabenrmavpweytcluopiyqprio";
	int sizeHint = 2228;
	float weightB = 9584f;
	String tagText = "peqwlvsscwsqaufsxejpbmjjc";
	int limitA = 7432;
	String emptyBuffer = "";
	String headerText = "crksbleopqtqsypwcwnphsijihrpdtjndixhnpdqnfbkujwdiopyfdtactbt";
	String fillerText = "syievhrvdwnpqsurxub";
	int offsetA = 0;
	/**
	 * Starts null, and no method assigns it, so any code that dereferences it has to check for
	 * null first.
	 */
	Object placeholder = null;
	String bannerText = "bpwouovrvwjtotpockhlccomavxruxxhquhgmeorqwnwfystblr";
	int counterB = 0;
	String scratchText = "";
	int limitB = 0;
	String summaryText = "elnmipuottovekttxunhqpucbeertwpmoqvveocjnmxf";
	/**
	 * Like placeholder, this stays null because nothing in the class assigns it.
	 */
	Object cachedRef = null;
	String detailText = "ijpfudlrxeyvvqyrvejofyfwxgbpuyrwtxcmdlfayujpmeojsluldjwlucxdt";
	int offsetB = 0;
	String titleText = "rmxlaysfpisdktqerpuxlroflmcenhofdwhacvimsyevledqujhvcdysg";
	int counterC = 0;
	float weightC = 3971f;
	int offsetC = 0;

	/**
	 * Runs four accumulator loops, each of which makes exactly one pass. It also runs eleven empty
	 * loops and one switch whose selector matches no case. All work stays in locals, so a call
	 * leaves the object unchanged.
	 */
	void buildSeedStrings() {
		int alpha = 9536;
		int beta = 7856;
		int gamma = 4918;
		int delta = 5273;
		int epsilon = 2478;
		int i = 0;
		int j = 0;

		// Makes exactly one pass. In the body i jumps from 0 to 999 and then to 1000, so the next
		// i < 9 check fails. The loop would also make one pass for any bound from 1 to 1000. In
		// that pass epsilon becomes 2478 + 999 + 0 = 3477, and j ends at 1.
		while (i < 9) {
			i += 999;
			epsilon += (i + j);
			i++;
			j++;
		}

		int zeta = 7260;
		int eta = 9101;
		int theta = 8327;
		// i and j are reset so that the next loop starts from the same 0, 0 state as the first.
		i = 0;
		j = 0;

		// Same single-pass shape: theta becomes 8327 + 999 + 0 = 9326.
		while (i < 9) {
			i += 999;
			theta += (i + j);
			i++;
			j++;
		}

		// 6 lies outside the case labels 0, 1 and 2, and the switch has no default branch, so none
		// of its concatenations runs.
		int firstChoice = 6;
		String firstText = "ltvtwgnuufqerdgvvyxnnjwdcgjwajojbqrbhaiphgvgitthmjybuymd";

		switch (firstChoice) {
			case 0:
				// When a case matches, String.valueOf on a non-null String yields that same text.
				// The builder then appends the literal, and toString() produces the joined string;
				// the break stops control from falling into the next case.
				new StringBuilder(String.valueOf(firstText))
						.append("stbekaglljrlcneptjftlvptxyvfnesqodroi").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("sflexnuqfwqjxxdfuanpuoobsawinkvbmirjjfhdophxi").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("wapsloqfawqbjdfxnxyvusbipfqeauynfcrpmykib").toString();
				break;
		}

		int iota = 7542;
		int kappa = 4238;

		// The update clause adds 999 and then 1. So the empty body runs once with i = 0, and the
		// loop exits with i = 1000.
		for (i = 0; i < 9; i += 999, i++) {}

		int lambda = 5462;
		i = 0;
		j = 0;

		// One pass again, because the bound of 6 is far below the 1000 that i reaches: lambda
		// becomes 5462 + 999 + 0 = 6461.
		while (i < 6) {
			i += 999;
			lambda += (i + j);
			i++;
			j++;
		}

		// Runs once, for the same reason as the earlier two-step loop.
		for (i = 0; i < 7; i += 999, i++) {}

		// Plain counting loops with empty bodies. Each runs as many times as its bound (9, 9, then
		// 8 and 5 further down) and leaves i equal to that bound.
		for (i = 0; i < 9; i++) {}

		for (i = 0; i < 9; i++) {}

		int mu = 1465;
		int nu = 9848;

		for (i = 0; i < 8; i++) {}

		for (i = 0; i < 5; i++) {}

		// A bound of 4 still gives one pass here, since the first update already takes i to 1000.
		for (i = 0; i < 4; i += 999, i++) {}

		int xi = 6199;
		int omicron = 5107;
		int pi = 4639;
		int rho = 1461;
		int sigma = 1814;
		int tau = 3271;

		// The last loop that uses i in this method. It also runs once, leaving i at 1000.
		for (i = 0; i < 7; i += 999, i++) {}

		int upsilon = 4886;
		int phi = 4552;
		int chi = 6061;
		int psi = 9406;
	}

	/**
	 * Sets six literal ints and then spins an empty loop four times. The loop variable is scoped
	 * to the for statement, so nothing outlives the call.
	 */
	void spinCounters() {
		int alpha = 6351;
		int beta = 1650;
		int gamma = 9545;
		int delta = 5794;
		int epsilon = 4256;
		int zeta = 2239;

		for (int i = 0; i < 4; i++) {}
	}

	/**
	 * Runs three switches that all miss their cases, one accumulator loop with a descending j, and
	 * one outer loop that contains an inner loop.
	 */
	void churnSwitchStrings() {
		int alpha = 6928;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 6928 + 999 + 0 = 7927.
		while (i < 5) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		int beta = 9684;
		int gamma = 9590;
		// firstChoice 9, secondChoice 5 and thirdChoice 6 all fall outside 0 to 2, so none of the
		// three switches in this method builds a string.
		int firstChoice = 9;
		String firstText = "iewcyddyaabykbnapbico";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("anvokptfjhxqvvrafbsbsqdmkhhgclddtsxrmfywrybihfcnyjybt").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText)).append("duojguqryljcvuhmhlcrocxacdlrdjh")
						.toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText)).append("riopupfkbhdfkilpnixckridmrslamlwscmgl")
						.toString();
				break;
		}

		int secondChoice = 5;
		String secondText = "xhtuqtgmikuonwnlobuqwygnngpflmaojccfeabipabqqjrlrqsrbdtk";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("owfhupcrrkucdohjdctvteascfqo").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("rfyphqgmjwlsyesfccfdjechsqvvxvvbsmfhcaaltrtvmvub").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("blpbeukhdehbcmxeeukdlvaobxllp").toString();
				break;
		}

		int thirdChoice = 6;
		String thirdText = "lsrhffwrrsthdoldknpwihrrjgavrxrxfkvk";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("iajgjoryhkpjuimjsetadfldw").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText))
						.append("hgcuwegytyvbmusxeufyvjingqgbjpnewvtixjbxsudsijlonimf").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText))
						.append("kdnsucgmrlcwoemeudlrydegyufwjkjbsionjuqnr").toString();
				break;
		}

		int delta = 1039;
		int epsilon = 5210;
		int zeta = 6508;
		int eta = 7099;
		int theta = 5772;
		i = 0;
		// j starts at 99 here and counts down instead of up. That changes the amount added, not
		// the number of passes.
		j = 99;

		// Makes a single pass: theta becomes 5772 + 999 + 99 = 6870, and j ends at 98.
		while (i < 9) {
			i += 999;
			theta += (i + j);
			i++;
			j--;
		}

		int iota = 4910;
		int kappa = 4236;
		int lambda = 2772;
		i = 0;
		j = 0;

		// The one outer pass runs the inner k loop through all eight of its iterations, so the
		// empty inner body executes eight times in total. In that pass lambda becomes 2772 + 999 +
		// 0 = 3771.
		while (i < 5) {
			i += 999;
			lambda += (i + j);

			for (int k = 0; k < 8; k++) {}

			i++;
			j++;
		}

		int mu = 7540;
		int nu = 5672;
	}

	/**
	 * In three of its four switches the selector hits a case label, so this method does build
	 * concatenated strings. It also runs three single-pass accumulator loops.
	 */
	void appendChoiceStrings() {
		// With firstChoice 2, control goes straight to case 2. That case copies firstText into a
		// new StringBuilder, appends the case-2 literal and calls toString(); the result is not
		// assigned.
		int firstChoice = 2;
		String firstText = "mbjhjtcohhnpugabqswgapcrsf";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("syiswxpbnsgbtrjtgvfevhuhlxad").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("dcpotlcvllgpabttgncmwgjfvxltgqcejvjohdvkfre").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("hoiyppftflgxthcmrblvpjigumfbumtrbuohhgmgypomogmcejnymsxkvkam").toString();
				break;
		}

		// secondChoice 0 takes case 0, and its break keeps control out of cases 1 and 2.
		int secondChoice = 0;
		String secondText = "gjxoxgkkcsfeuabhiatbnfulxtyckkctseqggpajvyrfhxcnnqmrputuxjgkqb";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("ffkrvmuxgbrfcoybfpyhebtvkxdfecdpeyhnd").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText)).append("fnvremkpkripniblpyaoktymvl")
						.toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText)).append("flepvwihxurkaalljpxeljcwx")
						.toString();
				break;
		}

		int alpha = 4443;
		int beta = 9450;
		// thirdChoice 0 again takes case 0, so a third joined string is built.
		int thirdChoice = 0;
		String thirdText = "nqcnrygjcuikoojdllnarsxdtuurenksyuqntxnrssjilpucqfjqucm";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("pgescfeuvqswsptbyfdsfnxaqwafsiujkygsd").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText))
						.append("bievvqskboqhoaebrmhexbbbenphltpdvqwp").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText)).append("naagtrqnwyitqwaqouhybeiibrhnuipqyimenrxqs")
						.toString();
				break;
		}

		int gamma = 1142;
		int i = 0;
		int j = 0;

		// One pass: gamma becomes 1142 + 999 + 0 = 2141.
		while (i < 4) {
			i += 999;
			gamma += (i + j);
			i++;
			j++;
		}

		// One pass, ending with i at 1000 before the next block reuses it.
		for (i = 0; i < 5; i += 999, i++) {}

		// 4 matches no case label, so this switch is skipped.
		int fourthChoice = 4;
		String fourthText = "iobuiinjeihtionamfjquncjsivmmmvdgcpukewpbtqikkmnxacdfcni";

		switch (fourthChoice) {
			case 0:
				new StringBuilder(String.valueOf(fourthText))
						.append("qwpjlbiqeikklnchfggavldgqnvaglwtukhdphaggd").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(fourthText))
						.append("qcmyfoovvcuggicmfknxirxabxbaihajkpurgecodr").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(fourthText)).append("capxsxfcmbyeaktkrohcrb")
						.toString();
				break;
		}

		int delta = 3516;
		i = 0;
		j = 0;

		// One pass: delta becomes 3516 + 999 + 0 = 4515.
		while (i < 5) {
			i += 999;
			delta += (i + j);
			i++;
			j++;
		}

		int epsilon = 7757;
		int zeta = 3474;

		// Empty counting loops that run five times and then, further down, four times.
		for (i = 0; i < 5; i++) {}

		int eta = 6036;
		int theta = 1619;

		for (i = 0; i < 4; i++) {}

		int iota = 2771;
		int kappa = 9210;
		int lambda = 1286;
		i = 0;
		j = 0;

		// One pass: lambda becomes 1286 + 999 + 0 = 2285.
		while (i < 4) {
			i += 999;
			lambda += (i + j);
			i++;
			j++;
		}
	}

	/**
	 * i is declared once at the top and reused by every loop here, so each loop sets i again
	 * before it tests it.
	 */
	void mixLoopedTokens() {
		int i;

		// The two loops with the 999 step each run once. The plain loop between them runs four
		// times.
		for (i = 0; i < 5; i += 999, i++) {}

		for (i = 0; i < 4; i++) {}

		for (i = 0; i < 8; i += 999, i++) {}

		// firstChoice 2 selects case 2, which builds firstText followed by that case's literal.
		int firstChoice = 2;
		String firstText = "fppbhfeuamnrvejeruo";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("fqkhljlprrsiemcprlheaiceihkjaiyvcqcsndpdjxgjtfadcrnxycgvnitmns").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("avxpejvaefrwadlmxfacsqurhfdl").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("camwgivvdfklawjrqbcneyauflq").toString();
				break;
		}

		int alpha = 4570;
		i = 0;
		// j starts at 99 and is decremented, so the single pass adds 999 + 99.
		int j = 99;

		// One pass: alpha becomes 4570 + 999 + 99 = 5668.
		while (i < 9) {
			i += 999;
			alpha += (i + j);
			i++;
			j--;
		}

		for (i = 0; i < 8; i++) {}

		int beta = 6858;
		i = 0;
		j = 0;

		// The outer loop makes one pass, and the inner loop makes six passes inside it. beta
		// becomes 6858 + 999 + 0 = 7857.
		while (i < 6) {
			i += 999;
			beta += (i + j);

			for (int k = 0; k < 6; k++) {}

			i++;
			j++;
		}

		for (i = 0; i < 8; i++) {}

		// secondChoice 0 selects case 0 and builds secondText plus its literal.
		int secondChoice = 0;
		String secondText = "woubysmfhnmkiedxxljeiuiiutlypugefswtbslsffylwirbaasyrlwwomvy";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("cpacmdtugqaeirsutamapdjnuclgncsn").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("gorbjwhbtrljaxsowmmsqcttikisdmklfaemwiwcnxhlpkrbe").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("ocytnrunxrowposqfrowhfosrhciiwsuiaafpwkcaphorxpfrtjyjwnnyox").toString();
				break;
		}

		// thirdChoice 4 is outside 0 to 2, so this last switch builds nothing.
		int thirdChoice = 4;
		String thirdText = "ojfkqbsxdrtvaimbjngpuoxemmeqpcbdfck";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("tshyxnlkneyljkhahqkutbgcy").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText)).append("edgqvlapcuxrakbspvuan")
						.toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText)).append("iwqceiabudqjfvpnb")
						.toString();
				break;
		}
	}

	/**
	 * Runs one switch that matches nothing and one accumulator loop with a descending j, then sets
	 * two more literal ints.
	 */
	void tallyLeadingWords() {
		// 3 is outside the case labels 0 to 2, so no concatenation happens.
		int firstChoice = 3;
		String firstText = "xfcphdxhlbuusfharr";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("uimvnsicsmmkluktwjoajt").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("qlvcyyohtglntseiimgd").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("nvsjcrxbpsalkbofcoxegulqtfqbvsfyaelqcmjkvyeywundydspdepgh").toString();
				break;
		}

		int alpha = 8603;
		int beta = 1665;
		int gamma = 9730;
		int i = 0;
		int j = 99;

		// One pass, with j starting at 99: gamma becomes 9730 + 999 + 99 = 10828.
		while (i < 6) {
			i += 999;
			gamma += (i + j);
			i++;
			j--;
		}

		int delta = 7123;
		int epsilon = 5650;
	}

	/**
	 * Runs two switches that match no case and four single-pass accumulator loops, then empty
	 * loops.
	 */
	void scrambleTrailing() {
		// 9 matches no case, so the switch is skipped.
		int firstChoice = 9;
		String firstText = "tafqdhjainwckdmavdwleoxtoyq";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("uhlkgpcmsdfobcmkfknuwtmblaavjfchquaqmibnqptselgbnyxqkfjkabnvbtk").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText)).append("oakubrrvftcuuvqqgbaxvnlviqjdugksfi")
						.toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText)).append("imtgqkybmxbfaqxcngodnsna")
						.toString();
				break;
		}

		int alpha = 7307;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 7307 + 999 = 8306.
		while (i < 6) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		int beta = 9685;
		i = 0;
		j = 0;

		// One pass: beta becomes 9685 + 999 = 10684.
		while (i < 4) {
			i += 999;
			beta += (i + j);
			i++;
			j++;
		}

		int gamma = 7321;
		int delta = 7581;
		// 3 matches no case, so this switch is skipped too.
		int secondChoice = 3;
		String secondText = "lpkaismradomlgvnxycyrmllewpjsaodplaelgdwbkkeua";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("gdvmfxacubgoclnesrnxxgbmvlhclcepsmpwfbaxtvuqfxcburhixwnvwblgsq").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText)).append("edbulnphunubprtmvljdvptmt")
						.toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText)).append("baurgofvkvvausobhonitwgtjwjynjgdbf")
						.toString();
				break;
		}

		int epsilon = 9627;
		i = 0;
		j = 0;

		// One pass: epsilon becomes 9627 + 999 = 10626.
		while (i < 9) {
			i += 999;
			epsilon += (i + j);
			i++;
			j++;
		}

		// Eight plain iterations, followed by two loops that each run once because of the 999
		// step.
		for (i = 0; i < 8; i++) {}

		for (i = 0; i < 8; i += 999, i++) {}

		for (i = 0; i < 5; i += 999, i++) {}

		int zeta = 9760;
		i = 0;
		j = 0;

		// One pass: zeta becomes 9760 + 999 = 10759.
		while (i < 7) {
			i += 999;
			zeta += (i + j);
			i++;
			j++;
		}

		int eta = 6273;
		int theta = 6020;

		// One pass, leaving i at 1000 when the method returns.
		for (i = 0; i < 9; i += 999, i++) {}
	}

	/**
	 * Of the four switches here, only the first selector hits a case. The loops between the
	 * switches run a fixed number of times.
	 */
	void joinSelectedLabels() {
		int i;

		// The first loop runs once because of the 999 step; the second runs seven times.
		for (i = 0; i < 5; i += 999, i++) {}

		for (i = 0; i < 7; i++) {}

		// 2 selects case 2, which builds firstText followed by the case-2 literal.
		int firstChoice = 2;
		String firstText = "plavcrblocqbeecedjtavcfgsxxeidypboyyjuaevkmpe";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("bpqrlsdpwjcfnytjokxchqxnnouyxbxsbosecfwjxqhljacihplmvoumrgune").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("lhqdjqtthixsvvyfprgstjmycdqpetqgixlaaau").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText)).append("lmuxmtmatsmuqeci")
						.toString();
				break;
		}

		int alpha = 6082;
		int beta = 4720;
		int gamma = 7452;
		i = 0;
		int j = 0;

		// One pass: gamma becomes 7452 + 999 = 8451.
		while (i < 8) {
			i += 999;
			gamma += (i + j);
			i++;
			j++;
		}

		// 8 matches no case label.
		int secondChoice = 8;
		String secondText = "hhgqeffsplrskmephtsmuaclkbebxxwuefictcfrfvoeiabqdk";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("napgwnkemtrorgfvxsokttdelkfkqrhsqjyjuouatuqiovgdpmkxshpf").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText)).append("pujnvuohffpwvgjndrkaaglkbopoocaj")
						.toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText)).append("dcaaghgwsqnftdelerqlwjidpflx")
						.toString();
				break;
		}

		int delta = 3064;
		int epsilon = 7195;
		// 3 matches no case label.
		int thirdChoice = 3;
		String thirdText = "yxuibsfjadbsiaditgbppw";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("buxovujnyekevxghndlpiuhaohkiab").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText))
						.append("usbrenlvpouxrgllspfgdriwbedkvabyxrafkeedfvbdilmhsfiyniiqfwbs").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText))
						.append("yqfaaugbupoyuxnlxxfwkntpsadcaksyclqicyceadfrqrtvfgk").toString();
				break;
		}

		// The two-step loops here run once each. The plain loops run 9, 5, 6 and 5 times, in that
		// order.
		for (i = 0; i < 4; i += 999, i++) {}

		for (i = 0; i < 9; i++) {}

		int zeta = 3473;
		int eta = 3285;
		int theta = 2710;
		int iota = 9169;
		// fourthChoice 3 also misses every case.
		int fourthChoice = 3;
		String fourthText = "gaubwsqkdbaaiyfiqctgkhvfhnljlntillhqvgcnyflkemtpedbilefyijd";

		switch (fourthChoice) {
			case 0:
				new StringBuilder(String.valueOf(fourthText))
						.append("esdhwgrqnmbpirnmxxnfn").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(fourthText))
						.append("wtpsarbxgwjtkbyeqcxgsmlmvyds").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(fourthText))
						.append("eetyxhkphxwxlishruqsymgrqykaiuccgd").toString();
				break;
		}

		for (i = 0; i < 5; i++) {}

		for (i = 0; i < 4; i += 999, i++) {}

		int kappa = 9340;
		int lambda = 1767;

		for (i = 0; i < 6; i++) {}

		for (i = 0; i < 5; i++) {}

		int mu = 4984;
		int nu = 9523;
		int xi = 6243;
		i = 0;
		j = 0;

		// One outer pass with five inner passes: xi becomes 6243 + 999 = 7242.
		while (i < 7) {
			i += 999;
			xi += (i + j);

			for (int k = 0; k < 5; k++) {}

			i++;
			j++;
		}
	}

	/**
	 * Contains no switch statement. It runs four single-pass accumulator loops and one empty loop
	 * that also runs once.
	 */
	void rehearseCaseBranches() {
		int alpha = 7876;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 7876 + 999 = 8875.
		while (i < 8) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		int beta = 6629;
		int gamma = 5375;
		int delta = 1973;
		int epsilon = 3950;
		int zeta = 7531;
		int eta = 3234;

		for (i = 0; i < 8; i += 999, i++) {}

		int theta = 6124;
		i = 0;
		j = 0;

		// One pass: theta becomes 6124 + 999 = 7123.
		while (i < 5) {
			i += 999;
			theta += (i + j);
			i++;
			j++;
		}

		int iota = 7988;
		i = 0;
		j = 0;

		// One pass: iota becomes 7988 + 999 = 8987.
		while (i < 9) {
			i += 999;
			iota += (i + j);
			i++;
			j++;
		}

		int kappa = 5902;
		int lambda = 6400;
		int mu = 4510;
		i = 0;
		j = 0;

		// One pass: mu becomes 4510 + 999 = 5509.
		while (i < 5) {
			i += 999;
			mu += (i + j);
			i++;
			j++;
		}
	}

	/**
	 * Runs loops that make a known number of passes, some with nested inner loops, and ends with a
	 * switch that matches no case.
	 */
	void advanceCursorLoops() {
		int i;

		for (i = 0; i < 5; i += 999, i++) {}

		int alpha = 6166;
		i = 0;
		int j = 0;

		// One pass: alpha becomes 6166 + 999 = 7165.
		while (i < 4) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		int beta = 7232;
		i = 0;
		j = 0;

		// One outer pass that contains nine inner iterations: beta becomes 7232 + 999 = 8231.
		while (i < 6) {
			i += 999;
			beta += (i + j);

			for (int k = 0; k < 9; k++) {}

			i++;
			j++;
		}

		// Plain loops that run 6, 9, 7 and 4 times.
		for (i = 0; i < 6; i++) {}

		for (i = 0; i < 9; i++) {}

		int gamma = 9335;
		int delta = 6669;
		int epsilon = 9032;
		int zeta = 2781;

		for (i = 0; i < 7; i++) {}

		for (i = 0; i < 4; i++) {}

		int eta = 7245;
		int theta = 9962;
		int iota = 1184;
		int kappa = 7128;
		int lambda = 7842;
		int mu = 1692;
		int nu = 3809;
		int xi = 2058;
		int omicron = 2763;
		int pi = 5824;
		int rho = 4453;
		i = 0;
		j = 0;

		// One pass: rho becomes 4453 + 999 = 5452.
		while (i < 5) {
			i += 999;
			rho += (i + j);
			i++;
			j++;
		}

		int sigma = 2446;
		i = 0;
		j = 0;

		// One pass: sigma becomes 2446 + 999 = 3445.
		while (i < 5) {
			i += 999;
			sigma += (i + j);
			i++;
			j++;
		}

		int tau = 1051;
		int upsilon = 3009;

		for (i = 0; i < 4; i += 999, i++) {}

		// 9 is outside 0 to 2, so the closing switch does nothing.
		int firstChoice = 9;
		String firstText = "goshadgvuveiuwii";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("lbnguojjerxihtgnlmnyosvtpvovodqrpjgkqkmugrrclyflmexuy").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("jxemavpfjrabcduicoqlvgmieyigrspakuxvejifwximuestirdiyhmkuig").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText)).append("flcueadtpooitjfuukvs")
						.toString();
				break;
		}
	}

	/**
	 * Only assigns four literal ints to locals. It has no loop, branch or object allocation.
	 */
	void reserveScratchSlots() {
		int alpha = 1355;
		int beta = 3061;
		int gamma = 5288;
		int delta = 2928;
	}

	/**
	 * Runs two single-pass accumulator loops, three empty loops and two switches that both miss
	 * every case.
	 */
	void rehearseRoundFragments() {
		int alpha = 9042;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 9042 + 999 = 10041.
		while (i < 8) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		// The loops run seven times, once, and six times.
		for (i = 0; i < 7; i++) {}

		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 6; i++) {}

		// 9 matches no case label.
		int firstChoice = 9;
		String firstText = "onaawydadfhvjfkhi";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("exrvwlgtchhrsilelclmkoqjmnqqhinskgscohvpujjjeffkifm").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("iprccjhidusbftnymkrvitivjmvsfwyblimav").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("modaxiqfxebymbwripvfnvvhbbxgiwqulqttverpybcrlgqcssrx").toString();
				break;
		}

		int beta = 8838;
		int gamma = 2528;
		int delta = 8591;
		int epsilon = 9035;
		int zeta = 6369;
		i = 0;
		j = 0;

		// One pass: zeta becomes 6369 + 999 = 7368.
		while (i < 6) {
			i += 999;
			zeta += (i + j);
			i++;
			j++;
		}

		int eta = 2441;
		int theta = 8476;
		int iota = 6852;
		int kappa = 3617;
		int lambda = 8263;
		int mu = 7389;
		// 9 again matches no case, so both switches in this method are skipped.
		int secondChoice = 9;
		String secondText = "qsksmfpkiejbdhynmtdskpbqdjgjhkaajcrxxwhsisjfxj";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("vnbjvrfjflpfvpdogigncocwrnwqlhjpvfveqlntfdjhkef").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText)).append("vyofvnlfdvinfmbtinn")
						.toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText)).append("orwquilqfegsqsevrys")
						.toString();
				break;
		}

		int nu = 6987;
		int xi = 6812;
	}

	/**
	 * Only one of its three switches, the second, builds a string. Around it run two single-pass
	 * accumulator loops and several empty loops.
	 */
	void produceDiscardedText() {
		int alpha = 1519;
		int i = 0;
		int j = 99;

		// One pass, with j starting at 99: alpha becomes 1519 + 999 + 99 = 2617.
		while (i < 4) {
			i += 999;
			alpha += (i + j);
			i++;
			j--;
		}

		// 6 matches no case.
		int firstChoice = 6;
		String firstText = "aghfvwrqxjybjcfhnubwomcdqiflisnpinfldd";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("yywhhbqkxlclqyjodfrugisiofbdepakrineyim").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("psrxqagvcjhdfmkdkexdowmittiqmunfsvnjlnbwqg").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("xknflclqxsggluwcsrjw").toString();
				break;
		}

		// secondChoice 1 selects case 1, so secondText followed by the case-1 literal is built.
		int secondChoice = 1;
		String secondText = "hdbefvjffemifkmeckesosufuqytm";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("xiftlvawqkiiyolusnlgervgguwcffsorkerqgrsxnvxfvsnwdsybturqcs").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("elbdgqpdnfprnwrmkbfnopqx").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("btaiqeulwtblssbqaxpvyngavyxjtewhiqhhwrnqswqnpvbqqhaymcbuen").toString();
				break;
		}

		int beta = 8664;
		int gamma = 9406;
		int delta = 6046;
		int epsilon = 3977;

		// Both loops with the 999 step run once; the plain loop after them runs eight times.
		for (i = 0; i < 9; i += 999, i++) {}

		int zeta = 6548;
		int eta = 2663;

		for (i = 0; i < 6; i += 999, i++) {}

		for (i = 0; i < 8; i++) {}

		// 9 matches no case.
		int thirdChoice = 9;
		String thirdText = "ohstpwolsblxcxutwitohukxupbnwmpdknonysfg";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("procnyoyqmdpslgkqrxym").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText)).append("kvsvauraiinlmpasmsfiau")
						.toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText))
						.append("oeifpawpbcwdihctgbbkqjtwjictxqgscivtaiamllhnogdupxrhlcenfq").toString();
				break;
		}

		int theta = 3589;
		int iota = 1069;

		for (i = 0; i < 8; i += 999, i++) {}

		int kappa = 6749;
		i = 0;
		j = 0;

		// One pass: kappa becomes 6749 + 999 = 7748.
		while (i < 5) {
			i += 999;
			kappa += (i + j);
			i++;
			j++;
		}

		int lambda = 6359;
		int mu = 4035;

		for (i = 0; i < 5; i += 999, i++) {}

		int nu = 3543;
		int xi = 2761;
		int omicron = 4814;
		int pi = 6767;

		for (i = 0; i < 4; i++) {}
	}

	/**
	 * Runs two single-pass accumulator loops, then a switch that matches nothing.
	 */
	void decoyLoopTotals() {
		int alpha = 4232;
		int i = 0;
		int j = 99;

		// One pass, with j starting at 99: alpha becomes 4232 + 999 + 99 = 5330.
		while (i < 8) {
			i += 999;
			alpha += (i + j);
			i++;
			j--;
		}

		int beta = 9527;
		int gamma = 5248;
		int delta = 8059;
		int epsilon = 8348;
		int zeta = 2720;
		int eta = 8584;
		int theta = 1194;
		i = 0;
		j = 0;

		// One pass, with j reset to 0: theta becomes 1194 + 999 = 2193.
		while (i < 8) {
			i += 999;
			theta += (i + j);
			i++;
			j++;
		}

		// 8 is outside 0 to 2, so the switch is skipped.
		int firstChoice = 8;
		String firstText = "pfidlxkggptpqijgnxdpdmdmtlssp";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("ywxpkoktpfxawgqgscebduxupsptmtdrsgdnlmfdbojdkxoe").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("joyvpyyvcjixebxwdbcprgrwtxblmrypoemufbpaqpgjxwhwxkkrckk").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("otfopxutxifojeersucggxkfxhsgh").toString();
				break;
		}
	}

	/**
	 * Runs one accumulator loop with a descending j and one switch whose selector does hit a case.
	 */
	void accumulateStubs() {
		int alpha = 9215;
		int i = 0;
		int j = 99;

		// One pass: alpha becomes 9215 + 999 + 99 = 10313.
		while (i < 6) {
			i += 999;
			alpha += (i + j);
			i++;
			j--;
		}

		// 1 selects case 1, which builds firstText plus the case-1 literal.
		int firstChoice = 1;
		String firstText = "mnpysvwvypumstqehcynjbncmgllxbsopgqniywnxduaukumpw";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("tqcqkvtvtwxsjdwthklqbpbhvnubckwcqalmetcnvljebfvhlxsyed").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("lwpmxawwrwegpumpnqnvwdpsfxxalrmwvqdjcugdmovjgavijetaehwqdyubge").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("lxlvfnuxuteovkjoaxbysrhxbecfeepaedpsoffvtosqtbpoieqoijojvrvy").toString();
				break;
		}

		int beta = 3246;
		int gamma = 6280;
		int delta = 7535;
		int epsilon = 4622;
	}

	/**
	 * Runs five single-pass accumulator loops, one of them with a descending j, and four empty
	 * loops. It has no switch.
	 */
	void runDelayCounts() {
		int alpha = 4407;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 4407 + 999 = 5406.
		while (i < 9) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		int beta = 9869;
		int gamma = 5011;

		// Runs once because of the 999 step.
		for (i = 0; i < 8; i += 999, i++) {}

		int delta = 5296;
		i = 0;
		j = 0;

		// One pass: delta becomes 5296 + 999 = 6295.
		while (i < 5) {
			i += 999;
			delta += (i + j);
			i++;
			j++;
		}

		int epsilon = 8579;
		int zeta = 9699;
		int eta = 5503;
		i = 0;
		j = 0;

		// One pass: eta becomes 5503 + 999 = 6502.
		while (i < 4) {
			i += 999;
			eta += (i + j);
			i++;
			j++;
		}

		int theta = 6743;
		int iota = 3238;
		int kappa = 2225;
		i = 0;
		// j counts down from 99, so the one pass adds 1098.
		j = 99;

		// kappa becomes 2225 + 999 + 99 = 3323.
		while (i < 8) {
			i += 999;
			kappa += (i + j);
			i++;
			j--;
		}

		for (i = 0; i < 6; i += 999, i++) {}

		int lambda = 4295;
		int mu = 2774;
		int nu = 3929;
		int xi = 1476;
		int omicron = 7279;
		i = 0;
		j = 0;

		// One pass: omicron becomes 7279 + 999 = 8278.
		while (i < 9) {
			i += 999;
			omicron += (i + j);
			i++;
			j++;
		}

		// Loops that run seven times, once, and six times.
		for (i = 0; i < 7; i++) {}

		for (i = 0; i < 4; i += 999, i++) {}

		for (i = 0; i < 6; i++) {}
	}

	/**
	 * Has four switches, two of which build strings: the third takes case 0 and the fourth takes
	 * case 2. Between them sit six single-pass accumulator loops.
	 */
	void generateFillerRuns() {
		int i;

		for (i = 0; i < 4; i++) {}

		int alpha = 8261;
		int beta = 7253;
		// 3 matches no case.
		int firstChoice = 3;
		String firstText = "ncaxofnhpmvavsutuwplyaoatvpputsfxehxpk";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("muqsuiibfvrujkgockgeltyeyxjqmvukmgohyrgyiryc").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("synguhgiwlyspxhcnenpdrtkbdertbgarsfwrvuegkwewgesvgdp").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("eytkdwjseaghvqclntfe").toString();
				break;
		}

		int gamma = 5680;
		i = 0;
		int j = 0;

		// One pass: gamma becomes 5680 + 999 = 6679.
		while (i < 5) {
			i += 999;
			gamma += (i + j);
			i++;
			j++;
		}

		int delta = 4668;
		int epsilon = 3473;
		int zeta = 8740;
		i = 0;
		j = 0;

		// One pass: zeta becomes 8740 + 999 = 9739.
		while (i < 4) {
			i += 999;
			zeta += (i + j);
			i++;
			j++;
		}

		// 9 matches no case.
		int secondChoice = 9;
		String secondText = "jegixfgdxiycjfykjbiejnolnnosxomjhqubgag";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("ctfqapyhgqluxsxggxylejnaxmafuerpyqgfyejxdx").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("klpxauvkgsxildtaxbgtddjjrouaqbehfywylbmhvptoveqroihhjx").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("bumaytjjodvktygavuwcsmsjpmxysjecmftguntwgxil").toString();
				break;
		}

		int eta = 2549;
		int theta = 1116;
		int iota = 4113;
		i = 0;
		j = 0;

		// One pass: iota becomes 4113 + 999 = 5112.
		while (i < 7) {
			i += 999;
			iota += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 7; i++) {}

		int kappa = 7313;
		i = 0;
		j = 0;

		// One pass: kappa becomes 7313 + 999 = 8312.
		while (i < 5) {
			i += 999;
			kappa += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 8; i++) {}

		// 0 selects case 0, which builds thirdText plus its literal.
		int thirdChoice = 0;
		String thirdText = "qtqwtcowdvumrkpupnaojosfaevbfxtttibdlecnwfyugiewhrhjlukumdudcxe";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("wfdiekmxptvapdxdcxvryif").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText))
						.append("wiwgecnvfipgmeeijqfdvasnrydyae").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText))
						.append("uvhkgxfknxothruuwujogkmwddhahlesslcxjlqgwoylloylqstej").toString();
				break;
		}

		// 2 selects case 2, which builds fourthText plus its literal.
		int fourthChoice = 2;
		String fourthText = "aybvtrlpvwspkfbpjtawyxxffpotficyrfqlncacfjojaahbitnwlfguy";

		switch (fourthChoice) {
			case 0:
				new StringBuilder(String.valueOf(fourthText))
						.append("yplijojuncwnsdcctqkobmfbyfcvobhvaaonfwsfpmsqh").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(fourthText))
						.append("lxtbbnenbkybtqmsarjndnalgrkbmlfxoxckr").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(fourthText))
						.append("gcbvyqvsrrwfofpvjwqieuviep").toString();
				break;
		}

		int lambda = 1891;
		int mu = 6241;

		for (i = 0; i < 7; i += 999, i++) {}

		int nu = 3891;
		int xi = 8041;
		int omicron = 7519;
		int pi = 5699;
		int rho = 9446;
		i = 0;
		j = 0;

		// One pass: rho becomes 9446 + 999 = 10445.
		while (i < 5) {
			i += 999;
			rho += (i + j);
			i++;
			j++;
		}

		int sigma = 3575;
		i = 0;
		j = 99;

		// One pass, with j starting at 99: sigma becomes 3575 + 999 + 99 = 4673.
		while (i < 8) {
			i += 999;
			sigma += (i + j);
			i++;
			j--;
		}

		for (i = 0; i < 5; i++) {}

		for (i = 0; i < 5; i += 999, i++) {}

		int tau = 6215;
		int upsilon = 4221;
		int phi = 8466;
		int chi = 6240;
		int psi = 7346;
		int omega = 7280;
		int bravo = 3987;
		int charlie = 9214;

		// The final loop runs once, leaving i at 1000.
		for (i = 0; i < 9; i += 999, i++) {}
	}

	/**
	 * Has four switches, and only the first matches a case. It also runs one accumulator loop and
	 * several empty loops.
	 */
	void fillSwitchPayloads() {
		int alpha = 6938;
		int beta = 5918;
		int gamma = 8481;
		int i = 0;
		int j = 0;

		// One pass: gamma becomes 8481 + 999 = 9480.
		while (i < 9) {
			i += 999;
			gamma += (i + j);
			i++;
			j++;
		}

		int delta = 3764;
		int epsilon = 9237;
		int zeta = 8488;
		int eta = 7446;
		// 2 selects case 2, which builds firstText plus the case-2 literal.
		int firstChoice = 2;
		String firstText = "bvjvdsesbsnysuwcxaewsodtrifcjdfx";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("hixgijqdkcfwhjwnrjutuubisdtpq").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("ofuxflmnnvmiugdceaiigxtafronvhebnjaq").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("wqpkiafotsaegvagcvmwkxaloktuxitvvnhhirglllplqnajeyhhrhddidxt").toString();
				break;
		}

		int theta = 5223;
		int iota = 4310;

		// Runs once because of the 999 step.
		for (i = 0; i < 8; i += 999, i++) {}

		int kappa = 2695;
		int lambda = 4120;
		// 8 matches no case.
		int secondChoice = 8;
		String secondText = "sujkqpnfkbbrgabksxvluguyqcjltousmqqqqjhnwdnr";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("buvixfjvqcotrygwxupoqilofrccixfwcqlrsxvkktvcvgakr").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("vbdohrlyllbpodvurbjejendsqqa").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("dvvdllpfaywrwionuepchqnubcbhdhfcqpkvdqusc").toString();
				break;
		}

		int mu = 2646;
		int nu = 3972;

		// These loops run once, then six, six and six times.
		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 6; i++) {}

		for (i = 0; i < 6; i++) {}

		int xi = 7807;
		int omicron = 6595;

		for (i = 0; i < 6; i++) {}

		int pi = 1776;
		int rho = 3977;
		// 4 matches no case.
		int thirdChoice = 4;
		String thirdText = "cptklgksdmhgkrgi";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("gkjejscbruilxxkvkxplpsjpbkkrvgsuvvhebfsfovhiomucpsrefnhclqtq").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText))
						.append("gsyjwngkkndpottvakwvguitwoghoctdosouinhkriqtywt").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText))
						.append("xmuuobjexgivwwaharkfojdyvcmwkxkfixgmpqyncrxg").toString();
				break;
		}

		int sigma = 6145;
		int tau = 3764;
		// 6 matches no case, so only the first switch in this method produces a string.
		int fourthChoice = 6;
		String fourthText = "tbwduwjjqxltvxuaicqgwslovebtbd";

		switch (fourthChoice) {
			case 0:
				new StringBuilder(String.valueOf(fourthText))
						.append("yfiljqfyxqrkvciigloejneyhdbsuiyswv").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(fourthText))
						.append("oytpkpaghcxsydcnuqwssxjrcohywmbtrtqrdiomfqtasxbbyhrurlj").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(fourthText))
						.append("oxfitcixcmbhdtdrmujokmxxvoahpuvyfxofyavbydfvuowjqobaxsy").toString();
				break;
		}

		int upsilon = 7076;
		int phi = 3802;
	}

	/**
	 * The first switch builds a string; the second does not. It then runs three single-pass
	 * accumulator loops, one of which contains an inner loop.
	 */
	void padSequenceBlocks() {
		int alpha = 1891;
		int beta = 9587;
		// 1 selects case 1, which builds firstText plus the case-1 literal.
		int firstChoice = 1;
		String firstText = "xcwqstnxweafjbnkstlxyxxaajsfebjkljlohrgghkes";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("xqaetbybnaclmqrplajnqyuseemmchrejvpiecdkokxtfqexqvdn").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("fbeqexyihaprldymamxqoxtavfkfdkughbap").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("bmjakvbvhcmnnemcdpocpnerwwjxsgsvsribnoffxtfmbkdgplmgnu").toString();
				break;
		}

		int gamma = 3165;
		int delta = 8795;
		// 4 matches no case.
		int secondChoice = 4;
		String secondText = "uhsgexiwtegywluvwoteilavnjlmpmlhkpdshg";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("fctlcwpktvifjavykanthwpluamwnnsxvdcsbjuatselhfuhqgfgg").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("ijaqnqkfrpvavlrmbkxvvbumxchnorpjkoulojodn").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("ihqqgckcnuncxonighminmxxyu").toString();
				break;
		}

		int epsilon = 3676;
		int i = 0;
		int j = 0;

		// One outer pass that contains nine inner iterations: epsilon becomes 3676 + 999 = 4675.
		while (i < 7) {
			i += 999;
			epsilon += (i + j);

			for (int k = 0; k < 9; k++) {}

			i++;
			j++;
		}

		int zeta = 7441;
		int eta = 4538;
		int theta = 4085;
		int iota = 5661;
		int kappa = 7454;
		i = 0;
		j = 0;

		// One pass: kappa becomes 7454 + 999 = 8453.
		while (i < 7) {
			i += 999;
			kappa += (i + j);
			i++;
			j++;
		}

		int lambda = 3049;
		int mu = 3433;

		for (i = 0; i < 4; i++) {}

		int nu = 3548;
		int xi = 8125;
		int omicron = 9399;
		i = 0;
		j = 0;

		// One pass: omicron becomes 9399 + 999 = 10398.
		while (i < 8) {
			i += 999;
			omicron += (i + j);
			i++;
			j++;
		}
	}

	/**
	 * Runs only loops and literal assignments. It has four single-pass accumulators, the first
	 * with a descending j, and no switch.
	 */
	void spinRetryCounters() {
		int i;

		// The loop with the 999 step runs once; the plain loop after it runs six times.
		for (i = 0; i < 8; i += 999, i++) {}

		for (i = 0; i < 6; i++) {}

		int alpha = 9487;
		i = 0;
		int j = 99;

		// One pass, with j starting at 99: alpha becomes 9487 + 999 + 99 = 10585.
		while (i < 5) {
			i += 999;
			alpha += (i + j);
			i++;
			j--;
		}

		int beta = 9788;
		int gamma = 1227;
		int delta = 1803;
		int epsilon = 6438;
		int zeta = 7586;
		int eta = 8131;
		int theta = 9436;
		int iota = 4916;
		int kappa = 4822;
		i = 0;
		j = 0;

		// One pass: kappa becomes 4822 + 999 = 5821.
		while (i < 9) {
			i += 999;
			kappa += (i + j);
			i++;
			j++;
		}

		int lambda = 3846;
		int mu = 6406;
		int nu = 1378;
		i = 0;
		j = 0;

		// One pass: nu becomes 1378 + 999 = 2377.
		while (i < 7) {
			i += 999;
			nu += (i + j);
			i++;
			j++;
		}

		int xi = 3324;
		int omicron = 7680;
		int pi = 8517;
		int rho = 4913;
		int sigma = 4463;
		int tau = 4608;

		for (i = 0; i < 7; i++) {}

		int upsilon = 6298;
		i = 0;
		j = 0;

		// One pass: upsilon becomes 6298 + 999 = 7297.
		while (i < 5) {
			i += 999;
			upsilon += (i + j);
			i++;
			j++;
		}

		int phi = 8029;
		int chi = 8205;
		int psi = 1413;
		int omega = 4081;
	}

	/**
	 * Of its three switches, only the middle one builds a string. Its accumulator loops include
	 * one with an inner loop and one with a descending j.
	 */
	void shuffleDraftTokens() {
		// 3 matches no case.
		int firstChoice = 3;
		String firstText = "kjmvvselawaglmuccah";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("mtwdxfwxgehofmyffmyxbvwilkxnqfabdbystfqwdpqljjbnnff").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("dgostnjesvwsllabkptuldhfdoeinwlkqvuuqtokhvajijafknyis").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("qhcxhnbqtjkgkqpnxgjokavyyukdlovfxaohoxfscraibfyitjvmqdvtfdqjik").toString();
				break;
		}

		int i;

		for (i = 0; i < 8; i++) {}

		int alpha = 5486;
		i = 0;
		int j = 0;

		// One outer pass that contains eight inner iterations: alpha becomes 5486 + 999 = 6485.
		while (i < 8) {
			i += 999;
			alpha += (i + j);

			for (int k = 0; k < 8; k++) {}

			i++;
			j++;
		}

		int beta = 9047;
		int gamma = 4679;
		int delta = 3695;
		int epsilon = 7309;
		int zeta = 2288;
		i = 0;
		j = 99;

		// One pass, with j starting at 99: zeta becomes 2288 + 999 + 99 = 3386.
		while (i < 4) {
			i += 999;
			zeta += (i + j);
			i++;
			j--;
		}

		for (i = 0; i < 7; i++) {}

		int eta = 4075;
		int theta = 7364;
		int iota = 2030;
		int kappa = 6540;
		// 2 selects case 2, which builds secondText plus the case-2 literal.
		int secondChoice = 2;
		String secondText = "kapetkixfgyrhsbpapxawkpubelnphrfteefnqsnugvbcyhysvonyg";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("rcjvcfwblsrpuyplqwxmwlisddmnuojfdgfxblhedpopvxpxxbqgi").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("wuwyaxcjtrubuasopflerpywiguolemtngjomargagpemjasgyhocbtqjivupr").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("xgqglvadtngqqkocvfkfkxpifmyjmlrusyklyewwqbdqcvuvxdqcdt").toString();
				break;
		}

		int lambda = 1745;
		int mu = 8552;
		int nu = 9074;
		i = 0;
		j = 0;

		// One pass: nu becomes 9074 + 999 = 10073.
		while (i < 4) {
			i += 999;
			nu += (i + j);
			i++;
			j++;
		}

		// 5 matches no case.
		int thirdChoice = 5;
		String thirdText = "iddogkrhravbdntkrlchwaunkmjyuwyhgjmuqjvdkcqotifpkfpcsyy";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("isxqnlcbtmrcthqrlywopn").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText))
						.append("wnkyskkilofpetqsxhhtmfbeh").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText))
						.append("fhetlqinqheaykhwroond").toString();
				break;
		}

		int xi = 4046;
		int omicron = 1228;

		for (i = 0; i < 5; i += 999, i++) {}
	}

	/**
	 * Both of its switches take case 0. Around them run five single-pass accumulator loops and
	 * many empty loops.
	 */
	void countIdleSteps() {
		int i;

		for (i = 0; i < 8; i++) {}

		int alpha = 5472;
		i = 0;
		int j = 0;

		// One pass: alpha becomes 5472 + 999 = 6471.
		while (i < 6) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 6; i += 999, i++) {}

		int beta = 8261;
		int gamma = 8881;
		int delta = 9835;
		i = 0;
		j = 0;

		// One pass: delta becomes 9835 + 999 = 10834.
		while (i < 4) {
			i += 999;
			delta += (i + j);
			i++;
			j++;
		}

		int epsilon = 5786;
		int zeta = 8176;
		int eta = 9105;
		int theta = 7991;

		for (i = 0; i < 5; i++) {}

		int iota = 7397;
		i = 0;
		j = 0;

		// One pass: iota becomes 7397 + 999 = 8396.
		while (i < 9) {
			i += 999;
			iota += (i + j);
			i++;
			j++;
		}

		int kappa = 2111;
		int lambda = 2666;

		// Plain loops that run eight, nine and seven times.
		for (i = 0; i < 8; i++) {}

		for (i = 0; i < 9; i++) {}

		for (i = 0; i < 7; i++) {}

		// 0 selects case 0 and builds firstText plus its literal.
		int firstChoice = 0;
		String firstText = "hmrukhywwehuslohbnatyenadjlkgtdvinii";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("ankynupsakymgirpltcrcokyrsiaybgyfhkdaqtrqgixj").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("afqkaxruchxvlpfbmoktnergylajsscgnrhwitfol").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("dnadcesdhwcmyempokkgsochhfmcnkfaf").toString();
				break;
		}

		// 0 again selects case 0, so a second joined string is built.
		int secondChoice = 0;
		String secondText = "nlismkphsmcmpfhqybrdiwyheuofnevjaaspcdwdhwccknupdk";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("oyldoekbgmdvvjtopuktsrxdtdxmbnnwlpfgtdxollergbatxmu").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("kobxwdajirmindxltospjrxeeaw").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("xeyasssdagbvqtiyqufisqrmpeeifmepcbdjp").toString();
				break;
		}

		int mu = 3381;
		int nu = 8316;

		for (i = 0; i < 9; i += 999, i++) {}

		int xi = 2329;
		int omicron = 7761;
		int pi = 2802;
		i = 0;
		j = 0;

		// One pass: pi becomes 2802 + 999 = 3801.
		while (i < 7) {
			i += 999;
			pi += (i + j);
			i++;
			j++;
		}

		int rho = 9643;
		int sigma = 9878;

		for (i = 0; i < 4; i++) {}

		int tau = 6716;
		int upsilon = 3813;
		int phi = 1977;
		int chi = 4319;
		int psi = 8204;
		i = 0;
		j = 0;

		// One pass: psi becomes 8204 + 999 = 9203.
		while (i < 8) {
			i += 999;
			psi += (i + j);
			i++;
			j++;
		}

		int omega = 5844;
		int bravo = 8170;

		for (i = 0; i < 8; i++) {}
	}

	/**
	 * The first switch builds a string and the second does not. Between them run five single-pass
	 * accumulator loops.
	 */
	void composeBranchTexts() {
		// 1 selects case 1, which builds firstText plus the case-1 literal.
		int firstChoice = 1;
		String firstText = "hatrgeipinellsidvctn";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("lfcscqkfgrsbamawalwfbdfgjhxfeelvwlvjcfqatcgssjngcxpcnpiegm").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("qewebxprqgmmoyxlxxopsmpdalhklicqqdivfklffdmvm").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("lhfojneudjbrkfjdwgrixfvvmg").toString();
				break;
		}

		int alpha = 3304;
		int i = 0;
		int j = 99;

		// One pass, with j starting at 99: alpha becomes 3304 + 999 + 99 = 4402.
		while (i < 9) {
			i += 999;
			alpha += (i + j);
			i++;
			j--;
		}

		int beta = 4025;
		int gamma = 8137;
		int delta = 2578;
		i = 0;
		j = 0;

		// One pass: delta becomes 2578 + 999 = 3577.
		while (i < 5) {
			i += 999;
			delta += (i + j);
			i++;
			j++;
		}

		int epsilon = 1007;
		int zeta = 4731;
		int eta = 4294;
		i = 0;
		j = 0;

		// One pass: eta becomes 4294 + 999 = 5293.
		while (i < 9) {
			i += 999;
			eta += (i + j);
			i++;
			j++;
		}

		int theta = 6360;
		i = 0;
		j = 0;

		// One pass: theta becomes 6360 + 999 = 7359.
		while (i < 7) {
			i += 999;
			theta += (i + j);
			i++;
			j++;
		}

		int iota = 4180;
		int kappa = 3761;
		// 3 matches no case.
		int secondChoice = 3;
		String secondText = "avjfveobgkaqperoe";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("uhhfpqexluvvfyyqcnotyjehnlkuscvkgcbms").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("kflcidcbwqcayxktbmqkrlolittu").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("cfnxjvyfnwirrnkfrlnxmaxb").toString();
				break;
		}

		int lambda = 6294;
		int mu = 2663;
		int nu = 5264;
		i = 0;
		j = 0;

		// One pass: nu becomes 5264 + 999 = 6263.
		while (i < 5) {
			i += 999;
			nu += (i + j);
			i++;
			j++;
		}

		int xi = 9759;
		int omicron = 4294;
		int pi = 1688;
		int rho = 2136;
	}

	/**
	 * Runs five single-pass accumulator loops, one with nine inner iterations, and a switch that
	 * matches nothing.
	 */
	void drainScratchLoops() {
		int i;

		for (i = 0; i < 7; i++) {}

		int alpha = 7687;
		i = 0;
		int j = 0;

		// One outer pass with nine inner iterations: alpha becomes 7687 + 999 = 8686.
		while (i < 9) {
			i += 999;
			alpha += (i + j);

			for (int k = 0; k < 9; k++) {}

			i++;
			j++;
		}

		int beta = 8707;
		i = 0;
		j = 0;

		// One pass: beta becomes 8707 + 999 = 9706.
		while (i < 9) {
			i += 999;
			beta += (i + j);
			i++;
			j++;
		}

		int gamma = 2149;
		int delta = 1151;
		int epsilon = 6684;
		i = 0;
		j = 0;

		// One pass: epsilon becomes 6684 + 999 = 7683.
		while (i < 9) {
			i += 999;
			epsilon += (i + j);
			i++;
			j++;
		}

		int zeta = 9904;
		i = 0;
		j = 0;

		// One pass: zeta becomes 9904 + 999 = 10903.
		while (i < 8) {
			i += 999;
			zeta += (i + j);
			i++;
			j++;
		}

		// 9 matches no case.
		int firstChoice = 9;
		String firstText = "vrihcxmsrrpbwiidrmnnkxgqwglyikcexshsttctsqlmglbimrwvgmjkoqsj";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("hlkcnaklrmhlyofgtvudlby").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("mpacwoovmuctrxjhirxgqbp").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("xstatqysjfafdlslpedoqogwduuhdheug").toString();
				break;
		}

		int eta = 5045;
		int theta = 2970;
		int iota = 3607;
		i = 0;
		j = 0;

		// One pass: iota becomes 3607 + 999 = 4606.
		while (i < 8) {
			i += 999;
			iota += (i + j);
			i++;
			j++;
		}

		int kappa = 2994;
		int lambda = 5961;

		for (i = 0; i < 4; i++) {}

		int mu = 8327;
		int nu = 6772;

		for (i = 0; i < 7; i++) {}
	}

	/**
	 * Three of its four accumulator loops contain an inner k loop. The inner loop runs in full
	 * during the outer loop's single pass.
	 */
	void weaveIndexedLoops() {
		int alpha = 3113;
		int i = 0;
		int j = 0;

		// One outer pass with five inner iterations: alpha becomes 3113 + 999 = 4112.
		while (i < 6) {
			i += 999;
			alpha += (i + j);

			for (int k = 0; k < 5; k++) {}

			i++;
			j++;
		}

		int beta = 8975;
		i = 0;
		j = 0;

		// One outer pass with eight inner iterations: beta becomes 8975 + 999 = 9974.
		while (i < 5) {
			i += 999;
			beta += (i + j);

			for (int k = 0; k < 8; k++) {}

			i++;
			j++;
		}

		int gamma = 1611;
		i = 0;
		j = 99;

		// One pass, with j starting at 99: gamma becomes 1611 + 999 + 99 = 2709.
		while (i < 7) {
			i += 999;
			gamma += (i + j);
			i++;
			j--;
		}

		int delta = 3979;
		int epsilon = 9795;
		int zeta = 4506;
		int eta = 2800;
		int theta = 2827;
		int iota = 6073;

		for (i = 0; i < 6; i += 999, i++) {}

		for (i = 0; i < 7; i += 999, i++) {}

		// 8 matches no case.
		int firstChoice = 8;
		String firstText = "gcaoxroynsxwtevailaniy";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("mgbcbnhratuffvnkhtyinonl").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("efkftfbghbwahoronjnaskmaorahnbjjmchmxlfwvbnnstajsdhnfatrxdsycx").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("opcexuvqqmgrvuwcedyyalqpn").toString();
				break;
		}

		int kappa = 7494;
		i = 0;
		j = 0;

		// One outer pass with nine inner iterations: kappa becomes 7494 + 999 = 8493.
		while (i < 9) {
			i += 999;
			kappa += (i + j);

			for (int k = 0; k < 9; k++) {}

			i++;
			j++;
		}

		int lambda = 5679;
		int mu = 6663;

		for (i = 0; i < 5; i++) {}

		for (i = 0; i < 4; i += 999, i++) {}

		int nu = 8407;
		int xi = 1797;
	}

	/**
	 * Runs only loops: two single-pass accumulators and three empty loops.
	 */
	void mixPrefixRuns() {
		int i;

		for (i = 0; i < 5; i++) {}

		int alpha = 2500;
		int beta = 5370;
		int gamma = 7153;
		i = 0;
		int j = 99;

		// One pass, with j starting at 99: gamma becomes 7153 + 999 + 99 = 8251.
		while (i < 7) {
			i += 999;
			gamma += (i + j);
			i++;
			j--;
		}

		for (i = 0; i < 8; i += 999, i++) {}

		int delta = 6993;
		i = 0;
		j = 0;

		// One outer pass with four inner iterations: delta becomes 6993 + 999 = 7992.
		while (i < 6) {
			i += 999;
			delta += (i + j);

			for (int k = 0; k < 4; k++) {}

			i++;
			j++;
		}
	}

	/**
	 * Runs six single-pass accumulator loops and one switch that matches nothing.
	 */
	void spinDrawCounts() {
		int i;

		for (i = 0; i < 4; i++) {}

		int alpha = 5138;
		i = 0;
		int j = 99;

		// One pass, with j starting at 99: alpha becomes 5138 + 999 + 99 = 6236.
		while (i < 4) {
			i += 999;
			alpha += (i + j);
			i++;
			j--;
		}

		// 9 matches no case.
		int firstChoice = 9;
		String firstText = "jybfhuhueklgjatkohfuvclleyuttumsfegwpvgu";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("ejtwymtvciswovhbfa").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("intabgfqnhuypjtxtlsickyqi").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("bccvhxktdcvgyjnhmcnywyeqnhjitrggpwietanmexjrdafnkkarw").toString();
				break;
		}

		int beta = 3249;
		int gamma = 7632;
		int delta = 1930;
		i = 0;
		j = 0;

		// One pass: delta becomes 1930 + 999 = 2929.
		while (i < 9) {
			i += 999;
			delta += (i + j);
			i++;
			j++;
		}

		int epsilon = 7821;
		int zeta = 8588;
		int eta = 4922;
		int theta = 3007;
		int iota = 8815;
		int kappa = 3929;
		int lambda = 3565;
		i = 0;
		j = 0;

		// One pass: lambda becomes 3565 + 999 = 4564.
		while (i < 8) {
			i += 999;
			lambda += (i + j);
			i++;
			j++;
		}

		int mu = 5859;
		i = 0;
		j = 0;

		// One pass: mu becomes 5859 + 999 = 6858.
		while (i < 6) {
			i += 999;
			mu += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 7; i++) {}

		int nu = 4742;
		i = 0;
		j = 0;

		// One pass: nu becomes 4742 + 999 = 5741.
		while (i < 5) {
			i += 999;
			nu += (i + j);
			i++;
			j++;
		}

		int xi = 7373;
		int omicron = 1249;
		int pi = 9577;
		i = 0;
		j = 0;

		// One pass: pi becomes 9577 + 999 = 10576.
		while (i < 5) {
			i += 999;
			pi += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 6; i++) {}
	}

	/**
	 * Runs four single-pass accumulator loops and two switches, neither of which matches a case.
	 */
	void stageLabelDrafts() {
		int i;

		for (i = 0; i < 6; i++) {}

		int alpha = 4587;
		i = 0;
		int j = 0;

		// One pass: alpha becomes 4587 + 999 = 5586.
		while (i < 4) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 7; i++) {}

		// 9 matches no case.
		int firstChoice = 9;
		String firstText = "fxvamoulukruadqxofosjdnpdsij";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("rgkojoapaardgbhmspbvxmwsoekkltxmsacctwbvvgrogajysltvktimotbtuxj").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("rsqgbtfejblgwvdbhdhbhmsxypoauinhyjjosderplevaksqrsdovvjd").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("mubwpcvqtkrgfgmmygdkbskuxjfxilmnatidwdwkdclgfnutvdujiyqwtdoa").toString();
				break;
		}

		int beta = 8581;
		i = 0;
		j = 0;

		// One pass: beta becomes 8581 + 999 = 9580.
		while (i < 6) {
			i += 999;
			beta += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 5; i++) {}

		// 6 matches no case.
		int secondChoice = 6;
		String secondText = "futgjhbbuyrswisylpwsrugbcfqnkuorppodu";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("npotsavyjbajxhxwkdsicpjbrwwtgebdwaaoloypssgibufqueoohmihfoca").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("lfuqftupldysefxdntegiktpiivcrlmwyfkhltgslvivwlsdypiixi").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("lixwrqghqghbeodvmqkcygkwptjdbvwmqxoqyhqdbl").toString();
				break;
		}

		int gamma = 5918;
		i = 0;
		j = 0;

		// One pass: gamma becomes 5918 + 999 = 6917.
		while (i < 9) {
			i += 999;
			gamma += (i + j);
			i++;
			j++;
		}

		int delta = 1198;
		int epsilon = 4352;
		int zeta = 4366;
		int eta = 1237;
		int theta = 6954;
		int iota = 1861;
		int kappa = 8914;
		i = 0;
		j = 0;

		// One pass: kappa becomes 8914 + 999 = 9913.
		while (i < 4) {
			i += 999;
			kappa += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 6; i++) {}

		for (i = 0; i < 9; i++) {}

		int lambda = 5130;
		int mu = 9206;
		int nu = 4084;
		int xi = 3502;
		int omicron = 6269;
		int pi = 6006;
		int rho = 4241;
		int sigma = 8479;
	}

	/**
	 * Runs six single-pass accumulator loops, two of which contain inner loops, and a switch that
	 * does match a case.
	 */
	void nestIdleLoops() {
		int alpha = 3526;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 3526 + 999 = 4525.
		while (i < 5) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		int beta = 6995;
		int gamma = 5723;
		int delta = 7086;
		i = 0;
		j = 0;

		// One pass: delta becomes 7086 + 999 = 8085.
		while (i < 7) {
			i += 999;
			delta += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 7; i += 999, i++) {}

		int epsilon = 9211;
		i = 0;
		j = 0;

		// One pass: epsilon becomes 9211 + 999 = 10210.
		while (i < 5) {
			i += 999;
			epsilon += (i + j);
			i++;
			j++;
		}

		int zeta = 9606;
		i = 0;
		j = 0;

		// One outer pass with four inner iterations: zeta becomes 9606 + 999 = 10605.
		while (i < 7) {
			i += 999;
			zeta += (i + j);

			for (int k = 0; k < 4; k++) {}

			i++;
			j++;
		}

		// 2 selects case 2, which builds firstText plus the case-2 literal.
		int firstChoice = 2;
		String firstText = "xqeuyhtteirwvebu";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("lbyraedumafblwudcgocjojaopxwuwfxbw").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("hmegvpgubnfohvdjsfjhynwnjqvi").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("ojsndcbucefgvjvdnfhypmecdbntkbjymblsdpncubuehgsumcqgdce").toString();
				break;
		}

		for (i = 0; i < 6; i += 999, i++) {}

		int eta = 7317;
		i = 0;
		j = 0;

		// One outer pass with eight inner iterations: eta becomes 7317 + 999 = 8316.
		while (i < 9) {
			i += 999;
			eta += (i + j);

			for (int k = 0; k < 8; k++) {}

			i++;
			j++;
		}
	}

	/**
	 * Runs two single-pass accumulator loops around a switch that takes case 0.
	 */
	void pickSwitchText() {
		int alpha = 9516;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 9516 + 999 = 10515.
		while (i < 8) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		int beta = 8529;
		int gamma = 1620;
		int delta = 1219;
		int epsilon = 6509;
		// 0 selects case 0, which builds firstText plus its literal.
		int firstChoice = 0;
		String firstText = "iafvebpeqfbpxkucvmylvcydepqnotjdbnmwpos";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("gbwnkwihxsaexchlyjh").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("ukipviianrvybsauqkbwglgnmirfilhvfwfnfspenxttknuyduwyy").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("okwfqgajgtehegdqbtgcoyctgvpsnfchulgtrrqypdpk").toString();
				break;
		}

		for (i = 0; i < 8; i += 999, i++) {}

		int zeta = 1049;
		int eta = 9816;
		int theta = 8294;
		int iota = 1298;
		int kappa = 3782;
		i = 0;
		j = 0;

		// One pass: kappa becomes 3782 + 999 = 4781.
		while (i < 4) {
			i += 999;
			kappa += (i + j);
			i++;
			j++;
		}
	}

	/**
	 * Runs three single-pass accumulator loops, the last one nesting an inner loop, and a switch
	 * that matches nothing.
	 */
	void stackNestedCounts() {
		int alpha = 4194;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 4194 + 999 = 5193.
		while (i < 5) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		// 7 matches no case.
		int firstChoice = 7;
		String firstText = "pppkcrfwkmjtbjvsrjlmtgnujhgmbyewoafcjlxtjfrvhb";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("okhqcwomebthashcsermgciohofkyjqecprfmtkxarpiemcappneeowrksyj").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("rooqqugcosugowvbnqkqflnfcpttsrcqpbvejjqcguccvbgqyaxpda").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("rltiwebkgxypdaphiapdqtoxtplvfngdsqyqdlstjaggyaatifeuknvi").toString();
				break;
		}

		int beta = 9320;
		i = 0;
		j = 0;

		// One pass: beta becomes 9320 + 999 = 10319.
		while (i < 6) {
			i += 999;
			beta += (i + j);
			i++;
			j++;
		}

		int gamma = 3322;
		i = 0;
		j = 0;

		// One outer pass with seven inner iterations: gamma becomes 3322 + 999 = 4321.
		while (i < 5) {
			i += 999;
			gamma += (i + j);

			for (int k = 0; k < 7; k++) {}

			i++;
			j++;
		}

		int delta = 8210;
		int epsilon = 5247;

		for (i = 0; i < 7; i += 999, i++) {}
	}

	/**
	 * Has five switches, with selectors 3, 9, 4, 7 and 6; none of them matches a case, so no
	 * string is built. It also runs six single-pass accumulator loops.
	 */
	void spreadSwitchTexts() {
		int firstChoice = 3;
		String firstText = "dojsqvypwdyhcdynlxbsox";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("vgaxtelytbbkbqmwtbeh").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("owmrhnxqnsapbmgjtnbtfyavxgcfkfgofslfycvtmmvsccbiletnwobknfjmny").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("whgmyfrhyiyqkxspjcykaakhkqlbpsumefmukpqucaynx").toString();
				break;
		}

		int alpha = 9505;
		int beta = 6199;
		int gamma = 7085;
		int delta = 2886;
		int epsilon = 4141;
		int i = 0;
		int j = 0;

		// One pass: epsilon becomes 4141 + 999 = 5140.
		while (i < 8) {
			i += 999;
			epsilon += (i + j);
			i++;
			j++;
		}

		int zeta = 6413;
		int eta = 1986;
		int secondChoice = 9;
		String secondText = "snbfrfbdopribytbngbmgnodmqytuixnkygwiwuewxnehopvosliva";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("kmtnjvalxmexewlrikuun").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("maksxwgcstrstpqtfcktopqfaoyloarvhmhcgkt").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("kpfjtoqksucnlrihpnilhqcysliopkqcuilwxibwdfreajtmtrcpqaewx").toString();
				break;
		}

		int thirdChoice = 4;
		String thirdText = "hscjwjbutthqwqufmtmcdyrmaqnprgxjhvrfqbvjvfkubpmh";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("dgyfrkueqsnjaftcdmcjyvbqf").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText))
						.append("vujxsukwbtntprjvvdxcnlnaqqaihhrlrauwgdswkpjs").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText))
						.append("ehxiamxiemsrghinxjhvkquxatumvybfxnwvsacryqmftcfspshghskpjws").toString();
				break;
		}

		int theta = 7456;
		int iota = 4441;
		int fourthChoice = 7;
		String fourthText = "udneheniirppqdbsquxlmuvaglodrmuprqwwiudkcutiahyosvjdcubw";

		switch (fourthChoice) {
			case 0:
				new StringBuilder(String.valueOf(fourthText))
						.append("wwddcyhocrsenhgktqkrdjonbmqmbetxcposcjyecxtwnjwcjmqd").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(fourthText))
						.append("fagjydrqcwwukyqapyrv").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(fourthText))
						.append("abbwwwbmxcugkygljdgjiuvcqatuchpslkyijaediogssyhgnn").toString();
				break;
		}

		int kappa = 1050;
		i = 0;
		j = 0;

		// One outer pass with seven inner iterations: kappa becomes 1050 + 999 = 2049.
		while (i < 7) {
			i += 999;
			kappa += (i + j);

			for (int k = 0; k < 7; k++) {}

			i++;
			j++;
		}

		int lambda = 7077;
		i = 0;
		j = 0;

		// One outer pass with seven inner iterations: lambda becomes 7077 + 999 = 8076.
		while (i < 9) {
			i += 999;
			lambda += (i + j);

			for (int k = 0; k < 7; k++) {}

			i++;
			j++;
		}

		// These loops run once, seven times and nine times.
		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 7; i++) {}

		for (i = 0; i < 9; i++) {}

		int fifthChoice = 6;
		String fifthText = "shicmfiuxqjaemvdjjyd";

		switch (fifthChoice) {
			case 0:
				new StringBuilder(String.valueOf(fifthText))
						.append("mdnutclqvlhdpyorhyfiyydpcjqrihksaeyxbqdxchxbsc").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(fifthText))
						.append("iltkmbghaccbfphugkwetyycfnsunivelyficatcpnvpnitpnjiymqoth").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(fifthText))
						.append("yeefbvfjflqwbgtibuldsewjdnsapwwldtgucxpktqcdwmlwiaorml").toString();
				break;
		}

		int mu = 9859;
		i = 0;
		j = 0;

		// One pass: mu becomes 9859 + 999 = 10858.
		while (i < 7) {
			i += 999;
			mu += (i + j);
			i++;
			j++;
		}

		int nu = 9172;
		i = 0;
		j = 0;

		// One pass: nu becomes 9172 + 999 = 10171.
		while (i < 5) {
			i += 999;
			nu += (i + j);
			i++;
			j++;
		}

		int xi = 7760;
		int omicron = 6830;
		int pi = 9178;
		i = 0;
		j = 0;

		// One outer pass with four inner iterations: pi becomes 9178 + 999 = 10177.
		while (i < 4) {
			i += 999;
			pi += (i + j);

			for (int k = 0; k < 4; k++) {}

			i++;
			j++;
		}

		for (i = 0; i < 9; i++) {}

		int rho = 7853;
		int sigma = 4337;
	}

	/**
	 * Runs three single-pass accumulator loops, one with a descending j, then a switch that
	 * matches nothing.
	 */
	void settleTailCounters() {
		int alpha = 3559;
		int beta = 1489;
		int gamma = 9848;
		int i = 0;
		int j = 0;

		// One pass: gamma becomes 9848 + 999 = 10847.
		while (i < 4) {
			i += 999;
			gamma += (i + j);
			i++;
			j++;
		}

		// Both loops run once because of the 999 step.
		for (i = 0; i < 9; i += 999, i++) {}

		for (i = 0; i < 7; i += 999, i++) {}

		int delta = 2687;
		i = 0;
		j = 0;

		// One pass: delta becomes 2687 + 999 = 3686.
		while (i < 4) {
			i += 999;
			delta += (i + j);
			i++;
			j++;
		}

		int epsilon = 4685;
		int zeta = 4357;
		int eta = 7963;
		i = 0;
		j = 99;

		// One pass, with j starting at 99: eta becomes 7963 + 999 + 99 = 9061.
		while (i < 9) {
			i += 999;
			eta += (i + j);
			i++;
			j--;
		}

		int theta = 7020;
		int iota = 4353;
		int kappa = 5131;
		int lambda = 4919;

		for (i = 0; i < 4; i++) {}

		// 7 matches no case.
		int firstChoice = 7;
		String firstText = "xhnararugfppqiarurltirm";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("kvxfmsubfosyvyttiwcsvrjcwrvsyptqyamavnjqmjcbplnosxvyaeiegd").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("bfitwmpvfibnmnjseaq").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("rqwcjsthqxvqeibdbtkckjoixlhvysiwosmtholqrbovnjdvkevxv").toString();
				break;
		}

		int mu = 8583;
		int nu = 8900;
		int xi = 8748;
		int omicron = 1501;
		int pi = 9711;
		int rho = 1946;
	}

	/**
	 * Runs seven single-pass accumulator loops in a row, and only the fourth contains an inner
	 * loop. It has no switch.
	 */
	void tickIterationTotals() {
		int alpha = 3992;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 3992 + 999 = 4991.
		while (i < 7) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		int beta = 6849;
		int gamma = 6140;
		int delta = 1796;
		i = 0;
		j = 0;

		// One pass: delta becomes 1796 + 999 = 2795.
		while (i < 7) {
			i += 999;
			delta += (i + j);
			i++;
			j++;
		}

		int epsilon = 8978;
		i = 0;
		j = 0;

		// One pass: epsilon becomes 8978 + 999 = 9977.
		while (i < 4) {
			i += 999;
			epsilon += (i + j);
			i++;
			j++;
		}

		int zeta = 3150;
		i = 0;
		j = 0;

		// One outer pass with five inner iterations: zeta becomes 3150 + 999 = 4149.
		while (i < 7) {
			i += 999;
			zeta += (i + j);

			for (int k = 0; k < 5; k++) {}

			i++;
			j++;
		}

		int eta = 3112;
		i = 0;
		j = 0;

		// One pass: eta becomes 3112 + 999 = 4111.
		while (i < 5) {
			i += 999;
			eta += (i + j);
			i++;
			j++;
		}

		int theta = 2565;
		i = 0;
		j = 0;

		// One pass: theta becomes 2565 + 999 = 3564.
		while (i < 4) {
			i += 999;
			theta += (i + j);
			i++;
			j++;
		}

		int iota = 3979;
		i = 0;
		j = 0;

		// One pass: iota becomes 3979 + 999 = 4978.
		while (i < 8) {
			i += 999;
			iota += (i + j);
			i++;
			j++;
		}
	}

	/**
	 * Of its four switches, the first and third build strings. It also runs five single-pass
	 * accumulator loops.
	 */
	void mixPrefixRunsAlt() {
		int alpha = 7601;
		int beta = 8399;
		int gamma = 6674;
		int delta = 2048;
		int epsilon = 3289;
		int zeta = 7639;
		int eta = 2407;
		int i = 0;
		int j = 0;

		// One outer pass with nine inner iterations: eta becomes 2407 + 999 = 3406.
		while (i < 5) {
			i += 999;
			eta += (i + j);

			for (int k = 0; k < 9; k++) {}

			i++;
			j++;
		}

		// 2 selects case 2, which builds firstText plus the case-2 literal.
		int firstChoice = 2;
		String firstText = "mubjfqwbdmcwptwnghhjukgnnonkibhyb";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("dsrdahgsprgldbmigmhbgupqytjeseigdkmnnqun").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("juisdualayhcwaryrmgbtkgdkjxajkjvgjrckgsuyfm").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("nmgqimdpcatqltbjffakjbbqgikaewxjuganwaxq").toString();
				break;
		}

		int theta = 1009;
		int iota = 3557;
		int kappa = 6659;
		int lambda = 2969;
		// 4 matches no case.
		int secondChoice = 4;
		String secondText = "ujeihiofwrqdijcybjecrqwo";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("thnjumsyjyehajghnaxaxgywwyrxsrstwddbhorhtdpsvxpsxjawpmxnfjxeh").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("yusrmouxlkqehrufqhercl").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("rvnxjyktwbogcfcviqhp").toString();
				break;
		}

		int mu = 2377;
		i = 0;
		j = 0;

		// One pass: mu becomes 2377 + 999 = 3376.
		while (i < 4) {
			i += 999;
			mu += (i + j);
			i++;
			j++;
		}

		int nu = 1113;
		int xi = 5953;
		int omicron = 8173;
		int pi = 3506;

		for (i = 0; i < 7; i += 999, i++) {}

		for (i = 0; i < 4; i++) {}

		int rho = 9868;
		i = 0;
		j = 0;

		// One pass: rho becomes 9868 + 999 = 10867.
		while (i < 8) {
			i += 999;
			rho += (i + j);
			i++;
			j++;
		}

		for (i = 0; i < 6; i++) {}

		int sigma = 3094;
		int tau = 3480;
		// 0 selects case 0, which builds thirdText plus its literal.
		int thirdChoice = 0;
		String thirdText = "udytgmntljrhyifugqhchpcjjoxtcxpluko";

		switch (thirdChoice) {
			case 0:
				new StringBuilder(String.valueOf(thirdText))
						.append("lselkxfdapucktgvehecwjusfvevonfwfjuwnlxxgubndortbv").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(thirdText))
						.append("yqktuuorwnqnpoqqspevvoxdgcfqvptyryfrbellouqndvrlnidwabqh").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(thirdText))
						.append("xgorlfoxemutkrnwieqfhtmgtj").toString();
				break;
		}

		int upsilon = 7448;
		i = 0;
		j = 0;

		// One pass: upsilon becomes 7448 + 999 = 8447.
		while (i < 4) {
			i += 999;
			upsilon += (i + j);
			i++;
			j++;
		}

		// 9 matches no case.
		int fourthChoice = 9;
		String fourthText = "osgqrimgieeoolwunvhxlxypivtgubvokykqllnml";

		switch (fourthChoice) {
			case 0:
				new StringBuilder(String.valueOf(fourthText))
						.append("lowgfbmvfslkwaphdfiqhuebofoookhwtttustvirckqqxbdsjxgk").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(fourthText))
						.append("gabxvirntmrajnttekdounshghwjanwdatsridrype").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(fourthText))
						.append("lgbexoyjqyglsodggrwlyktiddloeaftobwoompjolhvxhixhrorsgvvy").toString();
				break;
		}

		int phi = 2951;
		int chi = 6389;
		int psi = 2002;
		i = 0;
		j = 99;

		// One pass, with j starting at 99: psi becomes 2002 + 999 + 99 = 3100.
		while (i < 6) {
			i += 999;
			psi += (i + j);
			i++;
			j--;
		}
	}

	/**
	 * Runs one accumulator loop between two switches, and only the second switch builds a string.
	 */
	void echoPrefixStrings() {
		// 3 matches no case.
		int firstChoice = 3;
		String firstText = "ihrqtjxlkkyeitfqjuvhxcvxenokkxhokidridjtjiqnwfvfrqqqvv";

		switch (firstChoice) {
			case 0:
				new StringBuilder(String.valueOf(firstText))
						.append("bojkvcltechgbeneqekyfairmbbi").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(firstText))
						.append("dyajgqvsohohaxhksnqxvrlqvaqhntsqxworbgmebh").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(firstText))
						.append("ifyvaajhptsvnxambowavy").toString();
				break;
		}

		int alpha = 4764;
		int i = 0;
		int j = 0;

		// One pass: alpha becomes 4764 + 999 = 5763.
		while (i < 4) {
			i += 999;
			alpha += (i + j);
			i++;
			j++;
		}

		// 0 selects case 0, which builds secondText plus its literal.
		int secondChoice = 0;
		String secondText = "pltxdyxrsyltlmyacynmsxiesylpoibdnlugqrok";

		switch (secondChoice) {
			case 0:
				new StringBuilder(String.valueOf(secondText))
						.append("dpisbxacqftvripsntyspivnlqyawyeptup").toString();
				break;

			case 1:
				new StringBuilder(String.valueOf(secondText))
						.append("yfqavfppudecttpfyoukfkrgvlffuommcswhelbaotckkrudyupuxqdco").toString();
				break;

			case 2:
				new StringBuilder(String.valueOf(secondText))
						.append("orjjkehcbjgybospqwlpxwcqrrauox").toString();
				break;
		}

		int beta = 4605;
		int gamma = 4157;
	}
}
