/*
 * English label table for statistical studies: a static initializer fills a 119-row key/text array
 * once when the class loads, and getContents hands that same array to the SfxResourceBundle base.
 * Keys are strings; the numeric ones are grouped by hundreds (0 to 43 single statistics, 100s test
 * names, 200s two-population and ANOVA quantities, 300s test titles, 400s distributions), followed
 * by word keys for result, study and chart captions. No method writes to the table after
 * initialization.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.sfxUtils.SfxResourceBundle;

/**
 * StatisticsLabelsBundle provides language strings
 */
public class StatisticsLabelsBundle extends SfxResourceBundle
{
/**
 * Static and shared by every instance: row i holds the key in column 0 and the display text in
 * column 1, both Strings.
 */
private static Object resourceTable[][];

/**
 * Runs once at class load; an assignment past the allocated rows would throw here, and the class
 * would then fail to initialize.
 */
static
{ 
  // The row count must equal the number of entries written below: a larger count leaves rows whose
  // key and text are null, a smaller one makes a later assignment overflow.
  resourceTable = new Object[119][2];
   	  // Keys 0 to 43 equal their row index, so key "8" sits in row 8 with Std. Deviation; this
   	  // one-to-one match ends at row 43.
   	  resourceTable[0][0] = "0";
   	  resourceTable[0][1] = "Data size (n)";
   	  resourceTable[1][0] = "1";
   	  resourceTable[1][1] = "Minimum";
   	  resourceTable[2][0] = "2";
   	  resourceTable[2][1] = "Maximum";
   	  resourceTable[3][0] = "3";
   	  resourceTable[3][1] = "Sum";
   	  resourceTable[4][0] = "4";
   	  resourceTable[4][1] = "Median";
   	  resourceTable[5][0] = "5";
   	  resourceTable[5][1] = "Mean";
   	  resourceTable[6][0] = "6";
   	  resourceTable[6][1] = "Mode";
   	  resourceTable[7][0] = "7";
   	  resourceTable[7][1] = "Variance";
   	  resourceTable[8][0] = "8";
   	  resourceTable[8][1] = "Std. Deviation";
   	  resourceTable[9][0] = "9";
   	  resourceTable[9][1] = "Coefficient of Variation";
   	  resourceTable[10][0] = "10";
   	  resourceTable[10][1] = "Standard Error";
   	  resourceTable[11][0] = "11";
   	  resourceTable[11][1] = "Lower Quartile";
   	  resourceTable[12][0] = "12";
   	  resourceTable[12][1] = "Upper Quartile";
   	  resourceTable[13][0] = "13";
   	  resourceTable[13][1] = "IQR";
   	  resourceTable[14][0] = "14";
   	  resourceTable[14][1] = "Skewness";
   	  resourceTable[15][0] = "15";
   	  resourceTable[15][1] = "Range";
   	  resourceTable[16][0] = "16";
   	  resourceTable[16][1] = "Kurtosis";
   	  resourceTable[17][0] = "17";
   	  resourceTable[17][1] = "Covariance";
   	  resourceTable[18][0] = "18";
   	  resourceTable[18][1] = "Pearson's Coefficient";
   	  resourceTable[19][0] = "19";
   	  resourceTable[19][1] = "Linear Regression (m)";
   	  resourceTable[20][0] = "20";
   	  resourceTable[20][1] = "Linear Regression (b)";
   	  resourceTable[21][0] = "21";
   	  resourceTable[21][1] = "Coefficient of Determination";
   	  resourceTable[22][0] = "22";
   	  resourceTable[22][1] = "Standard Error of Estimate";
   	  resourceTable[23][0] = "23";
   	  resourceTable[23][1] = "SSR";
   	  resourceTable[24][0] = "24";
   	  resourceTable[24][1] = "SSE";
   	  resourceTable[25][0] = "25";
   	  resourceTable[25][1] = "SST";
   	  resourceTable[26][0] = "26";
   	  resourceTable[26][1] = "MSR";
   	  resourceTable[27][0] = "27";
   	  resourceTable[27][1] = "MSE";
   	  resourceTable[28][0] = "28";
   	  resourceTable[28][1] = "t-Statistic (Regression)";
   	  resourceTable[29][0] = "29";
   	  resourceTable[29][1] = "F-Statistic (Regression)";
   	  resourceTable[30][0] = "30";
   	  resourceTable[30][1] = "Best Fit Line";
   	  resourceTable[31][0] = "31";
   	  resourceTable[31][1] = "Z-Scores";
   	  resourceTable[32][0] = "32";
   	  resourceTable[32][1] = "Error Bars";
   	  resourceTable[33][0] = "33";
   	  resourceTable[33][1] = "Best Fit Curve";
   	  resourceTable[34][0] = "34";
   	  resourceTable[34][1] = "3 Sigma";
   	  resourceTable[35][0] = "35";
   	  resourceTable[35][1] = "2 Sigma";
   	  resourceTable[36][0] = "36";
   	  resourceTable[36][1] = "1 Sigma";
   	  resourceTable[37][0] = "37";
   	  resourceTable[37][1] = "USL";
   	  resourceTable[38][0] = "38";
   	  resourceTable[38][1] = "LSL";
   	  resourceTable[39][0] = "39";
   	  resourceTable[39][1] = "Ppk";
   	  resourceTable[40][0] = "40";
   	  resourceTable[40][1] = "Pp";
   	  resourceTable[41][0] = "41";
   	  resourceTable[41][1] = "Cpk";
   	  resourceTable[42][0] = "42";
   	  resourceTable[42][1] = "Cp";
   	  resourceTable[43][0] = "43";
   	  resourceTable[43][1] = "WECO Rules";
   	  // From here keys jump to the 100 block, so row no longer equals key: row = key − 56, e.g.
   	  // key 102 lands in row 46. Inserting a row anywhere above means renumbering every later
   	  // index by hand.
   	  resourceTable[44][0] = "100";
   	  resourceTable[44][1] = "Regression t-Test";
   	  resourceTable[45][0] = "101";
   	  resourceTable[45][1] = "Regression F-Test";
   	  resourceTable[46][0] = "102";
   	  // Same text as key 43; the two keys are distinct, so both resolve to WECO Rules.
   	  resourceTable[46][1] = "WECO Rules";
   	  // 200 block: row = key − 153, so key 205 reads row 52, d.o.f. (Different Variances), and key
   	  // 224 ends the block at row 71.
   	  resourceTable[47][0] = "200";
   	  resourceTable[47][1] = "Normal Z";
   	  resourceTable[48][0] = "201";
   	  resourceTable[48][1] = "Pooled Estimator";
   	  resourceTable[49][0] = "202";
   	  resourceTable[49][1] = "t-Statistic (Same Variances)";
   	  resourceTable[50][0] = "203";
   	  resourceTable[50][1] = "d.o.f. (Same Variances)";
   	  resourceTable[51][0] = "204";
   	  resourceTable[51][1] = "t-Statistic (Different Variances)";
   	  resourceTable[52][0] = "205";
   	  resourceTable[52][1] = "d.o.f. (Different Variances)";
   	  resourceTable[53][0] = "206";
   	  resourceTable[53][1] = "t-Statistic (Matched Samples)";
   	  resourceTable[54][0] = "207";
   	  resourceTable[54][1] = "d.o.f. (Matched Samples)";
   	  resourceTable[55][0] = "208";
   	  resourceTable[55][1] = "Variace Ratio";
   	  resourceTable[56][0] = "209";
   	  resourceTable[56][1] = "d.o.f. Numerator";
   	  resourceTable[57][0] = "210";
   	  resourceTable[57][1] = "d.o.f. Denominator";
   	  resourceTable[58][0] = "211";
   	  resourceTable[58][1] = "Mean Square Treatments";
   	  resourceTable[59][0] = "212";
   	  resourceTable[59][1] = "Sum of Squares Treatments";
   	  resourceTable[60][0] = "213";
   	  resourceTable[60][1] = "Sum of Squares Error";
   	  resourceTable[61][0] = "214";
   	  resourceTable[61][1] = "Sum of Squares Total";
   	  resourceTable[62][0] = "215";
   	  resourceTable[62][1] = "Mean Square Error";
   	  resourceTable[63][0] = "216";
   	  resourceTable[63][1] = "d.o.f. Treatments";
   	  resourceTable[64][0] = "217";
   	  resourceTable[64][1] = "d.o.f. Error";
   	  resourceTable[65][0] = "218";
   	  resourceTable[65][1] = "d.o.f. Total";
   	  resourceTable[66][0] = "219";
   	  resourceTable[66][1] = "F-Statistic (Anova)";
   	  resourceTable[67][0] = "220";
   	  resourceTable[67][1] = "Average Range";
   	  resourceTable[68][0] = "221";
   	  resourceTable[68][1] = "Overall Mean";
   	  resourceTable[69][0] = "222";
   	  resourceTable[69][1] = "Sample Size";
   	  resourceTable[70][0] = "223";
   	  resourceTable[70][1] = "Overall Min";
   	  resourceTable[71][0] = "224";
   	  resourceTable[71][1] = "Overall Max";
   	  // 300 block: row = key − 228, running from 300 at row 72 to 306 at row 78; keys 300 and 303
   	  // carry identical text.
   	  resourceTable[72][0] = "300";
   	  resourceTable[72][1] = "Equal Means t-Test";
   	  resourceTable[73][0] = "301";
   	  resourceTable[73][1] = "Equal Means t-Test (Equal Variances)";
   	  resourceTable[74][0] = "302";
   	  resourceTable[74][1] = "Equal Means t-Test (Different Variances)";
   	  resourceTable[75][0] = "303";
   	  resourceTable[75][1] = "Equal Means t-Test";
   	  resourceTable[76][0] = "304";
   	  resourceTable[76][1] = "Equal Variances F-Test";
   	  resourceTable[77][0] = "305";
   	  resourceTable[77][1] = "Variances F-Test";
   	  resourceTable[78][0] = "306";
   	  resourceTable[78][1] = "Equal Means F-Test";
   	  // 400 block: row = key − 321, running from 400 at row 79 to 412 at row 91, covering the
   	  // distribution names and the custom formula entry.
   	  resourceTable[79][0] = "400";
   	  resourceTable[79][1] = "Normal Distribution";
   	  resourceTable[80][0] = "401";
   	  resourceTable[80][1] = "Student's (t) Distribution";
   	  resourceTable[81][0] = "402";
   	  resourceTable[81][1] = "F-Distribution";
   	  resourceTable[82][0] = "403";
   	  resourceTable[82][1] = "Chi-Square Distribution";
   	  resourceTable[83][0] = "404";
   	  resourceTable[83][1] = "Cumulative Normal";
   	  resourceTable[84][0] = "405";
   	  resourceTable[84][1] = "Cumulative t";
   	  resourceTable[85][0] = "406";
   	  resourceTable[85][1] = "Cumulative F";
   	  resourceTable[86][0] = "407";
   	  resourceTable[86][1] = "Cumulative Chi-Square";
   	  resourceTable[87][0] = "408";
   	  resourceTable[87][1] = "Inverse Cumulative Normal";
   	  resourceTable[88][0] = "409";
   	  resourceTable[88][1] = "Inverse Cumulative t";
   	  resourceTable[89][0] = "410";
   	  resourceTable[89][1] = "Inverse Cumulative F";
   	  resourceTable[90][0] = "411";
   	  resourceTable[90][1] = "InverseCumulative Chi-Square";
   	  resourceTable[91][0] = "412";
   	  resourceTable[91][1] = "Custom Formula";
   	  // Word keys start at row 92; all 119 keys in the table, numeric and word alike, are
   	  // distinct, so each key names exactly one row.
   	  resourceTable[92][0] = "passed";
   	  resourceTable[92][1] = "Passed";
   	  resourceTable[93][0] = "failed";
   	  resourceTable[93][1] = "Failed";
   	  resourceTable[94][0] = "sos";
   	  resourceTable[94][1] = "Sum of squares";
   	  resourceTable[95][0] = "treatments";
   	  resourceTable[95][1] = "Treatments";
   	  resourceTable[96][0] = "error";
   	  resourceTable[96][1] = "Error";
   	  resourceTable[97][0] = "total";
   	  resourceTable[97][1] = "Total";
   	  resourceTable[98][0] = "dof";
   	  resourceTable[98][1] = "Degrees of freedom";
   	  resourceTable[99][0] = "anova";
   	  resourceTable[99][1] = "ANOVA";
   	  resourceTable[100][0] = "ms";
   	  resourceTable[100][1] = "Mean Square";
   	  resourceTable[101][0] = "ct";
   	  resourceTable[101][1] = "Central tendency";
   	  resourceTable[102][0] = "xy";
   	  resourceTable[102][1] = "X/Y Correlation";
   	  resourceTable[103][0] = "2p";
   	  resourceTable[103][1] = "Two populations analysis";
   	  resourceTable[104][0] = "mp";
   	  resourceTable[104][1] = "Matched samples analysis";
   	  resourceTable[105][0] = "legendbox";
   	  resourceTable[105][1] = "Statistical Studies";
   	  resourceTable[106][0] = "boxplotmask";
   	  // The text holds \n escapes, so it spans four lines: a %l line, then Median, Lower Quartile
   	  // and Upper Quartile lines each ending in a %v token; the tokens are kept literally in the
   	  // stored string.
   	  resourceTable[106][1] = "%l\nMedian: %v3\nLower Quartile: %v2\nUpper Quartile: %v4";
   	  resourceTable[107][0] = "spc";
   	  resourceTable[107][1] = "SPC";
   	  resourceTable[108][0] = "lcl";
   	  resourceTable[108][1] = "LCL";
   	  resourceTable[109][0] = "ucl";
   	  resourceTable[109][1] = "UCL";
   	  resourceTable[110][0] = "boxplot";
   	  resourceTable[110][1] = "Box Whiskers";
   	  resourceTable[111][0] = "histogram";
   	  resourceTable[111][1] = "Histogram";
   	  resourceTable[112][0] = "regression";
   	  resourceTable[112][1] = "Regression";
   	  resourceTable[113][0] = "frequencypolygon";
   	  resourceTable[113][1] = "Frequency Polygon";
   	  resourceTable[114][0] = "ogive";
   	  resourceTable[114][1] = "Cumulative Frequency (Ogive)";
   	  // Chart-type captions fill rows 115 to 118, one each for the x, R, p and np charts.
   	  resourceTable[115][0] = "xchart";
   	  resourceTable[115][1] = "x Chart";
   	  resourceTable[116][0] = "rchart";
   	  resourceTable[116][1] = "R Chart";
   	  resourceTable[117][0] = "pchart";
   	  resourceTable[117][1] = "p Chart";
   	  // Row 118 is the last index the 119-row array allows; an entry after it needs the allocation
   	  // enlarged first.
   	  resourceTable[118][0] = "npchart";
   	  resourceTable[118][1] = "np Chart";
} 

@Override
public Object[][] getContents()
{ 
  // Returns the field itself, not a copy, so any change a caller makes to a row is seen by every
  // later reader of this bundle.
  return resourceTable; 
}
}
