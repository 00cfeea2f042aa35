/*
 * Parameterless void routines that each declare int locals with fixed starting values and run
 * short counting loops over them. Most also switch on a local constant to pick a branch that joins
 * two string literals with StringBuilder. No method calls another, and none reads or writes the
 * instance fields, so the methods share no state and can run in any order. Two loop shapes recur.
 * In one, the body adds 999 to the counter, so the body runs only once. In the other, a plain
 * counted loop has an empty body. Every switch has cases 0 to 2 and no default, so a selector of 3
 * or more runs no branch.
 */
package app.scratch;

/** Filler routines that only churn local values and discard their results. */
public class WorkloadSimulator {

	int pendingCount = 0;
	String labelPrefix = "jaovdoesftdhqgkgpyccplo";
	String labelSuffix = "fgqjvbimvpiclakwlhkfutmpkmafqvkfolewvxtfosud";
	/**
	 * The int literal 5907 widens to the float 5907.0, which a float represents exactly because it
	 * is below 2^24.
	 */
	float scaleFactor = 5907;
	String titleText = "";
	int retryCount = 0;
	String summaryText = "";
	String cookieValue = "kqouhbvhgjlabhycyhtjnvxqikgxsebtxeiccaedkoyufokeafqhao";
	String alternateKey = "akkxthqxbyjeavbjsqtycfoliqvefinegxa";
	int offsetIndex = 0;
	int lengthLimit = 0;
	String footerText = "inlsnkluxxvdcvruoepojbeinpmtitrgrynoipg";
	String headerText = "";
	String bodyText = "";
	Object pendingHandler = null;
	Object listener = null;
	String nameSuffix = "sfllpenjyorkqpsdrncahnhdg";
	String colorName = "plttaksqnhoullobnqoykuqdyyaaignrbfowrjjw";
	String pathValue = "cqxgdobqcgjaycfqugrmlmoeodajuiseehuwrxepjhijqwpxqwnbskowp";
	String queryValue = "ykpbbfgyppwixfnedwsnhgpasdwnbtbgmtjsxdcerhpevbkkryrbchynvae";
	int flagBits = 0;
	
