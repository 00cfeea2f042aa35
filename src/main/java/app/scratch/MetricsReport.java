/*
 * Runs a set of independent no-argument void methods that each count through fixed loops and pick
 * a switch branch from a hard-coded local mode. Each method declares its own int counters and
 * String labels. It advances some counters only inside a for-loop update expression, and it may
 * build a longer string from a label with StringBuilder. No method calls another or touches the
 * instance fields, so the methods can run in any order, any number of times, with the same
 * outcome. Each counter loop uses an update that jumps i past its bound, so it makes exactly one
 * pass.
 */
package app.scratch;

// Every method works on locals only; nothing is stored or returned.
public class MetricsReport {

	 String primaryToken = "boadnsjjarusymqntncwpcowwawpltohnhvtikiejjyyqapexiebvvr";
	 String secondaryToken = "demlfcopbuknudunkjtnkvlcngiklobvwydalaoyccjfuwcygxbdbgosnndiuk";
	 String pendingSuffix = "";
	 int retryCount = 0;
	 String fallbackHost = "nohknoyrlvejyvogdgvb";
	 String cachedPath = "";
	 String defaultLocale = "kfdibojrqfdlvvyowpwnnvxwlo";
	 /**
	  * scaleX and scaleY are float fields set from integer literals with an f suffix, so they hold
	  * exactly 2215.0 and 3727.0.
	  */
	 float scaleX = 2215f;
	 float scaleY = 3727f;
	 int flagCounter = 0;
	 String cachedKey = "kfqfqjufawnypmrhftgybpsokoqwmut";
	 String sessionKey = "mxxqgblhodklqdtcjvkecanvwcvfhckronroqa";
	 /**
	  * The unary plus leaves the literal unchanged, so offsetX is simply 2313.0f; the same holds
	  * for maxRetries, paddingTop and bufferSize below.
	  */
	 float offsetX = +2313f;
	 String userAgent = "qsblykqnlknlcivmkqxjdobs";
	 int maxRetries = +3146;
	 /**
	  * lastError starts as a null Object reference, so any code that reads it must check for null
	  * before calling a method on it.
	  */
	 Object lastError = null;
	 String regionCode = "growyoyvhefrurveqcnico";
	 float paddingTop = +1681f;
	 String headerPrefix = "rotpaxuomvkfnakdtgevuafndqmrgmpfuvwamnbggbfbbisijkramuimyxwycio";
	 String serverName = "dmqbexuiyunekfjcilfiiuswiknsoojghtbwn";
	 String statusText = "";
	 int pageIndex = 0;
	 String contentTag = "dooiviywcmfunxixtctgnffyltkancrgfcplmmgdtnfw";
	 String mimeType = "xenffsowfikicfcgdxwhevdfbaatfcvbifgfpvlabwnxlbowepbkwsmovx";
	 String outputTag = "";
	 int bufferSize = +3437;
	
	/**
	 * Adds a fixed amount to two local totals through loop updates, then picks one switch branch
	 * from the constant mode 2.
	 */
	void tallyStepsAndLabel()
	{   int stepTotal = 7441;
	     // The empty statement is the whole body. i starts at 0, which passes i<5 once. The update
	     // then sets i to 999, adds 999+0 so stepTotal goes from 7441 to 8440, and bumps i to
	     // 1000, which ends the loop.
	     for (int i=0,j=0;i<5;i=i+999,stepTotal=stepTotal+i+j,i++,j++);
	      int width = 6643;
	      int height = 7441;
	      
	      int mode = 2;
	      String label = "oqurvkcbvvwldygvagybrfdoqwuswshlblxbdunlelsvmrlupgof";
	      // mode is fixed at 2, so only case 2 runs. It copies label into a new builder and
	      // appends the case-2 literal; label keeps its value because Java strings are immutable.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("ytyjckavtgnttmvpavtksccipfevvjsbteubmwyskquyi").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("xuogabkqvyjsiqjuomxcfjdiuoeeacvjr").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("kdtiwwohfjqysghoelyrftddisodouyvoljvcdkyehxxarvyeahfy").toString();
	                }
	        break;
	        
	      }
	      int margin = 1424;
	      int padding = 7113;
	      int finalTotal = 9537;
	      // Same one-pass pattern as above: finalTotal becomes 9537 + 999 + 0 = 10536, and j ends
	      // at 1 when i reaches 1000.
	      for (int i=0,j=0;i<4;i=i+999,finalTotal=finalTotal+i+j,i++,j++)
	      {
	      }
	}

	/**
	 * Runs plain counting loops and one-pass total loops, and evaluates two switches whose mode
	 * values match none of their cases.
	 */
	void runPaddedCounters()
	{    int width = 2702;
	      int height = 2077;
	      int depth = 9643;
	      int margin = 2516;
	      // A plain increment loop: i runs from 0 to 5, so the empty body runs six times and
	      // nothing outside the loop changes.
	      for (int i=0;i<6;i++)
	      {
	      }
	      int padding = 7378;
	      
	      int spacing = 6400;
	      int mode = 4;
	      String label = "vxrgpkoghgtxkhwalkrbsnce";
	      // mode is 4, and there are only cases 0, 1 and 2 with no default, so no branch runs and
	      // no builder is created.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("uiahvxhuxmkkkikdxbkcbimaibygottqjbinboqudmyxwwrr").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("dnculjtotqooafduy").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("qscuhqvgfwfrucrdnliqhalqkivyt").toString();
	                }
	        break;
	        
	      }
	      int total = 6128;
	      // One pass only, because i goes to 1000 in the update. total becomes 6128 + 999 = 7127.
	      // Any bound from 1 to 1000 gives the same single pass; a bound of 0 or less skips it and
	      // leaves 6128.
	      for (int i=0,j=0;i<7;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      int secondTotal = 6891;
	      // secondTotal goes from 6891 to 7890 in the one pass, since i + j adds 999 + 0 before i
	      // and j are incremented.
	      for (int i=0,j=0;i<4;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      int offset = 1624;
	      int limit = 9455;
	      
	      int secondMode = 6;
	      String secondLabel = "milcyilamefpvfrkemjatcwmtrjcwb";
	      // secondMode 6 falls outside cases 0 to 2 and there is no default, so the switch is
	      // skipped.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("phfvehovkmcsdxvdbs").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("wbvvuwvdakmhhuasccqbuxwgvhvdnsqktvhkkbudwyhohohkjspmsfm").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("wjtdqifosislkicxjyryospairvornhwmnqiiuidcssbyws").toString();
	                }
	        break;
	        
	      }
	      int thirdTotal = 4974;
	      // The bound of 9 does not add passes: after the first update i is 1000. thirdTotal
	      // becomes 4974 + 999 = 5973.
	      for (int i=0,j=0;i<9;i=i+999,thirdTotal=thirdTotal+i+j,i++,j++)
	      {
	      }
	      int start = 5854;
	      int end = 5577;
	      
	}

	/**
	 * Runs one-pass and counting loops, one total loop, and three switches with modes 6, 0 and 1,
	 * of which only the last two pick a case.
	 */
	void sumBatchOffsets()
	{  int width = 2436;
	      int height = 2283;
	      int depth = 2166;
	      int margin = 7905;
	      // The update i=i+999 followed by i++ moves i from 0 to 1000, so the loop makes one pass
	      // even though the bound is 8; the two loops that follow behave the same way.
	      for (int i=0;i<8;i=i+999,i++)
	      {
	      }
	      for (int i=0;i<9;i=i+999,i++)
	      {
	      }
	      for (int i=0;i<9;i=i+999,i++)
	      {
	      }
	      int padding = 3065;
	      int spacing = 9356;
	      int total = 4600;
	      // total gains 999 in its only pass: 4600 becomes 5599.
	      for (int i=0,j=0;i<5;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      int mode = 6;
	      String label = "kwowekcvpumiasgqxhqwyrbdcmeaqeapuxmyqayjxdrldrjcsacsnccwfuasmk";
	      // mode 6 matches no case, so nothing is appended.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("imfccyjetpwgnyxxibgguojrekrfpl").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("eskixrtsojqgpeowouutjfojrlponcfjayy").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("frnlaudysjkglqgxkkarxrpxlrjbmesraguiggyiphksmat").toString();
	                }
	        break;
	        
	      }
	      int offset = 3705;
	      int limit = 1696;
	      int start = 8031;
	      int end = 4451;
	      
	      int secondMode = 0;
	      String secondLabel = "lyxirdovbugjbimxwdgwcqqvdlxavoeyovkbynsdnkuac";
	      // secondMode is 0, so case 0 runs: it builds secondLabel followed by the case-0 literal,
	      // then break stops the fall-through into case 1.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("irpbkmadxyslraywxbwgspcqgirgwkiqinhnaphqbifnaa").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("yiovpakpagjktvfhejetwlvcigvcaytvkmbxeblwlposkqrrjeeouqb").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("wrjaslyjmopethkxbjjsaau").toString();
	                }
	        break;
	        
	      }
	      int count = 8534;
	      int size = 9363;
	      int step = 6394;
	      int level = 4063;
	      
	      int thirdMode = 1;
	      String thirdLabel = "onwhrgilorpkwuvnsuncujkjornfct";
	      // thirdMode is 1, so only case 1 runs, appending its literal to a copy of thirdLabel.
	      switch(thirdMode)
	      {
	        case 0: {
	                   new StringBuilder(thirdLabel).append("nsbwindljyusiwmkqwbijqjsxrbvoa").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(thirdLabel).append("reetortkbxiqjwivc").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(thirdLabel).append("ldfqnywypbinnagoi").toString();
	                }
	        break;
	        
	      }
	      // A counting loop with an empty body that runs five times, for i from 0 to 4.
	      for (int i=0;i<5;i++)
	      {
	      }
	}

	/**
	 * Sets local values, adds 999 to one total in a single-pass loop, and runs two empty counting
	 * loops.
	 */
	void countInitialValues()
	{  int width = 9977;
	      int height = 2459;
	      int total = 8560;
	      // total starts at 8560 and is 9559 after the single pass; i is 1000 when the bound is
	      // checked again.
	      for (int i=0,j=0;i<4;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      // Six empty passes, i from 0 to 5; the loop after it makes seven.
	      for (int i=0;i<6;i++)
	      {
	      }
	      for (int i=0;i<7;i++)
	      {
	      }
	      int margin = 9429;
	      int padding = 2981;
	      int offset = 5995;
	      int limit = 3855;
	      int start = 7270;
	      int end = 6873;
	      
	}

	/**
	 * Runs empty counting loops and several one-pass total loops, including two with nested inner
	 * loops and one with a falling j counter, then one switch that matches no case.
	 */
	void accumulateNestedSums()
	{    for (int i=0;i<7;i++)
	      {
	      }
	      for (int i=0;i<4;i++)
	      {
	      }
	      int total = 7778;
	      // total becomes 7778 + 999 = 8777 in the one pass.
	      for (int i=0,j=0;i<5;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      int secondTotal = 9626;
	      // The outer loop makes one pass, so the inner kk loop runs its four empty passes just
	      // once. secondTotal goes from 9626 to 10625.
	      for (int i=0,j=0;i<6;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	        for (int kk=0;kk<4;kk++)
	        {
	        }
	      }
	      int thirdTotal = 6468;
	      // Same shape as the loop above: a single outer pass with four inner passes, and
	      // thirdTotal goes from 6468 to 7467.
	      for (int i=0,j=0;i<6;i=i+999,thirdTotal=thirdTotal+i+j,i++,j++)
	      {
	        for (int kk=0;kk<4;kk++)
	        {
	        }
	      }
	      int width = 2523;
	      int height = 2995;
	      int fallingTotal = 8414;
	      // j starts at 99 and counts down, so the update adds 999 + 99 = 1098: fallingTotal goes
	      // from 8414 to 9512, and j ends at 98.
	      for (int i=0,j=99;i<8;i=i+999,fallingTotal=fallingTotal+i+j,i++,j--)
	      {
	      }
	      int margin = 4300;
	      int padding = 2028;
	      
	      int mode = 5;
	      String label = "upowdtpyxuynspymlhtlpjnnoxetp";
	      // mode 5 matches no case, so the switch does nothing.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("vgjramnbvsfwvlpfgeechlnfobqqvsenfweraprxenqwwo").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("crwhimyeoyouvxsdfovcinrsfudfwtvjddmgbmff").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("lwejadmnfcedqyebltvaurinoqfsxoslibcthkrwmevwqxa").toString();
	                }
	        break;
	        
	      }
	      int fourthTotal = 6376;
	      // fourthTotal becomes 6376 + 999 = 7375.
	      for (int i=0,j=0;i<8;i=i+999,fourthTotal=fourthTotal+i+j,i++,j++)
	      {
	      }
	      int offset = 9986;
	      int limit = 2323;
	      for (int i=0;i<7;i++)
	      {
	      }
	      int start = 8731;
	      int end = 1652;
	      int fifthTotal = 5325;
	      // fifthTotal becomes 5325 + 999 = 6324; the next loop adds the same 999, taking
	      // sixthTotal from 6836 to 7835.
	      for (int i=0,j=0;i<6;i=i+999,fifthTotal=fifthTotal+i+j,i++,j++)
	      {
	      }
	      int sixthTotal = 6836;
	      for (int i=0,j=0;i<5;i=i+999,sixthTotal=sixthTotal+i+j,i++,j++)
	      {
	      }
	      // Eight empty passes.
	      for (int i=0;i<8;i++)
	      {
	      }
	}

	/**
	 * Adds 999 to two totals through single-pass loops and evaluates a switch on mode 5 that
	 * matches no case.
	 */
	void tallyQueueCounts()
	{   int total = 3426;
	     // The semicolon is the empty body. One pass happens, then the update takes total from
	     // 3426 to 4425 and i to 1000.
	     for (int i=0,j=0;i<8;i=i+999,total=total+i+j,i++,j++);
	      int width = 5904;
	      int height = 4270;
	      
	      int mode = 5;
	      String label = "musgnphgknerehifdivlfobtjajvunlahetbnjbwojkvbvcd";
	      // No case matches mode 5, so label is never copied into a builder.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("avrykvqvioxyffrysvuyehrctnvlxucrwgbtbjbtnqjwbrgjjfixd").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("pgklyrtcvdbgijmm").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("xcoxfwdsavxqwpaibybvrircftqjwsgwdqomkjpmpr").toString();
	                }
	        break;
	        
	      }
	      int margin = 5031;
	      int padding = 7615;
	      int offset = 9002;
	      int limit = 9088;
	      int start = 4674;
	      int end = 1718;
	      int secondTotal = 2987;
	      // secondTotal goes from 2987 to 3986 in its single pass.
	      for (int i=0,j=0;i<6;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      int count = 3477;
	      int size = 6509;
	      int step = 7723;
	      int level = 1556;
	      int depth = 9567;
	      int spacing = 4125;
	      int weight = 7777;
	      int rank = 1192;
	      
	}

	/**
	 * Runs one-pass and counting loops and raises two totals by 999 each.
	 */
	void sumLoopTotals()
	{   int width = 7524;
	     int height = 2335;
	     // The loop makes one pass: the update sends i from 0 to 1000, and 1000 fails i<6.
	     for (int i=0;i<6;i=i+999,i++)
	     {
	      }
	      int margin = 5113;
	      int padding = 8302;
	      int offset = 7725;
	      int limit = 7539;
	      int total = 8691;
	      // total becomes 8691 + 999 = 9690.
	      for (int i=0,j=0;i<7;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      // Nine empty passes, i from 0 to 8.
	      for (int i=0;i<9;i++)
	      {
	      }
	      int start = 3639;
	      int end = 4718;
	      int secondTotal = 3957;
	      // secondTotal becomes 3957 + 999 = 4956.
	      for (int i=0,j=0;i<6;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      
	}

	/**
	 * Runs counting and one-pass loops, one falling total loop, and a switch on mode 7 that
	 * matches no case.
	 */
	void decrementStepCounters()
	{   for (int i=0;i<4;i++)
	      {
	      }
	      // One pass, because the update moves i to 1000.
	      for (int i=0;i<7;i=i+999,i++)
	      {
	      }
	      int fallingTotal = 1504;
	      // With j starting at 99, the only update adds 999 + 99 = 1098, so fallingTotal goes from
	      // 1504 to 2602.
	      for (int i=0,j=99;i<5;i=i+999,fallingTotal=fallingTotal+i+j,i++,j--)
	      {
	      }
	      for (int i=0;i<8;i=i+999,i++)
	      {
	      }
	      int width = 2519;
	      int height = 8665;
	      int margin = 1075;
	      int padding = 8447;
	      // Eight empty passes.
	      for (int i=0;i<8;i++)
	      {
	      }
	      
	      int mode = 7;
	      String label = "nvxosegydmtdsopgfdjogqavjvxqgrmdorpopwsvhyjldcekmvul";
	      // mode 7 is outside cases 0 to 2 and there is no default, so nothing runs.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("ltluquvgsmamdbbqaywavcodupq").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("cukabtptckhitmtmstkrthbyyusqhwd").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("spgshypgiihupdxpuwdvxlubksxxwoeirmggwxhhwkgbafxtrld").toString();
	                }
	        break;
	        
	      }
	      int offset = 8700;
	      int limit = 2460;
	      int start = 2740;
	      int end = 8104;
	      
	}

	/**
	 * Raises four totals by 999 each in single-pass loops and evaluates two switches, of which
	 * only the second, with mode 1, picks a case.
	 */
	void accumulateGuardedSums()
	{   int total = 6002;
	     // The semicolon body runs once, and total goes from 6002 to 7001.
	     for (int i=0,j=0;i<5;i=i+999,total=total+i+j,i++,j++);
	      int width = 3266;
	      int height = 8286;
	      int secondTotal = 8567;
	      // secondTotal goes from 8567 to 9566 in the same single pass.
	      for (int i=0,j=0;i<4;i=i+999,secondTotal=secondTotal+i+j,i++,j++);
	      
	      int margin = 6072;
	      int padding = 2692;
	      
	      int mode = 7;
	      String label = "dwryrxslojeysauaxuiuvyolbaotnhkpjwbgyesdetwrwheshakxljokd";
	      // mode 7 matches no case.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("wujcrraphhgqonotntejvpbiocwsgshruioljremsnonkotdguspuqi").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("mfgpfkyixyosrrwmhhwnthjmitvnqhtv").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("uhvbqljlmqkqpugqnmouknoheetnxoleisdwhvymgyckxsxrclhukm").toString();
	                }
	        break;
	        
	      }
	      for (int i=0;i<5;i=i+999,i++)
	      {
	      }
	      int offset = 8705;
	      int limit = 9068;
	      int start = 3124;
	      int end = 2044;
	      for (int i=0;i<7;i++)
	      {
	      }
	      int count = 5016;
	      int size = 3665;
	      int step = 5105;
	      int level = 6665;
	      
	      int secondMode = 1;
	      String secondLabel = "iwibjuxwnsltcfngwxvkxeorvxpxerdtuvmjesgpjvrfeqxqvc";
	      // secondMode is 1, so case 1 appends its literal to a copy of secondLabel, and break
	      // keeps case 2 from running.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("dimrpsqfeipbgfkohxjpvxoupcpexvwmisgrqwxoymhtnlfpfhesopsjfhwni").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("xbchfnkmhhkgkceptxvbwghbrruvwophcaopnbaxrdcsmvcayrr").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("jymyangachbrmalnxiqnjxvfkea").toString();
	                }
	        break;
	        
	      }
	      int depth = 3964;
	      int spacing = 1343;
	      for (int i=0;i<5;i=i+999,i++)
	      {
	      }
	      int thirdTotal = 1518;
	      // thirdTotal becomes 1518 + 999 = 2517; the loop after it takes fourthTotal from 6686 to
	      // 7685.
	      for (int i=0,j=0;i<4;i=i+999,thirdTotal=thirdTotal+i+j,i++,j++)
	      {
	      }
	      int fourthTotal = 6686;
	      for (int i=0,j=0;i<4;i=i+999,fourthTotal=fourthTotal+i+j,i++,j++)
	      {
	      }
	}

	/**
	 * Evaluates two switches whose modes, 7 and 6, match no case, adds 999 to two totals, and runs
	 * empty loops.
	 */
	void composeSuffixLabels()
	{  int mode = 7;
	      String label = "dduqffjvdnxdtyaougftnblxwtalqtbnwqp";
	      // mode 7 has no matching case, so no builder is created.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("jlfgoesdyvnqnivxvllcbkv").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("vonmllgadkajtigekfeibodfsbptktovuayptgvm").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("xivnbjpjytggcrvffyeeb").toString();
	                }
	        break;
	        
	      }
	      int width = 4472;
	      int height = 1160;
	      int margin = 6782;
	      int padding = 1620;
	      for (int i=0;i<9;i=i+999,i++)
	      {
	      }
	      int secondMode = 6;
	      String secondLabel = "gqaskfemregegdwhjmtwbtaaacipyojsafgl";
	      // secondMode 6 matches no case either.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("ifswqdsxiqbwjjulsekthsyehgleueajjjxqeeyrc").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("jcxiujehspqvtpbcwwuhvyjjvnuuxleggilxvn").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("rdyneaxtcohdpadrotlbrwrukwgerkwcesalextrrlpul").toString();
	                }
	        break;
	        
	      }
	      int total = 5453;
	      // total becomes 5453 + 999 = 6452.
	      for (int i=0,j=0;i<6;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      int offset = 8959;
	      int limit = 8031;
	      int secondTotal = 6422;
	      // secondTotal becomes 6422 + 999 = 7421; the bound of 9 still allows only one pass.
	      for (int i=0,j=0;i<9;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      for (int i=0;i<5;i++)
	      {
	      }
	      for (int i=0;i<8;i=i+999,i++)
	      {
	      }
	      
	}

	/**
	 * Runs empty loops, two falling total loops and one rising total loop, then a switch on mode 6
	 * that matches no case.
	 */
	void stepDownCounters()
	{   for (int i=0;i<5;i=i+999,i++)
	     {
	      }
	      for (int i=0;i<6;i++)
	      {
	      }
	      for (int i=0;i<9;i=i+999,i++)
	      {
	      }
	      int width = 6263;
	      int height = 9761;
	      int margin = 2710;
	      int padding = 9983;
	      int offset = 8128;
	      int limit = 1985;
	      int fallingTotal = 7031;
	      // fallingTotal gains 999 + 99 = 1098 in its one pass, going from 7031 to 8129.
	      for (int i=0,j=99;i<6;i=i+999,fallingTotal=fallingTotal+i+j,i++,j--)
	      {
	      }
	      for (int i=0;i<8;i++)
	      {
	      }
	      int start = 3404;
	      int end = 2298;
	      int total = 7863;
	      // total becomes 7863 + 999 = 8862.
	      for (int i=0,j=0;i<6;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      int secondFallingTotal = 5477;
	      // secondFallingTotal goes from 5477 to 6575, since j is still 99 when the update adds
	      // it.
	      for (int i=0,j=99;i<8;i=i+999,secondFallingTotal=secondFallingTotal+i+j,i++,j--)
	      {
	      }
	      int count = 1888;
	      int size = 8994;
	      int step = 2653;
	      int level = 3617;
	      int depth = 4260;
	      int spacing = 7800;
	      
	      int mode = 6;
	      String label = "xgiqfdrkxyvncsjjxbdhxee";
	      // mode 6 matches none of cases 0 to 2.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("rjcpubfvlgwononwau").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("adsfhsfptdnmmyxfggrpkbdmfjkrdktrrgq").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("dytpstexgulqgqfsqntyxblbbxp").toString();
	                }
	        break;
	        
	      }
	      
	}

	/**
	 * Runs counting loops, adds 999 to one total, and evaluates two switches, of which only the
	 * second, with mode 0, picks a case.
	 */
	void mixCounterLabels()
	{  int width = 4799;
	      int height = 1449;
	      int margin = 3418;
	      int padding = 1264;
	      for (int i=0;i<8;i++)
	      {
	      }
	      
	      int mode = 3;
	      String label = "cfiwcfacnerepbwgsaafpbqpgfugwxqgdnypirdkeagdsxvisfosc";
	      // mode 3 matches no case.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("xaqdfqssjpylvpxuwxxerpatyoyqdajnnetincoeuamyydjhdiskipwpsyave").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("ufopalvdbweacquaplxpdwpfskv").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("nnqxsmbwsnapsmfmlnupusjfgnoindcelqpxg").toString();
	                }
	        break;
	        
	      }
	      int offset = 3776;
	      int limit = 2764;
	      int start = 7979;
	      int end = 5529;
	      int total = 1757;
	      // total goes from 1757 to 2756 in one pass.
	      for (int i=0,j=0;i<6;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      for (int i=0;i<9;i++)
	      {
	      }
	      int count = 6032;
	      int size = 8024;
	      for (int i=0;i<5;i++)
	      {
	      }
	      
	      int secondMode = 0;
	      String secondLabel = "cqpvmqejxqvkkdyfgroxhhbybrsmuhldwx";
	      // secondMode 0 selects case 0, which appends its literal to a copy of secondLabel.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("dtmixtssfmelmxht").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("ngktytkgnmnklljtlqlygppmgeclqtcybvlgjdhsxbdlcagvgdh").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("rulaftbsiwqraxbwswjuvqhvnwpwrxvjsvqugbeesnmmp").toString();
	                }
	        break;
	        
	      }
	      int step = 4065;
	      int level = 8862;
	      int depth = 7879;
	      int spacing = 6480;
	      int weight = 8807;
	      int rank = 2059;
	      int score = 4017;
	      int slot = 1817;
	      
	}

	/**
	 * Evaluates two switches with mode 6 that match no case and adds 999 to two totals.
	 */
	void composeStatusLabels()
	{  int width = 4228;
	      int height = 8070;
	      
	      int mode = 6;
	      String label = "kvkdpikiiwwxdblfcnoxwedkecdivhsufauhfjxs";
	      // No case handles 6, so the switch is skipped.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("jjhoipfstrpfndwapipjbtbohadw").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("thicsajeaidnekobkmgsslksf").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("htcrkqnvfcjvgqumbeqiugfyaimrxigfvkuherog").toString();
	                }
	        break;
	        
	      }
	      int margin = 7829;
	      int padding = 7520;
	      int offset = 6480;
	      int limit = 8519;
	      int total = 8353;
	      // total becomes 8353 + 999 = 9352.
	      for (int i=0,j=0;i<9;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      for (int i=0;i<7;i++)
	      {
	      }
	      int start = 2600;
	      int end = 4695;
	      int count = 8257;
	      int size = 4624;
	      int secondTotal = 1796;
	      // secondTotal becomes 1796 + 999 = 2795.
	      for (int i=0,j=0;i<4;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      
	      int secondMode = 6;
	      String secondLabel = "lpsyotbuyhoathtpqgfpijjondpqn";
	      // secondMode 6 again matches no case.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("hqhsdfnybxdnuuytysctrdykqiv").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("bqwtagdqovwsadjbngwmsgufegqqrhkwwrbvvnolgscitwquxleujfbctacup").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("sgxksvueoisycxsxovtrrewdlqbcaqcjvmcitxskhxj").toString();
	                }
	        break;
	        
	      }
	      
	}

	/**
	 * Runs empty counting loops and four one-pass loops that each add 999 to their total.
	 */
	void sumTimedCounters()
	{   for (int i=0;i<7;i++)
	      {
	      }
	      for (int i=0;i<5;i++)
	      {
	      }
	      int width = 1351;
	      int height = 6949;
	      int total = 3431;
	      // total becomes 3431 + 999 = 4430.
	      for (int i=0,j=0;i<9;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      int margin = 9753;
	      int padding = 1176;
	      int offset = 2252;
	      int limit = 8550;
	      int secondTotal = 5887;
	      // secondTotal becomes 5887 + 999 = 6886.
	      for (int i=0,j=0;i<8;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      int thirdTotal = 2237;
	      // thirdTotal becomes 2237 + 999 = 3236; the next loop takes fourthTotal from 2212 to
	      // 3211.
	      for (int i=0,j=0;i<5;i=i+999,thirdTotal=thirdTotal+i+j,i++,j++)
	      {
	      }
	      int fourthTotal = 2212;
	      for (int i=0,j=0;i<8;i=i+999,fourthTotal=fourthTotal+i+j,i++,j++)
	      {
	      }
	      for (int i=0;i<7;i=i+999,i++)
	      {
	      }
	      int start = 2587;
	      int end = 9216;
	      
	}

	/**
	 * Runs the longest mix in the class: a nested total loop, two falling loops, two rising loops,
	 * and four switches with modes 5, 6, 1 and 5, of which only mode 1 picks a case.
	 */
	void accumulateLabeledTotals()
	{   int total = 7436;
	     // The outer loop makes one pass, during which the inner kk loop runs eight times. total
	     // becomes 7436 + 999 = 8435.
	     for (int i=0,j=0;i<6;i=i+999,total=total+i+j,i++,j++)
	     {
	          for (int kk=0;kk<8;kk++)
	          {
	          }
	      }
	      
	      int mode = 5;
	      String label = "aerjucypcdqojydgphogitu";
	      // mode 5 matches no case.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("wepnfctppsfllmbblgyvglbysdcwkacxjwaavtsfhjrmvjhdnjbidxbutsug").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("kgtpjdjrvmugrrlc").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("aeeroeddohwdewifdegjntjwjntkpofgvfhrdyhmykgfcmgfuqbvlnpuhtfgpr").toString();
	                }
	        break;
	        
	      }
	      int secondMode = 6;
	      String secondLabel = "wtwxqhapwwkjusfxqdkyadqphhy";
	      // secondMode 6 matches no case.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("kgtiqisleynfrghcxf").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("bptamwekrylpcvxxogylwuqxdhualqvlikjcohsgrgvfdomcvxwsr").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("vjkpsqiwwhvwvbdtksieqmoavhlnn").toString();
	                }
	        break;
	        
	      }
	      int fallingTotal = 1686;
	      // fallingTotal gains 999 + 99, going from 1686 to 2784.
	      for (int i=0,j=99;i<7;i=i+999,fallingTotal=fallingTotal+i+j,i++,j--)
	      {
	      }
	      int width = 9219;
	      int height = 8828;
	      for (int i=0;i<9;i++)
	      {
	      }
	      int margin = 1919;
	      int padding = 3633;
	      int secondTotal = 2279;
	      // secondTotal becomes 2279 + 999 = 3278.
	      for (int i=0,j=0;i<6;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      int offset = 4332;
	      int limit = 1837;
	      
	      int thirdMode = 1;
	      String thirdLabel = "jxsroduukphhbeechivkanrlhhgwbehcxillfqxfnytte";
	      // thirdMode 1 runs case 1 only, appending its literal to a copy of thirdLabel.
	      switch(thirdMode)
	      {
	        case 0: {
	                   new StringBuilder(thirdLabel).append("bafcydxhhyofgcdjoaampdonoefffcdpgmfgslatmwuysffrhvpftdc").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(thirdLabel).append("nnvjiukkvesdckrfpj").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(thirdLabel).append("ynqkmwtxoniekajfllkdugspgocghkerscxkuijw").toString();
	                }
	        break;
	        
	      }
	      int secondFallingTotal = 2495;
	      // secondFallingTotal goes from 2495 to 3593.
	      for (int i=0,j=99;i<6;i=i+999,secondFallingTotal=secondFallingTotal+i+j,i++,j--)
	      {
	      }
	      
	      int fourthMode = 5;
	      String fourthLabel = "hvawmxdyjvsjaoyymyingphmpijqgyokr";
	      // fourthMode 5 matches no case.
	      switch(fourthMode)
	      {
	        case 0: {
	                   new StringBuilder(fourthLabel).append("dxoghhvdapllfmhxepdwrqjfpgehyvxmrrcmoajrgnqjhul").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(fourthLabel).append("vmmxwqbbuttjmqdifronorvodrcnsknukmotlrxwdwkpjadepofqwykfjcqpb").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(fourthLabel).append("njrpfynumxkrkephfblby").toString();
	                }
	        break;
	        
	      }
	      int start = 2295;
	      int end = 5348;
	      int thirdTotal = 4944;
	      // thirdTotal becomes 4944 + 999 = 5943.
	      for (int i=0,j=0;i<7;i=i+999,thirdTotal=thirdTotal+i+j,i++,j++)
	      {
	      }
	      for (int i=0;i<7;i=i+999,i++)
	      {
	      }
	      int count = 7009;
	      int size = 1068;
	      int step = 9607;
	      int level = 1248;
	      int depth = 5034;
	      int spacing = 1130;
	      for (int i=0;i<6;i=i+999,i++)
	      {
	      }
	      
	}

	/**
	 * Adds 999 to four totals in single-pass loops and runs one switch whose mode, 2, selects case
	 * 2.
	 */
	void sumRoutingCounters()
	{  int total = 3617;
	      // total becomes 3617 + 999 = 4616.
	      for (int i=0,j=0;i<4;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      
	      int mode = 2;
	      String label = "fdkdwdfbogytcoiypnb";
	      // mode 2 runs case 2, which copies label into a new builder and appends the case-2
	      // literal.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("xioaocpbrfdmtoeuupwrjrwcvuaeblggyvldsu").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("hquxynywtgxpedomomixdohyfybrmyppjcic").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("jlejgkmennqcdiversclgtgunxpfjvlnhgxyyplqiwbwmmabj").toString();
	                }
	        break;
	        
	      }
	      int width = 9577;
	      int height = 8895;
	      int secondTotal = 2308;
	      // secondTotal becomes 2308 + 999 = 3307.
	      for (int i=0,j=0;i<5;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      for (int i=0;i<6;i++)
	      {
	      }
	      int margin = 8987;
	      int padding = 4516;
	      int offset = 8755;
	      int limit = 3189;
	      int thirdTotal = 4581;
	      // thirdTotal becomes 4581 + 999 = 5580.
	      for (int i=0,j=0;i<6;i=i+999,thirdTotal=thirdTotal+i+j,i++,j++)
	      {
	      }
	      for (int i=0;i<8;i=i+999,i++)
	      {
	      }
	      int start = 5676;
	      int end = 5234;
	      int count = 1660;
	      int size = 9621;
	      int fourthTotal = 4011;
	      // fourthTotal becomes 4011 + 999 = 5010.
	      for (int i=0,j=0;i<6;i=i+999,fourthTotal=fourthTotal+i+j,i++,j++)
	      {
	      }
	      int step = 1171;
	      int level = 5163;
	      int depth = 1566;
	      int spacing = 9898;
	      int weight = 2828;
	      
	      int rank = 7184;
	      
	}

	/**
	 * Runs a falling total loop, two rising total loops and several empty counting loops, with no
	 * switch.
	 */
	void tallyBatchRuns()
	{   int fallingTotal = 2978;
	     // j starts at 99, so the single update adds 1098, and fallingTotal goes from 2978 to
	     // 4076.
	     for (int i=0,j=99;i<6;i=i+999,fallingTotal=fallingTotal+i+j,i++,j--)
	     {
	      }
	      int width = 9680;
	      int height = 6990;
	      for (int i=0;i<5;i++)
	      {
	      }
	      for (int i=0;i<5;i=i+999,i++)
	      {
	      }
	      int total = 6139;
	      // total becomes 6139 + 999 = 7138.
	      for (int i=0,j=0;i<7;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      int margin = 5417;
	      int padding = 7898;
	      int offset = 8220;
	      int limit = 3002;
	      int start = 6420;
	      int end = 9333;
	      int count = 7063;
	      int size = 7222;
	      for (int i=0;i<5;i=i+999,i++)
	      {
	      }
	      int step = 2718;
	      int level = 4147;
	      int depth = 1053;
	      int spacing = 6849;
	      for (int i=0;i<8;i++)
	      {
	      }
	      int secondTotal = 2379;
	      // secondTotal becomes 2379 + 999 = 3378.
	      for (int i=0,j=0;i<6;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      for (int i=0;i<7;i++)
	      {
	      }
	      int weight = 2598;
	      int rank = 3086;
	      for (int i=0;i<6;i++)
	      {
	      }
	      
	}

	/**
	 * Evaluates four switches with modes 4, 9, 8 and 4, none of which match a case, and raises
	 * three totals in single-pass loops.
	 */
	void composeDescriptorLabels()
	{  int width = 8925;
	      int height = 5477;
	      
	      int mode = 4;
	      String label = "hqixgcoeijdtqjhspmgaushxmp";
	      // mode 4 matches no case.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("wjryhdarjohqyrpterup").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("dhupehkpbyenfsbilnbhtvlkxjfqtwnhhqkifypxe").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("mfcpsyxddlvlpyrgyrtsjcecgyuqjibafkhoaiwp").toString();
	                }
	        break;
	        
	      }
	      int fallingTotal = 7118;
	      // fallingTotal goes from 7118 to 8216, since the update adds 999 + 99.
	      for (int i=0,j=99;i<9;i=i+999,fallingTotal=fallingTotal+i+j,i++,j--)
	      {
	      }
	      int margin = 5510;
	      int padding = 7258;
	      for (int i=0;i<5;i++)
	      {
	      }
	      
	      int secondMode = 9;
	      String secondLabel = "lmrflaslcnknpgainrtlcfudkwriqhfplnpv";
	      // secondMode 9 matches no case.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("ambbhnrjglggvbfxbtbgytobdorhujcjbgmasnyjio").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("hgwgsxrecynitididmmnprarneyaklsi").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("lpdlunpotldbiqjopqckchudrxtxuoxuwdcbttlahyhcxgfwec").toString();
	                }
	        break;
	        
	      }
	      int total = 7145;
	      // total becomes 7145 + 999 = 8144.
	      for (int i=0,j=0;i<6;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      
	      int thirdMode = 8;
	      String thirdLabel = "nuubxhtwqqxbbvchsvlafnkxnige";
	      // thirdMode 8 matches no case, and the fourthMode 4 switch below is skipped the same
	      // way.
	      switch(thirdMode)
	      {
	        case 0: {
	                   new StringBuilder(thirdLabel).append("dytgxaycjqnfflasckckkoinqyadsqrgubfeulxfngngebjvpbuwm").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(thirdLabel).append("qbhhknxcntxjdaciqwyfjtiruilefxqlvkjhvuasnvsspyxfpwew").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(thirdLabel).append("wplmgmfytsijphlemannnwyjsoj").toString();
	                }
	        break;
	        
	      }
	      
	      int fourthMode = 4;
	      String fourthLabel = "naymmgufmmkkjwetsbgtmlcysrjripjqowurxbiqxmwenqtw";
	      switch(fourthMode)
	      {
	        case 0: {
	                   new StringBuilder(fourthLabel).append("texoidlxtxixlcgupshfpgwpeoftiwnsgkddxkndymrsspwfii").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(fourthLabel).append("fpeekehiwyhlhjbkwmiaxsj").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(fourthLabel).append("tspqatvptkwwfnbhtlfuvpjkrabvoeareiqcgccfwcvolegrtckdvcm").toString();
	                }
	        break;
	        
	      }
	      int secondTotal = 6312;
	      // The outer loop makes one pass, and the inner kk loop runs nine times within it.
	      // secondTotal goes from 6312 to 7311.
	      for (int i=0,j=0;i<8;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	          for (int kk=0;kk<9;kk++)
	          {
	          }
	      }
	      
	      int offset = 1287;
	      int limit = 4896;
	      
	}

	/**
	 * Runs several empty loops, adds 999 to one total, and evaluates a switch on mode 3 that
	 * matches no case.
	 */
	void sumRetryCounters()
	{   for (int i=0;i<8;i=i+999,i++)
	     {
	      }
	      int width = 1810;
	      int height = 9299;
	      int margin = 8452;
	      int padding = 2918;
	      int offset = 6863;
	      int limit = 8218;
	      for (int i=0;i<4;i++)
	      {
	      }
	      for (int i=0;i<9;i++)
	      {
	      }
	      for (int i=0;i<4;i++)
	      {
	      }
	      for (int i=0;i<4;i++)
	      {
	      }
	      int start = 6896;
	      int end = 7953;
	      int total = 4860;
	      // total becomes 4860 + 999 = 5859.
	      for (int i=0,j=0;i<7;i=i+999,total=total+i+j,i++,j++)
	      {
	      }
	      int count = 3904;
	      int size = 7726;
	      
	      int mode = 3;
	      String label = "hwubveewkrqqbybtsosgwucujew";
	      // mode 3 is outside cases 0 to 2.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("pnbvdmcsmesfounllvabwqfptopqyigvuv").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("sdtcilxkfswfgaafjvrirtpvcsgefkcfrwcejatom").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("elxvpnglmiiwaximbuomgia").toString();
	                }
	        break;
	        
	      }
	      
	}

	/**
	 * Runs nested and single-pass total loops, empty counting loops, and four switches with modes
	 * 1, 5, 0 and 7, of which only modes 1 and 0 pick a case.
	 */
	void buildDiagnosticLabels()
	{   int width = 1701;
	     int height = 7301;
	     int margin = 8769;
	     int padding = 2621;
	     for (int i=0;i<4;i++)
	     {
	      }
	      int offset = 1725;
	      int limit = 4203;
	      int total = 3842;
	      // One outer pass with four inner kk passes; total goes from 3842 to 4841.
	      for (int i=0,j=0;i<7;i=i+999,total=total+i+j,i++,j++)
	      {
	          for (int kk=0;kk<4;kk++)
	          {
	          }
	      }
	      
	      int mode = 1;
	      String label = "fabeiyowokbivrcwmpjhkbniahhgkgwswlmgyklwflcpao";
	      // mode 1 runs case 1, appending its literal to a copy of label.
	      switch(mode)
	      {
	        case 0: {
	                   new StringBuilder(label).append("yraxngywmglbuvceiucuebujpjqghhjv").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(label).append("dhbgodavkxkniwtvthpjpiwbnaymsgmtcmnkqhobtq").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(label).append("fvwelykgglrurfcxhklrbvtvmoekgndbjccwabmuwbrmavigepp").toString();
	                }
	        break;
	        
	      }
	      int secondTotal = 9617;
	      // secondTotal goes from 9617 to 10616; an int holds this easily, since it is far below
	      // Integer.MAX_VALUE.
	      for (int i=0,j=0;i<9;i=i+999,secondTotal=secondTotal+i+j,i++,j++)
	      {
	      }
	      int thirdTotal = 5043;
	      // One outer pass holds five inner passes; thirdTotal becomes 5043 + 999 = 6042.
	      for (int i=0,j=0;i<4;i=i+999,thirdTotal=thirdTotal+i+j,i++,j++)
	      {
	          for (int kk=0;kk<5;kk++)
	          {
	          }
	      }
	      for (int i=0;i<8;i=i+999,i++)
	      {
	      }
	      for (int i=0;i<7;i++)
	      {
	      }
	      for (int i=0;i<6;i=i+999,i++)
	      {
	      }
	      int start = 3181;
	      int end = 6016;
	      
	      int secondMode = 5;
	      String secondLabel = "gufugwouubpowpjuifrgyqofvwbovyi";
	      // secondMode 5 matches no case.
	      switch(secondMode)
	      {
	        case 0: {
	                   new StringBuilder(secondLabel).append("wyhogvnydgoqbxjiaktgswubiskslkhcemdkxjiiltmjbct").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(secondLabel).append("ccpmmmivcycgsayagvjermckarxbyohwth").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(secondLabel).append("fhfpwmxlkgkpywwtwpjcbyfqitibgfdxaivngjabfmpcevyyfxgchwmcdiyv").toString();
	                }
	        break;
	        
	      }
	      
	      int thirdMode = 0;
	      String thirdLabel = "ysycvgihfquojcfyigb";
	      // thirdMode 0 selects case 0, and break stops it before case 1.
	      switch(thirdMode)
	      {
	        case 0: {
	                   new StringBuilder(thirdLabel).append("tgelhnrehqdosaapwyuypfuxndefiyklqldthyemeqxnxcenmgwmcc").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(thirdLabel).append("jyupgeoxjxcybvxhworenlokcxpuqymfbsftjkkubsdeguburecxcei").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(thirdLabel).append("ikfgobfahrtxmmnxtplp").toString();
	                }
	        break;
	        
	      }
	      for (int i=0;i<6;i++)
	      {
	      }
	      
	      int fourthMode = 7;
	      String fourthLabel = "luchtkmhhqaimbohwktufistcmbchkwd";
	      // fourthMode 7 matches no case.
	      switch(fourthMode)
	      {
	        case 0: {
	                   new StringBuilder(fourthLabel).append("quficxcifhpmcvsgqydtddolpdoisvvlvetqccxtexetnawnejsikbkujnubrq").toString();
	                }
	        break;
	        case 1: {
	                   new StringBuilder(fourthLabel).append("qqjxsuxhytxfatwwwcohoxpstf").toString();
	                }
	        break;
	        case 2: {
	                   new StringBuilder(fourthLabel).append("tbvsikujafbroutdgwkacxaybbniarktqmmchfmjdixkffndqueisfgrusmy").toString();
	                }
	        break;
	        
	      }
	      int fourthTotal = 9039;
	      // fourthTotal becomes 9039 + 999 = 10038.
	      for (int i=0,j=0;i<5;i=i+999,fourthTotal=fourthTotal+i+j,i++,j++)
	      {
	      }
	      int count = 7584;
	      int size = 1077;
	      int step = 5694;
	      int level = 3045;
	      
	}

}