	/**
	 * Runs three one-pass accumulations, then three constant switches, of which only the first two
	 * pick a branch; no value leaves the method.
	 */
	void runStepsAlpha() {
		int base = 9026;
		// The body sets i to 999, so base gains 999 + 0 and goes from 9026 to 10025; the update
		// then makes i 1000, which fails i < 7, so the body runs exactly once.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 1822;
		// This has the same one-pass shape as the base loop: seed goes from 1822 to 2821, because
		// i + j is 999 + 0 on the only pass.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			seed += i + j;
		}
		int offset = 1568;
		int limit = 3784;
		// With an empty body this loop only counts i from 0 to 8, taking eight passes.
		for (int i = 0; i < 8; i++) {
		}
		int width = 8648;
		int height = 2071;
		// The update adds 999 and then 1, so after the first pass i is 1000 and the test fails;
		// the loop runs once for any bound up to 1000.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int depth = 2911;
		// The outer body runs once and lifts depth from 2911 to 3910; during that single pass the
		// inner loop counts k through seven empty passes.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			depth += i + j;
			for (int k = 0; k < 7; k++) {
			}
		}
		int selector = 0;
		// Because selector is fixed at 0, only case 0 runs, and the break stops it from falling
		// through to case 1.
		switch (selector) {
		case 0:
			new StringBuilder("whbgorwnvkrywmdmkpyppesgnpqxuqqoidwfpofcijxoylatn").append("uhssqarlfdbkpibxgyjsqgkcfyvfdbr").toString();
			break;
		case 1:
			new StringBuilder("whbgorwnvkrywmdmkpyppesgnpqxuqqoidwfpofcijxoylatn").append("fhfstveyswddlpcdxdaddnbgvilddwlwyhqyasivdhkjuclq").toString();
			break;
		case 2:
			new StringBuilder("whbgorwnvkrywmdmkpyppesgnpqxuqqoidwfpofcijxoylatn").append("sggoefigbgcskwqerknublhjurjbcwcmksbagsifoqckxwydmvjgkexjknoolpu").toString();
			break;
		}
		// This loop makes one pass: i jumps from 0 to 1000 in the update, past the bound of 4.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int margin = 6006;
		int padding = 5862;
		int secondSelector = 2;
		// With secondSelector fixed at 2, the last case is the only branch taken.
		switch (secondSelector) {
		case 0:
			new StringBuilder("wgooyuyqarbxhttixfoknmrhpnlcrsirdlve").append("auocabixscbbxqjwqyisicqqouhkjsy").toString();
			break;
		case 1:
			new StringBuilder("wgooyuyqarbxhttixfoknmrhpnlcrsirdlve").append("iqkltdipcdrgnxyybfqxpixkudweqmjy").toString();
			break;
		case 2:
			new StringBuilder("wgooyuyqarbxhttixfoknmrhpnlcrsirdlve").append("ievrblywmjagxyrqvuxjyvraceegqpdfkbkhmhavahuincingiqcjdv").toString();
			break;
		}
		int thirdSelector = 4;
		// The value 4 matches none of the labels 0, 1 or 2, and there is no default, so control
		// passes straight through this switch.
		switch (thirdSelector) {
		case 0:
			new StringBuilder("wvkefumjhjxvtjjkhqbailnjcuexhh").append("nbjgoohoentylapijqlyaefueuueuunvgrtg").toString();
			break;
		case 1:
			new StringBuilder("wvkefumjhjxvtjjkhqbailnjcuexhh").append("ruqvfocbstambleklcq").toString();
			break;
		case 2:
			new StringBuilder("wvkefumjhjxvtjjkhqbailnjcuexhh").append("dtkcvodltsnydsljcjjxljfepmhp").toString();
			break;
		}
		int spacing = 1342;
		int stride = 4629;
		// The loop makes seven empty passes and changes no local.
		for (int i = 0; i < 7; i++) {
		}
		int span = 8299;
		int scale = 8753;
		int ratio = 7964;
		int factor = 3422;
	}
	
	/**
	 * Runs five one-pass accumulations and one constant switch, between stretches of plain local
	 * declarations and empty loops.
	 */
	void runStepsBeta() {
		int base = 7921;
		int seed = 1645;
		// Five empty passes; seed and base keep their starting values.
		for (int i = 0; i < 5; i++) {
		}
		int offset = 4774;
		int limit = 3434;
		int width = 5691;
		int height = 2558;
		int depth = 3632;
		int margin = 3578;
		int padding = 4990;
		// On the single pass i is 999 and j is 0, so padding rises by 999, from 4990 to 5989; i
		// then becomes 1000 and ends the loop.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			padding += i + j;
		}
		int spacing = 9917;
		// A bound of 9 still allows one pass, since i reaches 1000 after it; spacing goes from
		// 9917 to 10916.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			spacing += i + j;
		}
		int stride = 1034;
		int span = 6660;
		int selector = 1;
		// selector is 1, so case 1 is the branch that appends its suffix to the shared prefix.
		switch (selector) {
		case 0:
			new StringBuilder("ltcnvhpbvvdsfoaqdirteskqorsturwxhywmjdufu").append("hqakkquusrygxbdgcjlylbwiaiflbvnhimj").toString();
			break;
		case 1:
			new StringBuilder("ltcnvhpbvvdsfoaqdirteskqorsturwxhywmjdufu").append("dacgtatfsfmbejpalupmlwljpmlduqsgdoe").toString();
			break;
		case 2:
			new StringBuilder("ltcnvhpbvvdsfoaqdirteskqorsturwxhywmjdufu").append("bylvfrtuilkqlsxirsyxoyotnkbrhusiuf").toString();
			break;
		}
		int scale = 1969;
		// scale goes from 1969 to 2968 in the one pass this loop makes.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			scale += i + j;
		}
		int ratio = 3980;
		// ratio goes from 3980 to 4979 in the one pass this loop makes.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			ratio += i + j;
		}
		int factor = 8481;
		int shift = 2653;
		int bias = 8308;
		int gain = 2161;
		int level = 3965;
		// level goes from 3965 to 4964; the bound 8 makes no difference once i is pushed to 1000.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			level += i + j;
		}
		// The combined update moves i from 0 straight to 1000, so there is one empty pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int rank = 6643;
		int score = 6613;
		// This loop makes six empty passes.
		for (int i = 0; i < 6; i++) {
		}
	}
	
	/**
	 * Picks one switch branch, then runs two single-pass accumulations, the second of which holds
	 * an inner counted loop.
	 */
	void runStepsGamma() {
		int selector = 1;
		// With selector fixed at 1, the case-1 concatenation is built and the other two are
		// skipped.
		switch (selector) {
		case 0:
			new StringBuilder("abvjxjwvpywqjfmocxmqto").append("lqdpohfjbqlpofnumlxrnnl").toString();
			break;
		case 1:
			new StringBuilder("abvjxjwvpywqjfmocxmqto").append("ewwnltygmjwphofyndvqxwmshaplfvkpsvqondkedpfefpntkpectxoyh").toString();
			break;
		case 2:
			new StringBuilder("abvjxjwvpywqjfmocxmqto").append("ccfpsthxjohuqsqpbinntwfhjqsrqtqp").toString();
			break;
		}
		int base = 8935;
		// The 999 added to i inside the body ends the loop after one pass, leaving base at 8935 +
		// 999 = 9934.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 7080;
		int offset = 3674;
		int limit = 9798;
		// limit goes from 9798 to 10797; that sum stays far below the int range, so nothing wraps.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			limit += i + j;
			// This inner loop runs its nine empty passes only once, because the outer body
			// executes a single time.
			for (int k = 0; k < 9; k++) {
			}
		}
	}
	
	/**
	 * Declares a long run of locals and updates six of them through one-pass loops. Two of its
	 * three switches take no branch.
	 */
	void runStepsDelta() {
		int base = 1074;
		int seed = 3311;
		int offset = 5583;
		int limit = 2141;
		int width = 4135;
		// j starts at 99 and would count down, but only the first pass runs, so width gains 999 +
		// 99 = 1098 and goes from 4135 to 5233.
		for (int i = 0, j = 99; i < 9; i++, j--) {
			i += 999;
			width += i + j;
		}
		int height = 9597;
		// This is the same count-down shape: height goes from 9597 to 9597 + 1098 = 10695, and
		// then i = 1000 ends the loop.
		for (int i = 0, j = 99; i < 5; i++, j--) {
			i += 999;
			height += i + j;
		}
		int selector = 6;
		// A selector of 6 is outside labels 0 to 2, and no default exists, so none of these
		// builders is created.
		switch (selector) {
		case 0:
			new StringBuilder("qcabrfguuepemcqswjoayjrwwmvabkmei").append("gmjtkvslebcmuqeovllsoqyoykidptmxglwqbhbmatspwkwda").toString();
			break;
		case 1:
			new StringBuilder("qcabrfguuepemcqswjoayjrwwmvabkmei").append("pkcqidfguqtvkevctuiobxbyjyhijdumprmmsxppqkbe").toString();
			break;
		case 2:
			new StringBuilder("qcabrfguuepemcqswjoayjrwwmvabkmei").append("ikydrbnsoixpcbsbrnodpjligwrgblurwdlnmqbjnvct").toString();
			break;
		}
		int depth = 8138;
		int margin = 3760;
		// One pass, because the update adds 999 and then 1 to i.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		// This repeats the preceding loop shape and also makes one pass.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int padding = 3493;
		// padding rises from 3493 to 4492 on the single outer pass, and the inner loop counts k
		// through eight empty passes during it.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			padding += i + j;
			for (int k = 0; k < 8; k++) {
			}
		}
		int spacing = 3179;
		int stride = 9866;
		int span = 9531;
		int scale = 2857;
		int ratio = 4638;
		// ratio goes from 4638 to 5637 in one pass.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			ratio += i + j;
		}
		int factor = 1232;
		int shift = 5433;
		int bias = 3752;
		// bias goes from 3752 to 4751. The inner loop's seven passes happen only once, because the
		// outer body runs a single time.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			bias += i + j;
			for (int k = 0; k < 7; k++) {
			}
		}
		int gain = 7313;
		int level = 9268;
		int secondSelector = 0;
		// Only case 0 matches secondSelector = 0.
		switch (secondSelector) {
		case 0:
			new StringBuilder("gpupdcievdmkrbccydgmrfvuuau").append("ekodhetqmbfkhlarwogqhwfptxwktu").toString();
			break;
		case 1:
			new StringBuilder("gpupdcievdmkrbccydgmrfvuuau").append("rlfrtaykcwgmqbckmtuwjm").toString();
			break;
		case 2:
			new StringBuilder("gpupdcievdmkrbccydgmrfvuuau").append("fgqwjtkinmlbdmivbtgrrexidjnvcnr").toString();
			break;
		}
		int thirdSelector = 7;
		// The value 7 falls outside the case labels, and with no default the switch does nothing.
		switch (thirdSelector) {
		case 0:
			new StringBuilder("npovtgxxtryscoswvslxlbysnbbhuenrfjupekwjbyfwfqhdjafwecmkdluuqr").append("kxigsnqlvcyhcspsuchtjkkdcotrmnytufgcsjshottiqsfsd").toString();
			break;
		case 1:
			new StringBuilder("npovtgxxtryscoswvslxlbysnbbhuenrfjupekwjbyfwfqhdjafwecmkdluuqr").append("njmahqkktuotkguqydbuxdxfvqxmrcana").toString();
			break;
		case 2:
			new StringBuilder("npovtgxxtryscoswvslxlbysnbbhuenrfjupekwjbyfwfqhdjafwecmkdluuqr").append("skjsokpamverlhtnvbiwemkumxibsyslehtvtwikco").toString();
			break;
		}
		// One pass, then i is 1000.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int rank = 1818;
		int score = 7944;
		int budget = 8898;
		int quota = 1610;
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
	}
	
	/**
	 * Accumulates into three locals with one-pass loops. Its one switch uses a selector that
	 * matches no case.
	 */
	void runStepsEpsilon() {
		int base = 2568;
		// The body runs once and adds 999 + 0, so base ends at 2568 + 999 = 3567.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 2558;
		int offset = 8229;
		// i goes 0 → 999 → 1000 in the update, so the loop makes a single pass.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		// This is the same single-pass loop again.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int selector = 9;
		// The selector is 9, which matches no label, and there is no default, so no branch runs.
		switch (selector) {
		case 0:
			new StringBuilder("cdowvcppldfrehnp").append("fdgidwcdbtqwjhyqkqwyeawo").toString();
			break;
		case 1:
			new StringBuilder("cdowvcppldfrehnp").append("uajjgdabnmjfhqgadjjtwsjdgbqscjhfpbefjcstgw").toString();
			break;
		case 2:
			new StringBuilder("cdowvcppldfrehnp").append("dmvbwtvyxwtgruanavmquadbtpahmaqu").toString();
			break;
		}
		int limit = 2442;
		int width = 3318;
		int height = 5642;
		// height goes from 5642 to 6641 in the single pass.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			height += i + j;
		}
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int depth = 5041;
		// depth goes from 5041 to 6040; the bound of 8 is passed after the first pass.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			depth += i + j;
		}
		int margin = 8631;
		int padding = 5541;
		int spacing = 8013;
		int stride = 9961;
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		int span = 5216;
		int scale = 7503;
		int ratio = 8612;
		int factor = 2090;
	}
	
	/**
	 * Updates three locals with one-pass loops. All three of its switches use selectors above 2,
	 * so none of them selects a branch.
	 */
	void runStepsZeta() {
		// One pass, since the update lifts i from 0 to 1000.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int selector = 6;
		// 6 matches no case here, so the switch does nothing.
		switch (selector) {
		case 0:
			new StringBuilder("vwhkfroggatjlkeschjwynncmxcdifvhuravv").append("mweihblytskrspbsfpgpihxouyrjdlygtkbkcwifgpjlgrgtjj").toString();
			break;
		case 1:
			new StringBuilder("vwhkfroggatjlkeschjwynncmxcdifvhuravv").append("uhoeqrvpptbmgljmnxykkniccapoilhvaqa").toString();
			break;
		case 2:
			new StringBuilder("vwhkfroggatjlkeschjwynncmxcdifvhuravv").append("qxikkqlgbupnwobnvnlvasqmbiustoeqgmxefgobkruxbmnsiymcvhqhpt").toString();
			break;
		}
		int base = 1027;
		int seed = 2276;
		int offset = 7017;
		int limit = 8782;
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		int width = 5151;
		// width goes from 5151 to 6150 in the one pass.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			width += i + j;
		}
		int height = 1350;
		int depth = 8651;
		int margin = 6606;
		// margin goes from 6606 to 7605 in the one pass.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			margin += i + j;
		}
		int padding = 3356;
		// padding goes from 3356 to 4355 in the one pass.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			padding += i + j;
		}
		int secondSelector = 4;
		// The selector 4 has no matching label, so the switch is passed without effect.
		switch (secondSelector) {
		case 0:
			new StringBuilder("tkdukybissvxdlvhdusenlctrfevdlfyewfpdcftpuogvefgjihfdcowrtgioe").append("pfwoeaxcdyodtwlqxqfhxnwttsyaitkvpljcesfcuahkaxfrraohe").toString();
			break;
		case 1:
			new StringBuilder("tkdukybissvxdlvhdusenlctrfevdlfyewfpdcftpuogvefgjihfdcowrtgioe").append("pigaktdkhtctqtgujkidoxolafbysdkbm").toString();
			break;
		case 2:
			new StringBuilder("tkdukybissvxdlvhdusenlctrfevdlfyewfpdcftpuogvefgjihfdcowrtgioe").append("ojiadiodmtkuxyccxcelgdngfhegsuhfghxmjnwc").toString();
			break;
		}
		int spacing = 2471;
		int stride = 6535;
		int thirdSelector = 5;
		// The selector 5 has no matching label either, so no builder is made.
		switch (thirdSelector) {
		case 0:
			new StringBuilder("yyggwrgvkhdtooehynbnvwrhlnjecunmtqttkgudhiwo").append("mbwsmxfdjuyjokuklyhvmafn").toString();
			break;
		case 1:
			new StringBuilder("yyggwrgvkhdtooehynbnvwrhlnjecunmtqttkgudhiwo").append("deuvldggnnsbsxwjogmxfekgnwyxvgvhsbiwsjsntdxjeranw").toString();
			break;
		case 2:
			new StringBuilder("yyggwrgvkhdtooehynbnvwrhlnjecunmtqttkgudhiwo").append("aesjewntkslgdvcoyxhlxlloghtopkxlwuwlmmxtmhdsinp").toString();
			break;
		}
	}
	
	/**
	 * Runs two single-pass accumulations, one counting up and one counting down, around a switch
	 * whose selector matches no case.
	 */
	void runStepsEta() {
		int base = 3428;
		// base goes from 3428 to 4427: 999 + 0 on the only pass.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			base += i + j;
		}
		int selector = 3;
		// The label set is 0 to 2, so a selector of 3 selects nothing and no default catches it.
		switch (selector) {
		case 0:
			new StringBuilder("rwwjrwnlvclcxdqvwxkbwhifycbdevhlxkbvnphljcnhjlyucmydjxga").append("dkqtqmtanpdtqhoncjyikeexqqgeebnytvfemkjtkq").toString();
			break;
		case 1:
			new StringBuilder("rwwjrwnlvclcxdqvwxkbwhifycbdevhlxkbvnphljcnhjlyucmydjxga").append("yiwvirjdtuxifjecdrbsawkraxamcviqqxpumhrpgrfjyascryxhyemqdev").toString();
			break;
		case 2:
			new StringBuilder("rwwjrwnlvclcxdqvwxkbwhifycbdevhlxkbvnphljcnhjlyucmydjxga").append("lwkicejabihsmnoghrukelmkvgul").toString();
			break;
		}
		int seed = 9519;
		// With j starting at 99, the single pass adds 999 + 99 = 1098, taking seed from 9519 to
		// 10617.
		for (int i = 0, j = 99; i < 8; i++, j--) {
			i += 999;
			seed += i + j;
		}
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
	}
	
	/**
	 * Only declares six locals after an empty six-pass loop; it does no arithmetic on them.
	 */
	void runStepsPsi() {
		// Six empty passes, before any local is declared.
		for (int i = 0; i < 6; i++) {
		}
		int base = 7237;
		int seed = 3961;
		int offset = 4922;
		int limit = 2712;
		int width = 3339;
		int height = 1855;
	}
	
	/**
	 * Its switch selector is out of range, so the only arithmetic is one count-down accumulation
	 * into width.
	 */
	void runStepsIota() {
		int base = 8637;
		int seed = 1795;
		int offset = 1668;
		int limit = 6443;
		int selector = 9;
		// A selector of 9 matches no label, so all three builders are skipped.
		switch (selector) {
		case 0:
			new StringBuilder("vpxqcfluihqlrsiorkkqvslhdufxtstivblttwgkcfdnpcbpdqxto").append("lwvtvcenwsepvripbddirkefovhpgsevb").toString();
			break;
		case 1:
			new StringBuilder("vpxqcfluihqlrsiorkkqvslhdufxtstivblttwgkcfdnpcbpdqxto").append("hvaiifbsdxxjygiyhhajficmfvseqouqarvsxubjyfijkmicpycvwl").toString();
			break;
		case 2:
			new StringBuilder("vpxqcfluihqlrsiorkkqvslhdufxtstivblttwgkcfdnpcbpdqxto").append("ajuglffnxvlekjfvol").toString();
			break;
		}
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		int width = 9237;
		// width gains 999 + 99 = 1098 on the single pass, going from 9237 to 10335.
		for (int i = 0, j = 99; i < 6; i++, j--) {
			i += 999;
			width += i + j;
		}
		// One pass: i becomes 1000 after the first update.
		for (int i = 0; i < 4; i += 999, i++) {
		}
	}
	
	/**
	 * Declares locals and makes one single-pass accumulation into width. After it, several empty
	 * loops run their fixed number of passes.
	 */
	void runStepsKappa() {
		int base = 4851;
		int seed = 1289;
		int offset = 8231;
		int limit = 2570;
		int selector = 7;
		// The selector 7 is outside 0 to 2, so no case runs.
		switch (selector) {
		case 0:
			new StringBuilder("fxhwuwcpvvjwqoqrmoxaiuqcinntjewkygjadwxnrjdjnfwb").append("ojcmqevcurpusbtxwgbfhovgfbhln").toString();
			break;
		case 1:
			new StringBuilder("fxhwuwcpvvjwqoqrmoxaiuqcinntjewkygjadwxnrjdjnfwb").append("bkpjdmqxljdoddhftwpraglot").toString();
			break;
		case 2:
			new StringBuilder("fxhwuwcpvvjwqoqrmoxaiuqcinntjewkygjadwxnrjdjnfwb").append("lhjomrljtrjlmmrlwhdtumgttthgotsekmetgmevahyppyhforskwvlji").toString();
			break;
		}
		int width = 6554;
		// width goes from 6554 to 7553 in the one pass.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			width += i + j;
		}
		// Eight empty passes.
		for (int i = 0; i < 8; i++) {
		}
		int height = 7502;
		int depth = 5821;
		int margin = 8846;
		int padding = 8315;
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		// Seven empty passes.
		for (int i = 0; i < 7; i++) {
		}
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		// One pass, since the update pushes i to 1000.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		// Four empty passes.
		for (int i = 0; i < 4; i++) {
		}
		int spacing = 7764;
		int stride = 4698;
		int span = 7296;
		int scale = 6414;
	}
	
	/**
	 * Makes four single-pass accumulations, two of them counting down from j = 99. It ends with a
	 * switch that picks no branch.
	 */
	void runStepsOmega() {
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		int base = 6450;
		int seed = 2923;
		int offset = 9544;
		// offset gains 999 + 99 = 1098 in the one pass, from 9544 to 10642.
		for (int i = 0, j = 99; i < 9; i++, j--) {
			i += 999;
			offset += i + j;
		}
		int limit = 8147;
		int width = 8148;
		int height = 1052;
		int depth = 9896;
		int margin = 5452;
		// margin goes from 5452 to 6451.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			margin += i + j;
		}
		int padding = 2539;
		// padding gains 1098 in the single count-down pass, from 2539 to 3637.
		for (int i = 0, j = 99; i < 5; i++, j--) {
			i += 999;
			padding += i + j;
		}
		int spacing = 5069;
		// spacing goes from 5069 to 6068.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			spacing += i + j;
		}
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		// Eight empty passes.
		for (int i = 0; i < 8; i++) {
		}
		int stride = 5216;
		int span = 8344;
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int scale = 6651;
		int ratio = 7875;
		int factor = 1960;
		int shift = 5316;
		int selector = 4;
		// 4 matches no label, so this switch does nothing.
		switch (selector) {
		case 0:
			new StringBuilder("iocxsxsjojbkoesspdxuqjufefgi").append("apwbvcdqjtmjltrdowitwdedeondppwauavsmsgohxlasmmifir").toString();
			break;
		case 1:
			new StringBuilder("iocxsxsjojbkoesspdxuqjufefgi").append("tbngepnfmbkvfbjtatbfvllubrtilqihepperc").toString();
			break;
		case 2:
			new StringBuilder("iocxsxsjojbkoesspdxuqjufefgi").append("dqybuihawegygpirytfbagvsxkwgxvybavtfjyscaeabanwqfrvenomhgfma").toString();
			break;
		}
	}
	
	/**
	 * Builds the case-1 concatenation, then raises base once and declares four more locals.
	 */
	void runStepsNu() {
		int selector = 1;
		// selector is fixed at 1, so only case 1 builds its string.
		switch (selector) {
		case 0:
			new StringBuilder("fbjcfgoxhljagmecwqtemknntxuplpqsslhsyxyge").append("erxxlclmlaistdavoybntuwuvciwewcjlckuppvrmbcmtnpbxtiwtnes").toString();
			break;
		case 1:
			new StringBuilder("fbjcfgoxhljagmecwqtemknntxuplpqsslhsyxyge").append("jtjqdsfbsaoscymynhsldcwwonkobmqaqnjofgdkajmgadfoepiyrrxhasu").toString();
			break;
		case 2:
			new StringBuilder("fbjcfgoxhljagmecwqtemknntxuplpqsslhsyxyge").append("tknmwbrlggsehyvioncaffjkeqslvvrjveowwjy").toString();
			break;
		}
		int base = 7294;
		// base goes from 7294 to 8293; i reaches 1000 after that pass, which ends the loop.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 1448;
		int offset = 1796;
		int limit = 2292;
		int width = 6237;
	}
	
	/**
	 * Chains eight single-pass accumulations; two of them also run an inner counted loop. It
	 * contains no switch.
	 */
	void runStepsRound3() {
		int base = 9222;
		// base goes from 9222 to 10221.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 3355;
		// seed goes from 3355 to 4354. The inner six-pass loop runs during that one outer pass
		// only.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			seed += i + j;
			for (int k = 0; k < 6; k++) {
			}
		}
		int offset = 7980;
		// offset goes from 7980 to 8979.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			offset += i + j;
		}
		int limit = 8603;
		int width = 4564;
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		int height = 8190;
		// height goes from 8190 to 9189, with eight inner passes on the only outer pass.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			height += i + j;
			for (int k = 0; k < 8; k++) {
			}
		}
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int depth = 9263;
		// depth goes from 9263 to 10262.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			depth += i + j;
		}
		int margin = 7872;
		// margin goes from 7872 to 8871.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			margin += i + j;
		}
		int padding = 5987;
		int spacing = 6713;
		int stride = 4699;
		// This is a count-down variant: stride gains 999 + 99 = 1098, from 4699 to 5797.
		for (int i = 0, j = 99; i < 9; i++, j--) {
			i += 999;
			stride += i + j;
		}
		int span = 9645;
		int scale = 3248;
		int ratio = 6129;
		int factor = 6353;
	}
	
	/**
	 * Runs five single-pass accumulations. Its two switches both use the selector 9, so neither
	 * builds a string.
	 */
	void runStepsXi() {
		int base = 7259;
		int seed = 8462;
		int offset = 1553;
		// offset goes from 1553 to 2552 in the single pass.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			offset += i + j;
		}
		int selector = 9;
		// 9 is outside the labels, so the switch takes no branch.
		switch (selector) {
		case 0:
			new StringBuilder("kwirqumpmuvykaiqyvklcwyppgixsmq").append("bmsyuavclywxfxaykt").toString();
			break;
		case 1:
			new StringBuilder("kwirqumpmuvykaiqyvklcwyppgixsmq").append("xkqqmcxdmpysqkxxoidqklaalmpedudncphpsjfkokxjqjjq").toString();
			break;
		case 2:
			new StringBuilder("kwirqumpmuvykaiqyvklcwyppgixsmq").append("slictsvchrntrmiajnbdhxjr").toString();
			break;
		}
		int limit = 6929;
		// limit goes from 6929 to 7928. The inner loop counts through five empty passes once.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			limit += i + j;
			for (int k = 0; k < 5; k++) {
			}
		}
		int width = 6926;
		// width goes from 6926 to 7925.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			width += i + j;
		}
		int height = 9870;
		// height goes from 9870 to 10869, with eight inner passes on the only outer pass.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			height += i + j;
			for (int k = 0; k < 8; k++) {
			}
		}
		int depth = 8879;
		// depth gains 1098 (999 + 99), from 8879 to 9977.
		for (int i = 0, j = 99; i < 6; i++, j--) {
			i += 999;
			depth += i + j;
		}
		int margin = 3527;
		int padding = 6253;
		int spacing = 1725;
		int stride = 7245;
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int span = 3168;
		int scale = 2095;
		int ratio = 7041;
		int factor = 9757;
		int shift = 6486;
		int bias = 2372;
		int secondSelector = 9;
		// secondSelector is also 9, so this switch also does nothing.
		switch (secondSelector) {
		case 0:
			new StringBuilder("wxecekmmqmesvfmkdlipdenrspdynwqasujfuvbbgyavkavsobfncqvyqleuvw").append("aqoukbrqrwnvifgnkamam").toString();
			break;
		case 1:
			new StringBuilder("wxecekmmqmesvfmkdlipdenrspdynwqasujfuvbbgyavkavsobfncqvyqleuvw").append("fqneonpcvosrnrebvmaptogyhqw").toString();
			break;
		case 2:
			new StringBuilder("wxecekmmqmesvfmkdlipdenrspdynwqasujfuvbbgyavkavsobfncqvyqleuvw").append("jspvvdvhbblenlwewnuaxjotgtojcqciaverlhevgmyexshsfcaqqpnpovhvkig").toString();
			break;
		}
		int gain = 5077;
		int level = 2195;
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		int rank = 3757;
		int score = 8984;
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
	}
	
	/**
	 * Makes four single-pass accumulations. Both of its switches land on a real case.
	 */
	void runStepsChi() {
		int base = 7697;
		int seed = 1829;
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int offset = 3724;
		// offset gains 999 + 99 = 1098, from 3724 to 4822.
		for (int i = 0, j = 99; i < 5; i++, j--) {
			i += 999;
			offset += i + j;
		}
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		int selector = 2;
		// selector is 2, so the case-2 concatenation is built.
		switch (selector) {
		case 0:
			new StringBuilder("vnxlretaefiieqsakuxfhcdpvunvfqnglhjdjwrsddwg").append("dyaoymygswdutrnpmuyiypnigpxwjdh").toString();
			break;
		case 1:
			new StringBuilder("vnxlretaefiieqsakuxfhcdpvunvfqnglhjdjwrsddwg").append("gmsnyfybpddamfhir").toString();
			break;
		case 2:
			new StringBuilder("vnxlretaefiieqsakuxfhcdpvunvfqnglhjdjwrsddwg").append("qnshmieiwymipokjhjllgmmpqiafy").toString();
			break;
		}
		int secondSelector = 0;
		// secondSelector is 0, so case 0 runs and the break keeps cases 1 and 2 from running.
		switch (secondSelector) {
		case 0:
			new StringBuilder("sakxsoyvalemdjlwidqseqvcqyutbmiqqhvypnduhdpuaiclxrjvvmbigy").append("vnolghtajbgufwwfsmcfrhasarvkdjgvegjhvhtrwvftkdnqljvvvupb").toString();
			break;
		case 1:
			new StringBuilder("sakxsoyvalemdjlwidqseqvcqyutbmiqqhvypnduhdpuaiclxrjvvmbigy").append("tejjqdcfioafrytydgsqbffyiijfjgqhjwt").toString();
			break;
		case 2:
			new StringBuilder("sakxsoyvalemdjlwidqseqvcqyutbmiqqhvypnduhdpuaiclxrjvvmbigy").append("aiaquadpoepcuopubpnlhcvqnjbotkkyudybaqvylkyrvkupsycnaniqopq").toString();
			break;
		}
		int limit = 5776;
		int width = 3264;
		int height = 2739;
		int depth = 7570;
		int margin = 5638;
		int padding = 1259;
		int spacing = 8606;
		// spacing goes from 8606 to 9605, and the inner loop makes six empty passes once.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			spacing += i + j;
			for (int k = 0; k < 6; k++) {
			}
		}
		// Eight empty passes.
		for (int i = 0; i < 8; i++) {
		}
		int stride = 2950;
		// stride goes from 2950 to 3949.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			stride += i + j;
		}
		int span = 6435;
		int scale = 3100;
		int ratio = 7760;
		// ratio gains 1098 in the count-down form, from 7760 to 8858.
		for (int i = 0, j = 99; i < 7; i++, j--) {
			i += 999;
			ratio += i + j;
		}
	}
	
	/**
	 * Makes three single-pass empty loops and one accumulation into width, around a switch that
	 * matches no case.
	 */
	void runStepsRho() {
		int base = 4649;
		int seed = 3880;
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		// One pass.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int offset = 8755;
		int limit = 8565;
		int width = 5463;
		// width goes from 5463 to 6462.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			width += i + j;
		}
		int selector = 7;
		// 7 matches no label, so none of these builders is made.
		switch (selector) {
		case 0:
			new StringBuilder("dcmtobeyuvbnguigjpuirg").append("ipvmuepfnpluxcqlacb").toString();
			break;
		case 1:
			new StringBuilder("dcmtobeyuvbnguigjpuirg").append("jpgivagehtilnhevtpkrvpg").toString();
			break;
		case 2:
			new StringBuilder("dcmtobeyuvbnguigjpuirg").append("gxchuldfcdfglhlmbqyjcwpsbvjqtsrdrviwsnhp").toString();
			break;
		}
		int height = 8684;
		int depth = 8954;
		int margin = 9318;
		int padding = 1391;
	}
	
	/**
	 * Updates width and margin once each. Of its two switches, only the second selects a branch.
	 */
	void runStepsTau() {
		int selector = 9;
		// A selector of 9 falls through the whole switch without a match.
		switch (selector) {
		case 0:
			new StringBuilder("ftalxyydaocmgflbkuyqbbflwkoy").append("djjwjhssgafyljlwsqosplkjnvyvmrqwgboqdex").toString();
			break;
		case 1:
			new StringBuilder("ftalxyydaocmgflbkuyqbbflwkoy").append("btdjukutlcwumlsojlwudrllylgntudeuloufhwecihkabrxedehhtiiwkxvm").toString();
			break;
		case 2:
			new StringBuilder("ftalxyydaocmgflbkuyqbbflwkoy").append("swnikxyhubwyercpojnnmolgwxclujrm").toString();
			break;
		}
		int base = 1155;
		int seed = 7583;
		int offset = 5664;
		int limit = 6152;
		int width = 8425;
		// width goes from 8425 to 9424.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			width += i + j;
		}
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		int height = 6040;
		int depth = 1107;
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		int margin = 3182;
		// margin goes from 3182 to 4181.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			margin += i + j;
		}
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		int padding = 9065;
		int spacing = 8607;
		int stride = 4301;
		int span = 2151;
		int secondSelector = 2;
		// secondSelector is 2, so case 2 is the one taken.
		switch (secondSelector) {
		case 0:
			new StringBuilder("lucfepbhwgbiwejxpxydtjor").append("xdcupvekbujrrfgflxmslvfxcskkvwpnkkcsfdbsxph").toString();
			break;
		case 1:
			new StringBuilder("lucfepbhwgbiwejxpxydtjor").append("lmdvmlefoddedcmcpketncyckcyhtwvxk").toString();
			break;
		case 2:
			new StringBuilder("lucfepbhwgbiwejxpxydtjor").append("xxukhufoxhqqmgeemktrfhcqnvebfyvhf").toString();
			break;
		}
		int scale = 5533;
		int ratio = 2955;
	}
	
	/**
	 * Makes one nested single-pass accumulation and several empty counted loops, and takes one
	 * switch branch.
	 */
	void runStepsSigma() {
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int base = 1467;
		// base goes from 1467 to 2466. The inner four-pass loop runs only during that one outer
		// pass.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			base += i + j;
			for (int k = 0; k < 4; k++) {
			}
		}
		int seed = 3630;
		int offset = 3588;
		// Four empty passes.
		for (int i = 0; i < 4; i++) {
		}
		int limit = 8614;
		int width = 2057;
		int height = 1943;
		int depth = 6363;
		// Seven empty passes.
		for (int i = 0; i < 7; i++) {
		}
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		int selector = 2;
		// selector is 2, so case 2 runs.
		switch (selector) {
		case 0:
			new StringBuilder("gyavxqbeyaxmtlcjjtvbnwqavf").append("oiwdvjwrfhbfglpmpxfwvthfcvewnacmcjpaekdrjlkmxcjfljmpv").toString();
			break;
		case 1:
			new StringBuilder("gyavxqbeyaxmtlcjjtvbnwqavf").append("kiqnnwelnvsdthbeupxvowparwrcblgnupuisjhylajwkghhdg").toString();
			break;
		case 2:
			new StringBuilder("gyavxqbeyaxmtlcjjtvbnwqavf").append("qbllshulobwsdmafwoyqsjmiqodoeorccwfusghhctwjrwmxclpo").toString();
			break;
		}
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
	}
	
	/**
	 * Declares over twenty locals and raises six of them by 999 each through single-pass loops.
	 * Its switch selects no branch.
	 */
	void accumulateTotals() {
		int base = 3797;
		int seed = 6851;
		int offset = 9841;
		int limit = 3277;
		int selector = 7;
		// 7 is outside 0 to 2, so nothing in the switch runs.
		switch (selector) {
		case 0:
			new StringBuilder("onddomrevngecjygahwgaajvtbbauoroxho").append("faktsikpiyukqbvsndkdcwdpwulijn").toString();
			break;
		case 1:
			new StringBuilder("onddomrevngecjygahwgaajvtbbauoroxho").append("snqmmdlgdxbedesgt").toString();
			break;
		case 2:
			new StringBuilder("onddomrevngecjygahwgaajvtbbauoroxho").append("afykltkcecxuddfeuywxrta").toString();
			break;
		}
		int width = 8231;
		int height = 4767;
		int depth = 8205;
		int margin = 3228;
		int padding = 9186;
		// padding goes from 9186 to 10185.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			padding += i + j;
		}
		int spacing = 7411;
		int stride = 3472;
		int span = 1182;
		int scale = 9723;
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int ratio = 1339;
		// ratio goes from 1339 to 2338.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			ratio += i + j;
		}
		int factor = 6360;
		// factor goes from 6360 to 7359.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			factor += i + j;
		}
		int shift = 6684;
		int bias = 6862;
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		int gain = 9288;
		// gain goes from 9288 to 10287.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			gain += i + j;
		}
		// One pass.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int level = 5600;
		// level goes from 5600 to 6599, and the inner loop counts five empty passes once.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			level += i + j;
			for (int k = 0; k < 5; k++) {
			}
		}
		int rank = 6128;
		int score = 7765;
		int budget = 1905;
		int quota = 7057;
		int capacity = 7055;
		// capacity goes from 7055 to 8054.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			capacity += i + j;
		}
		int threshold = 7157;
		int batch = 5867;
	}
	
	/**
	 * Raises base and limit by 999 each in single-pass loops, then runs a short empty loop.
	 */
	void accumulateNested() {
		int base = 2210;
		// base goes from 2210 to 3209.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 1241;
		int offset = 8228;
		int limit = 4432;
		// limit goes from 4432 to 5431. The inner seven-pass loop runs once, inside the single
		// outer pass.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			limit += i + j;
			for (int k = 0; k < 7; k++) {
			}
		}
		int width = 9012;
		int height = 8361;
		// Four empty passes.
		for (int i = 0; i < 4; i++) {
		}
	}
	
	/**
	 * Mixes single-pass empty loops and three accumulations. Its switch selector matches no case.
	 */
	void mixLoopsAndLabels() {
		int base = 6934;
		int seed = 9416;
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int offset = 1621;
		int limit = 6932;
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int width = 7419;
		// width goes from 7419 to 8418, with four inner passes on the only outer pass.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			width += i + j;
			for (int k = 0; k < 4; k++) {
			}
		}
		int height = 2308;
		// height goes from 2308 to 3307.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			height += i + j;
		}
		int selector = 9;
		// 9 matches no label, so the switch does nothing.
		switch (selector) {
		case 0:
			new StringBuilder("ryktkymdnacetwjefqjbsxqobmkbkoqtkljlajd").append("fktxiacthelnmcdoqlkbcngjinvexxsmvepwoyucpgcpibmsrthhd").toString();
			break;
		case 1:
			new StringBuilder("ryktkymdnacetwjefqjbsxqobmkbkoqtkljlajd").append("ssymbfxbkcfmqovcaoepwbbytooxtrsenraehwnuonu").toString();
			break;
		case 2:
			new StringBuilder("ryktkymdnacetwjefqjbsxqobmkbkoqtkljlajd").append("ogxmvtvecuolawxltxsudqktgasclouuemqaiqmiihhxmlyf").toString();
			break;
		}
		// One pass.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int depth = 5019;
		int margin = 3063;
		int padding = 7277;
		int spacing = 4204;
		// Seven empty passes.
		for (int i = 0; i < 7; i++) {
		}
		int stride = 1588;
		int span = 7496;
		int scale = 1204;
		// scale goes from 1204 to 2203.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			scale += i + j;
		}
		int ratio = 6182;
		int factor = 8698;
	}
	
	/**
	 * Runs three loops whose update jumps i from 0 to 1000, so each makes one empty pass. Between
	 * them it declares six locals.
	 */
	void skipLoops() {
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int base = 4865;
		int seed = 4930;
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int offset = 2516;
		int limit = 4434;
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int width = 8388;
		int height = 8818;
	}
	
	/**
	 * Declares five locals, then raises width once from 1719 to 2718 while an inner loop makes
	 * five empty passes.
	 */
	void accumulateSingle() {
		int base = 1203;
		int seed = 2219;
		int offset = 4294;
		int limit = 3220;
		int width = 1719;
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			width += i + j;
			for (int k = 0; k < 5; k++) {
			}
		}
	}
	
	/**
	 * Starts with a switch that matches no case, then raises five locals in single-pass loops; one
	 * of those loops counts j down from 99.
	 */
	void labelThenAccumulate() {
		int selector = 3;
		// 3 is just past the highest label 2, and there is no default, so no branch runs.
		switch (selector) {
		case 0:
			new StringBuilder("jbpnikkorxnuehvljtwwformdrogbxyhyvvmdfaxyofcmtmxxnrog").append("desunkjwcvngyhhrampbyueeaplyhfnctnudbskevrcepfdmxyqjeh").toString();
			break;
		case 1:
			new StringBuilder("jbpnikkorxnuehvljtwwformdrogbxyhyvvmdfaxyofcmtmxxnrog").append("vikwuupqavfsmogygtjehep").toString();
			break;
		case 2:
			new StringBuilder("jbpnikkorxnuehvljtwwformdrogbxyhyvvmdfaxyofcmtmxxnrog").append("wnryjombxgysyekwctepgqtdotkl").toString();
			break;
		}
		int base = 3931;
		int seed = 2872;
		int offset = 2393;
		// offset goes from 2393 to 3392, and the inner loop makes four empty passes once.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			offset += i + j;
			for (int k = 0; k < 4; k++) {
			}
		}
		int limit = 5965;
		// limit goes from 5965 to 6964.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			limit += i + j;
		}
		int width = 2887;
		int height = 3886;
		int depth = 2827;
		// depth goes from 2827 to 3826.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			depth += i + j;
		}
		int margin = 5318;
		// margin gains 999 + 99 = 1098, from 5318 to 6416.
		for (int i = 0, j = 99; i < 9; i++, j--) {
			i += 999;
			margin += i + j;
		}
		int padding = 6452;
		int spacing = 7893;
		// Four empty passes.
		for (int i = 0; i < 4; i++) {
		}
		int stride = 3903;
		// stride goes from 3903 to 4902.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			stride += i + j;
		}
		// One pass.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int span = 7525;
		int scale = 4137;
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int ratio = 4950;
		int factor = 2003;
		int shift = 1401;
		int bias = 6570;
		int gain = 7002;
		int level = 1741;
	}
	
	/**
	 * Runs three switches with selectors 1, 3 and 7, so only the first builds a string. Around
	 * them it raises offset, budget and quota once each.
	 */
	void composeThreeLabels() {
		int base = 6096;
		int seed = 6729;
		int offset = 9197;
		// offset goes from 9197 to 10196.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			offset += i + j;
		}
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int limit = 3104;
		int width = 9759;
		int height = 3411;
		int depth = 2291;
		int margin = 8540;
		int padding = 4522;
		int spacing = 3252;
		int stride = 6704;
		int span = 9792;
		int scale = 9354;
		int ratio = 3017;
		int factor = 7080;
		int shift = 9582;
		int bias = 7438;
		int selector = 1;
		// selector is 1, so case 1 runs.
		switch (selector) {
		case 0:
			new StringBuilder("jcudmbcisivgivdfshmecmuvhsvnpfphhilpyrofawep").append("tbueebbscqxolrldubmrjuvxyx").toString();
			break;
		case 1:
			new StringBuilder("jcudmbcisivgivdfshmecmuvhsvnpfphhilpyrofawep").append("enkemktxcdtixmmumcdlssfdredrlhhi").toString();
			break;
		case 2:
			new StringBuilder("jcudmbcisivgivdfshmecmuvhsvnpfphhilpyrofawep").append("bstuowkaxosembqcsvmmcdlptalqdiohiepj").toString();
			break;
		}
		// One pass.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int gain = 5278;
		int level = 3974;
		int rank = 7962;
		int score = 4705;
		int secondSelector = 3;
		// 3 has no matching label, so this switch is skipped over.
		switch (secondSelector) {
		case 0:
			new StringBuilder("uqpupfnljrtiqiqucyxietccxmdggiibtrqphppuxtxghderadapwxljgumc").append("xybbtxgorirmeibujbmycjkgladmfexxlvfrbqaksvlybvwnqsanbfqjlukw").toString();
			break;
		case 1:
			new StringBuilder("uqpupfnljrtiqiqucyxietccxmdggiibtrqphppuxtxghderadapwxljgumc").append("jwtkrljjxqxbcsslcnacjbprfpm").toString();
			break;
		case 2:
			new StringBuilder("uqpupfnljrtiqiqucyxietccxmdggiibtrqphppuxtxghderadapwxljgumc").append("qojylkdtyicloarewokrsaqficvtjttpiqqqdtrdhtqncljpbnpvauebedirov").toString();
			break;
		}
		// Eight empty passes.
		for (int i = 0; i < 8; i++) {
		}
		int thirdSelector = 7;
		// 7 has no matching label either.
		switch (thirdSelector) {
		case 0:
			new StringBuilder("fqrjtcvfpyssolxdyiefkgmjwqnvnnsy").append("cduardnuvannlkjxhhphwbeambbkfckwoxpnfkqfwfbcudkvwhbhdsf").toString();
			break;
		case 1:
			new StringBuilder("fqrjtcvfpyssolxdyiefkgmjwqnvnnsy").append("fkwldumxdfjopoylxriewthljmdxqljonwefonc").toString();
			break;
		case 2:
			new StringBuilder("fqrjtcvfpyssolxdyiefkgmjwqnvnnsy").append("ymyxfodhghrlhsvlabcskeccmhreksbpfwqionesplouiuttvcakupnakkktug").toString();
			break;
		}
		int budget = 2226;
		// budget gains 1098 (999 + 99) in the count-down pass, from 2226 to 3324.
		for (int i = 0, j = 99; i < 6; i++, j--) {
			i += 999;
			budget += i + j;
		}
		int quota = 7226;
		// quota goes from 7226 to 8225.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			quota += i + j;
		}
		int capacity = 2726;
		int threshold = 5246;
	}
	
	/**
	 * Raises base once from 7955 to 8954, then declares two locals and makes one more single-pass
	 * loop.
	 */
	void accumulateAndSkip() {
		int base = 7955;
		// base goes from 7955 to 8954 in one pass, because i is 1000 after the update.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 9365;
		int offset = 3477;
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
	}
	
	/**
	 * Has three switches, of which the second and third pick a branch. It also raises offset and
	 * spacing once each and runs several empty loops.
	 */
	void composeLabelsWithLoops() {
		// Seven empty passes.
		for (int i = 0; i < 7; i++) {
		}
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int base = 8705;
		int seed = 8122;
		int selector = 5;
		// 5 matches no label, so nothing is built here.
		switch (selector) {
		case 0:
			new StringBuilder("udeemupnjfdxwyabnxvgvddniexajgeqklncgykaocufmdrpwfwlwmfwpnqm").append("amcdijplikklfrrcreifyflnejjvbjkltufl").toString();
			break;
		case 1:
			new StringBuilder("udeemupnjfdxwyabnxvgvddniexajgeqklncgykaocufmdrpwfwlwmfwpnqm").append("qqqimopvimdqevbrbsvrenlgwabvffocfjbvnivfds").toString();
			break;
		case 2:
			new StringBuilder("udeemupnjfdxwyabnxvgvddniexajgeqklncgykaocufmdrpwfwlwmfwpnqm").append("qurvpiyoftbbmqyaphieyisuecnucewrkc").toString();
			break;
		}
		int secondSelector = 1;
		// secondSelector is 1, so case 1 runs.
		switch (secondSelector) {
		case 0:
			new StringBuilder("dkhtxltymlsniabkwnpkuqlnkdhmbyxsenjytoabl").append("ljrulhjxtiopwxosnsvreptskugoxxcsogxonbbbaeqdtbmxdgkjngncxinm").toString();
			break;
		case 1:
			new StringBuilder("dkhtxltymlsniabkwnpkuqlnkdhmbyxsenjytoabl").append("esmgqrnmelbhlklgnnlkdigeatswaugmoxhxogfk").toString();
			break;
		case 2:
			new StringBuilder("dkhtxltymlsniabkwnpkuqlnkdhmbyxsenjytoabl").append("btqciljprhnnirlkcsgvucgustulafdqkghpj").toString();
			break;
		}
		int offset = 8029;
		// offset goes from 8029 to 9028.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			offset += i + j;
		}
		int limit = 6972;
		int width = 3976;
		int height = 2995;
		int depth = 3277;
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		int thirdSelector = 2;
		// thirdSelector is 2, so case 2 runs.
		switch (thirdSelector) {
		case 0:
			new StringBuilder("xnbixkgeqnhuncnhnorotijvcnmgscjinnamfmjhofx").append("gwgjbsljjkdsxlpsqrkqxjvexqbbnxngkmp").toString();
			break;
		case 1:
			new StringBuilder("xnbixkgeqnhuncnhnorotijvcnmgscjinnamfmjhofx").append("wbfjwxgamwmpkyireifwncgywkbgsxrbkvhi").toString();
			break;
		case 2:
			new StringBuilder("xnbixkgeqnhuncnhnorotijvcnmgscjinnamfmjhofx").append("bqvcfmwandxkooflmsstalmwkbcsclajjjpxbdpbnqlkedxp").toString();
			break;
		}
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		int margin = 8376;
		int padding = 5698;
		int spacing = 5089;
		// spacing goes from 5089 to 6088, and the inner loop makes nine empty passes once.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			spacing += i + j;
			for (int k = 0; k < 9; k++) {
			}
		}
		int stride = 1557;
		int span = 1760;
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		int scale = 5416;
		int ratio = 9949;
	}
	
	/**
	 * Raises four locals in single-pass loops; two of those loops add 999 + 99 because j starts at
	 * 99. It takes a branch in both of its switches.
	 */
	void mixCountdownLoops() {
		// Eight empty passes.
		for (int i = 0; i < 8; i++) {
		}
		int base = 9410;
		// base gains 1098 in the only pass, from 9410 to 10508.
		for (int i = 0, j = 99; i < 6; i++, j--) {
			i += 999;
			base += i + j;
		}
		int seed = 5224;
		int offset = 7644;
		int limit = 7568;
		int width = 3362;
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		int selector = 2;
		// selector is 2, so case 2 runs.
		switch (selector) {
		case 0:
			new StringBuilder("brnetujhlexpxtfyyvtddusjtqospmqfrketlxlcxepothwjlenpmmnax").append("hsawcwpgmkrsdoygpgxsrwxnrcosfsaehlkpsjsydmyasmsxjqpwfpmk").toString();
			break;
		case 1:
			new StringBuilder("brnetujhlexpxtfyyvtddusjtqospmqfrketlxlcxepothwjlenpmmnax").append("puxmghgauexmdmoihdbveevbjipvdotkaeqfdnsrreitirxchmemau").toString();
			break;
		case 2:
			new StringBuilder("brnetujhlexpxtfyyvtddusjtqospmqfrketlxlcxepothwjlenpmmnax").append("josvwjxilgirllcpccecoomanbjnmofhhweaholfc").toString();
			break;
		}
		int height = 7572;
		int depth = 8054;
		int margin = 3141;
		// margin goes from 3141 to 4140, with nine inner passes on the single outer pass.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			margin += i + j;
			for (int k = 0; k < 9; k++) {
			}
		}
		int padding = 8642;
		int spacing = 5942;
		int secondSelector = 0;
		// secondSelector is 0, so case 0 runs and then breaks.
		switch (secondSelector) {
		case 0:
			new StringBuilder("xmujxthlcmlseylylaopsxkdfoniqbnvkyeegimhian").append("oiinitdleoujogqu").toString();
			break;
		case 1:
			new StringBuilder("xmujxthlcmlseylylaopsxkdfoniqbnvkyeegimhian").append("vjosutjdivpsmamiiytixgqyipqcwtgbcembyd").toString();
			break;
		case 2:
			new StringBuilder("xmujxthlcmlseylylaopsxkdfoniqbnvkyeegimhian").append("oqgywwwjagfahtngp").toString();
			break;
		}
		int stride = 5780;
		int span = 6695;
		int scale = 7703;
		int ratio = 6549;
		int factor = 9176;
		// factor gains 999 + 99 = 1098, from 9176 to 10274.
		for (int i = 0, j = 99; i < 8; i++, j--) {
			i += 999;
			factor += i + j;
		}
		int shift = 8784;
		// shift goes from 8784 to 9783.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			shift += i + j;
		}
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
	}
	
	/**
	 * Picks the case-1 branch, then raises offset and height once each between single-pass empty
	 * loops.
	 */
	void labelAndTally() {
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int base = 1171;
		int seed = 6657;
		int selector = 1;
		// selector is 1, so case 1 runs.
		switch (selector) {
		case 0:
			new StringBuilder("ddmrkwkcbnxaramqijpsbomkisvcpuucptvjemxalmscixnfmftceumk").append("ximaehfvbfrrochbudwpwqbseifpesiyjirxuvkoauherklkxggrwlp").toString();
			break;
		case 1:
			new StringBuilder("ddmrkwkcbnxaramqijpsbomkisvcpuucptvjemxalmscixnfmftceumk").append("xpsvrvdhgjdrujxnhstnorvbhjlumxyjmoekwaysfrvesvsjoeneqpoyivfdgtu").toString();
			break;
		case 2:
			new StringBuilder("ddmrkwkcbnxaramqijpsbomkisvcpuucptvjemxalmscixnfmftceumk").append("ukmgpkmlqtimybqpffdxtujtgvruscrrlhykrcskxjd").toString();
			break;
		}
		int offset = 8126;
		// offset goes from 8126 to 9125.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			offset += i + j;
		}
		int limit = 1418;
		int width = 1719;
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int height = 2533;
		// height goes from 2533 to 3532.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			height += i + j;
		}
		int depth = 8603;
		int margin = 3025;
	}
	
	/**
	 * Raises five locals in single-pass loops. Its first switch takes case 2, and its second
	 * matches no case.
	 */
	void labelPairWithTallies() {
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		int selector = 2;
		// selector is 2, so case 2 runs.
		switch (selector) {
		case 0:
			new StringBuilder("pemihssulkpgdusvnkfphmdwwrknrtyiyipwuiucsxwjgeon").append("xnesumxolwijqpwtldyllvamalkeppowjdmulienbalcsgqfcnluschrfhmleh").toString();
			break;
		case 1:
			new StringBuilder("pemihssulkpgdusvnkfphmdwwrknrtyiyipwuiucsxwjgeon").append("mwpjxanyghpxyoruspnyjnlakwiu").toString();
			break;
		case 2:
			new StringBuilder("pemihssulkpgdusvnkfphmdwwrknrtyiyipwuiucsxwjgeon").append("wmjjoporhrmlthwtmvgsxpcanputvrl").toString();
			break;
		}
		int base = 3138;
		// base goes from 3138 to 4137.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 8919;
		// seed goes from 8919 to 9918.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			seed += i + j;
		}
		// Seven empty passes.
		for (int i = 0; i < 7; i++) {
		}
		int offset = 5374;
		int limit = 3935;
		int width = 7630;
		// width goes from 7630 to 8629.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			width += i + j;
		}
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		int height = 3503;
		// height gains 1098 in the count-down pass, from 3503 to 4601.
		for (int i = 0, j = 99; i < 4; i++, j--) {
			i += 999;
			height += i + j;
		}
		int secondSelector = 4;
		// 4 matches no label, so this switch builds nothing.
		switch (secondSelector) {
		case 0:
			new StringBuilder("iwuenfleawkyqbfompcdapbsmoyngduwlr").append("tpufnuygtiotjdtuctuejljjsmrnqdgevuedyodr").toString();
			break;
		case 1:
			new StringBuilder("iwuenfleawkyqbfompcdapbsmoyngduwlr").append("reojqlndajelrtyhmvalrmllytabnea").toString();
			break;
		case 2:
			new StringBuilder("iwuenfleawkyqbfompcdapbsmoyngduwlr").append("tnvcgaheaqytuvnrmdxqwfleikuwsmsq").toString();
			break;
		}
		int depth = 9200;
		int margin = 2188;
		int padding = 2436;
		int spacing = 5373;
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int stride = 7380;
		int span = 9116;
		int scale = 4868;
		int ratio = 7370;
		int factor = 7712;
		int shift = 3234;
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int bias = 9324;
		// bias goes from 9324 to 10323. The inner six-pass loop runs once during that pass.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			bias += i + j;
			for (int k = 0; k < 6; k++) {
			}
		}
		int gain = 3320;
		int level = 2568;
	}
	
	/**
	 * Both of its switches use selectors above 2, so neither builds a string. The only arithmetic
	 * raises offset and height once each.
	 */
	void labelPairWithCounts() {
		int selector = 4;
		// 4 matches no case, so no branch runs.
		switch (selector) {
		case 0:
			new StringBuilder("gaytxhfabcamviffvmwjrafcktebxmpxvfducmvubmuxqneuncolmjjkvxvar").append("iiebmryeltspnglbsvridkshqiphnnhceqaxlhoticggv").toString();
			break;
		case 1:
			new StringBuilder("gaytxhfabcamviffvmwjrafcktebxmpxvfducmvubmuxqneuncolmjjkvxvar").append("hcgfbjusdlgdraaqlmgagpyjhbwnaqsothw").toString();
			break;
		case 2:
			new StringBuilder("gaytxhfabcamviffvmwjrafcktebxmpxvfducmvubmuxqneuncolmjjkvxvar").append("cdhswgnhxcjchbrgyoncjxyjalugctttdpdxyeymnwkuebs").toString();
			break;
		}
		int base = 1036;
		int seed = 2267;
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		int offset = 2538;
		// offset goes from 2538 to 3537.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			offset += i + j;
		}
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		int limit = 5522;
		int width = 5045;
		int secondSelector = 6;
		// 6 matches no case either.
		switch (secondSelector) {
		case 0:
			new StringBuilder("hvehhmnvijeqjssewphujlsskd").append("cjqowwfjfsxcjqnnnfqnxwsamimjfitieccfskfrlvi").toString();
			break;
		case 1:
			new StringBuilder("hvehhmnvijeqjssewphujlsskd").append("hmjtcsanwxxjyphwsntbkammwkfisnogtiyiwlqdhlsohutfdsstwidbjgrf").toString();
			break;
		case 2:
			new StringBuilder("hvehhmnvijeqjssewphujlsskd").append("ijjjstgfhedqmbhrvusmsloelxtrmxhpnbonaqolqqiwburdpoey").toString();
			break;
		}
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		int height = 3090;
		// height goes from 3090 to 4089.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			height += i + j;
		}
		int depth = 5680;
		int margin = 9894;
		// Four empty passes.
		for (int i = 0; i < 4; i++) {
		}
	}
	
	/**
	 * Raises base once from 8963 to 9962, runs nine empty passes and declares two more locals.
	 */
	void tallyOnce() {
		int base = 8963;
		// This loop's body runs one time: i becomes 999 inside it and 1000 after the update, which
		// fails i < 8.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			base += i + j;
		}
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		int seed = 7461;
		int offset = 8593;
	}
	
	/**
	 * Raises offset, ratio and bias by 999 each, with long runs of plain declarations in between.
	 */
	void tallyThree() {
		int base = 3922;
		int seed = 5035;
		int offset = 1326;
		// offset goes from 1326 to 2325.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			offset += i + j;
		}
		int limit = 6509;
		int width = 2616;
		int height = 6368;
		int depth = 8670;
		int margin = 5868;
		int padding = 8925;
		int spacing = 4237;
		int stride = 9994;
		int span = 7102;
		int scale = 6505;
		int ratio = 2843;
		// ratio goes from 2843 to 3842, and the inner loop counts four empty passes once.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			ratio += i + j;
			for (int k = 0; k < 4; k++) {
			}
		}
		int factor = 2172;
		int shift = 6151;
		int bias = 9001;
		// bias goes from 9001 to 10000.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			bias += i + j;
		}
		int gain = 7895;
		int level = 5877;
	}
	
	/**
	 * Runs several empty loops around one switch that selects case 2, then declares four locals.
	 */
	void iterateThenLabel() {
		// Four empty passes.
		for (int i = 0; i < 4; i++) {
		}
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		int base = 2373;
		int seed = 9042;
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
		// Eight empty passes.
		for (int i = 0; i < 8; i++) {
		}
		int selector = 2;
		// selector is 2, so case 2 runs.
		switch (selector) {
		case 0:
			new StringBuilder("yannujwacdtbfkrlpodikqtmsvqiovegowjmtkukjmrtqjcgejbdrosbiyhcbr").append("yuqebclinrckygveieop").toString();
			break;
		case 1:
			new StringBuilder("yannujwacdtbfkrlpodikqtmsvqiovegowjmtkukjmrtqjcgejbdrosbiyhcbr").append("hwopftvxuoomatpsjbbvkguemxii").toString();
			break;
		case 2:
			new StringBuilder("yannujwacdtbfkrlpodikqtmsvqiovegowjmtkukjmrtqjcgejbdrosbiyhcbr").append("egccoxnvfxunbaywhlcmmcbsa").toString();
			break;
		}
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		// One pass.
		for (int i = 0; i < 6; i += 999, i++) {
		}
		int offset = 8985;
		int limit = 3227;
		int width = 8919;
		int height = 9605;
	}
	
	/**
	 * One single-pass loop and two empty counted loops of nine and five passes, with two locals
	 * declared between them.
	 */
	void iterateBriefly() {
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int base = 5566;
		int seed = 6424;
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		// Five empty passes.
		for (int i = 0; i < 5; i++) {
		}
	}
	
	/**
	 * Raises depth and spacing once each. Both of its switches pick a branch, case 0 and case 2.
	 */
	void tallyAndLabelTwice() {
		int base = 1201;
		int seed = 3612;
		int offset = 8943;
		int limit = 8135;
		int width = 4638;
		int height = 4369;
		int depth = 5074;
		// depth goes from 5074 to 6073.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			depth += i + j;
		}
		int selector = 0;
		// selector is 0, so case 0 runs.
		switch (selector) {
		case 0:
			new StringBuilder("xrmhccpgnjwbagumhiyptmflysckhpjdogbnevtjglkedbpmplxxgtseb").append("tuyryofigaqdmkoddmygwqgjcvstmbpucnybgwnmlnif").toString();
			break;
		case 1:
			new StringBuilder("xrmhccpgnjwbagumhiyptmflysckhpjdogbnevtjglkedbpmplxxgtseb").append("tvkhrgsemxsmqooxfite").toString();
			break;
		case 2:
			new StringBuilder("xrmhccpgnjwbagumhiyptmflysckhpjdogbnevtjglkedbpmplxxgtseb").append("upnghthvxufkscvgjgkdcdwkhjgrlersbgajxjlartktjwtabdqy").toString();
			break;
		}
		int margin = 5789;
		int padding = 2787;
		int spacing = 8707;
		// spacing goes from 8707 to 9706.
		for (int i = 0, j = 0; i < 8; i++, j++) {
			i += 999;
			spacing += i + j;
		}
		int secondSelector = 2;
		// secondSelector is 2, so case 2 runs.
		switch (secondSelector) {
		case 0:
			new StringBuilder("ybfkqgxuakvbgyrqwvtbadxtampynpabonsyfbsc").append("tfaggjkqaglgkhckiuoonwcntntpjppe").toString();
			break;
		case 1:
			new StringBuilder("ybfkqgxuakvbgyrqwvtbadxtampynpabonsyfbsc").append("xlrmdcuiylollfhjecmdxfhajisyisdoipmedbngwtgnud").toString();
			break;
		case 2:
			new StringBuilder("ybfkqgxuakvbgyrqwvtbadxtampynpabonsyfbsc").append("qaabmthleitmsvjhweyscvquidjcxswsbnsaxxxglxyxjmxiivkigjkm").toString();
			break;
		}
		int stride = 2329;
		int span = 3776;
	}
	
	/**
	 * Raises seven locals in single-pass loops, two of them count-down loops that add 1098. Both
	 * of its switches use selector 7 and so pick no branch.
	 */
	void runLongSequence() {
		int base = 7562;
		// base gains 999 + 99 = 1098, from 7562 to 8660.
		for (int i = 0, j = 99; i < 8; i++, j--) {
			i += 999;
			base += i + j;
		}
		// Seven empty passes.
		for (int i = 0; i < 7; i++) {
		}
		int seed = 8922;
		// seed goes from 8922 to 9921.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			seed += i + j;
		}
		int offset = 5695;
		// offset goes from 5695 to 6694.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			offset += i + j;
		}
		int limit = 6414;
		int width = 4901;
		// Eight empty passes.
		for (int i = 0; i < 8; i++) {
		}
		int height = 6212;
		// height goes from 6212 to 7211.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			height += i + j;
		}
		int depth = 8458;
		int margin = 5198;
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int selector = 7;
		// 7 matches no label, so no branch runs.
		switch (selector) {
		case 0:
			new StringBuilder("ruikqgmfscsrpkopumfeohxqauvgqabq").append("btiireapxvbxraexaphyiomvrdgonojepaejhqqshnmxvblgifq").toString();
			break;
		case 1:
			new StringBuilder("ruikqgmfscsrpkopumfeohxqauvgqabq").append("koikicejvgklppcnfyswswqslpakpxlinvngyeyk").toString();
			break;
		case 2:
			new StringBuilder("ruikqgmfscsrpkopumfeohxqauvgqabq").append("hmhpjbconsxxfdvfusmannnloatsw").toString();
			break;
		}
		int padding = 6672;
		int spacing = 3303;
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int secondSelector = 7;
		// This selector is also 7, so the switch does nothing.
		switch (secondSelector) {
		case 0:
			new StringBuilder("fknnrerbpihgmwltyjqfoceyskcncdpseiobqabikis").append("eapqcrjvwwtogjunimsavgxllwixguvrkfymjbuwxnwpuwwtfwflexev").toString();
			break;
		case 1:
			new StringBuilder("fknnrerbpihgmwltyjqfoceyskcncdpseiobqabikis").append("xnetdleeapormxptoxaqhckrtubyijsqvbc").toString();
			break;
		case 2:
			new StringBuilder("fknnrerbpihgmwltyjqfoceyskcncdpseiobqabikis").append("bewtxigefgjymhkivcjqyasbawuitniqwbfdjlewayfxq").toString();
			break;
		}
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		int stride = 3415;
		int span = 5698;
		// Nine empty passes.
		for (int i = 0; i < 9; i++) {
		}
		// One pass.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int scale = 9363;
		// scale goes from 9363 to 10362.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			scale += i + j;
		}
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int ratio = 4819;
		int factor = 3750;
		int shift = 4558;
		// shift gains 1098 in the count-down pass, from 4558 to 5656.
		for (int i = 0, j = 99; i < 5; i++, j--) {
			i += 999;
			shift += i + j;
		}
		int bias = 7625;
		int gain = 9347;
	}
	
	/**
	 * Raises offset once, runs two single-pass empty loops, and ends with a switch that matches no
	 * case.
	 */
	void tallyThenLabel() {
		int base = 8243;
		int seed = 8267;
		int offset = 2607;
		// j starts at 99, so the single pass adds 1098 and offset goes from 2607 to 3705.
		for (int i = 0, j = 99; i < 6; i++, j--) {
			i += 999;
			offset += i + j;
		}
		// One pass.
		for (int i = 0; i < 5; i += 999, i++) {
		}
		int limit = 2724;
		int width = 1471;
		int height = 7142;
		int depth = 1740;
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		int margin = 5805;
		int padding = 7498;
		int selector = 4;
		// 4 matches no label, so the switch does nothing.
		switch (selector) {
		case 0:
			new StringBuilder("yyjygdcmkammgrmahqefbtwhjbdbaqjpeiotbjtpywvwrrvkadpw").append("yiyuthtdbqnjeoyvdgyskbdyebcj").toString();
			break;
		case 1:
			new StringBuilder("yyjygdcmkammgrmahqefbtwhjbdbaqjpeiotbjtpywvwrrvkadpw").append("pghkweaumesqlhcvghcjgjrwkpnadwvnuckkmiemboafovswyavreoqybnwl").toString();
			break;
		case 2:
			new StringBuilder("yyjygdcmkammgrmahqefbtwhjbdbaqjpeiotbjtpywvwrrvkadpw").append("mlxphgmqewnafemlepoacxpptcfjcmveyjpxbtxqmtdcampgjlkmh").toString();
			break;
		}
	}
	
	/**
	 * Declares nineteen int locals and raises only level, from 7319 to 8318. It finishes with a
	 * switch that matches no case.
	 */
	void declareManyCounters() {
		int base = 2853;
		int seed = 3357;
		int offset = 8801;
		int limit = 2864;
		// One pass.
		for (int i = 0; i < 8; i += 999, i++) {
		}
		int width = 9399;
		int height = 5355;
		int depth = 6216;
		int margin = 8070;
		int padding = 8571;
		int spacing = 8412;
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		// Six empty passes.
		for (int i = 0; i < 6; i++) {
		}
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		// One pass.
		for (int i = 0; i < 4; i += 999, i++) {
		}
		int stride = 1760;
		int span = 8146;
		int scale = 5846;
		int ratio = 7999;
		int factor = 5143;
		int shift = 8159;
		int bias = 1934;
		int gain = 5836;
		int level = 7319;
		// level goes from 7319 to 8318, and the inner loop makes six empty passes once.
		for (int i = 0, j = 0; i < 4; i++, j++) {
			i += 999;
			level += i + j;
			for (int k = 0; k < 6; k++) {
			}
		}
		int selector = 8;
		// 8 matches no label, so none of these builders is made.
		switch (selector) {
		case 0:
			new StringBuilder("ipljmhpxlcogalguffepwkxsnaae").append("tqnfppeldmaqxeixoibngufobo").toString();
			break;
		case 1:
			new StringBuilder("ipljmhpxlcogalguffepwkxsnaae").append("iwmvmrcufntovjfsayiotcglcukawhgvurt").toString();
			break;
		case 2:
			new StringBuilder("ipljmhpxlcogalguffepwkxsnaae").append("cpmdyjpmhfhbjdbrlwreb").toString();
			break;
		}
	}
	
	/**
	 * Raises base, margin, padding and shift once each. Its first switch takes case 0, and its
	 * last matches no case.
	 */
	void runFinalSequence() {
		int base = 6921;
		// base goes from 6921 to 7920.
		for (int i = 0, j = 0; i < 9; i++, j++) {
			i += 999;
			base += i + j;
		}
		int seed = 5735;
		int offset = 7654;
		int limit = 5005;
		int width = 6794;
		int height = 7048;
		int depth = 7507;
		// Seven empty passes.
		for (int i = 0; i < 7; i++) {
		}
		int margin = 8650;
		// margin goes from 8650 to 9649.
		for (int i = 0, j = 0; i < 6; i++, j++) {
			i += 999;
			margin += i + j;
		}
		int selector = 0;
		// selector is 0, so case 0 runs.
		switch (selector) {
		case 0:
			new StringBuilder("esuiftdrhqxynmuyaubtyrxxogcvvmmalg").append("ejbvjhbxhfpryqtijalbxilolfprppxjtatspjypdcqsnbvirbdiacynennbbq").toString();
			break;
		case 1:
			new StringBuilder("esuiftdrhqxynmuyaubtyrxxogcvvmmalg").append("clgbtbdmyqrvlscpiwecufobnucdtsgylwhglcydp").toString();
			break;
		case 2:
			new StringBuilder("esuiftdrhqxynmuyaubtyrxxogcvvmmalg").append("yxencjtdxyvwyxipcpwmxctftcuuyektwbbmfqbbrfh").toString();
			break;
		}
		int padding = 7277;
		// padding goes from 7277 to 8276, and the inner loop counts five empty passes once.
		for (int i = 0, j = 0; i < 5; i++, j++) {
			i += 999;
			padding += i + j;
			for (int k = 0; k < 5; k++) {
			}
		}
		int spacing = 8673;
		int stride = 4795;
		int span = 7959;
		int scale = 9840;
		int ratio = 3745;
		int factor = 7245;
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int shift = 8466;
		// shift goes from 8466 to 9465.
		for (int i = 0, j = 0; i < 7; i++, j++) {
			i += 999;
			shift += i + j;
		}
		int bias = 2604;
		int gain = 3306;
		int level = 7855;
		int rank = 2573;
		int score = 6372;
		int budget = 7842;
		// One pass.
		for (int i = 0; i < 7; i += 999, i++) {
		}
		// One pass.
		for (int i = 0; i < 9; i += 999, i++) {
		}
		int secondSelector = 9;
		// 9 matches no label, and with no default this switch runs no branch.
		switch (secondSelector) {
		case 0:
			new StringBuilder("xwafxnruncxdyrkvxtfnpyeqghuntpoamugbmmeukaruyyfcu").append("iyiskffgffdjbjlulenhthalnkavaqadorsokgqxx").toString();
			break;
		case 1:
			new StringBuilder("xwafxnruncxdyrkvxtfnpyeqghuntpoamugbmmeukaruyyfcu").append("yungmqnrgfvqptxjjnvaykhslwexgcgxdtsghwvestseikpiliugcqaxuapcxt").toString();
			break;
		case 2:
			new StringBuilder("xwafxnruncxdyrkvxtfnpyeqghuntpoamugbmmeukaruyyfcu").append("vmfuctiktyleqmivshpxvgjywggajhprsqoegcldeuyubonleupujjej").toString();
			break;
		}
	}
	
}
