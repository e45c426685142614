package gartavio.v3;

import dec.DECConst;

public class F01 extends DataObjectRoot {

    static public final int TAG_COUNT= 3;

    static public final int ID_INT_F01= 0;
    static public final int ID_INT_F02= 1;
    static public final int ID_INT_F03= 2;

    long _capital_social;
    long _profit_pierdere;

	String _F01_0011;
	long _F01_0011_f;
	boolean _F01_0011_ok;

	String _F01_0012;
	long _F01_0012_f;
	boolean _F01_0012_ok;

	String _F01_0021;
	long _F01_0021_f;
	boolean _F01_0021_ok;

	String _F01_0022;
	long _F01_0022_f;
	boolean _F01_0022_ok;

	String _F01_0031;
	long _F01_0031_f;
	boolean _F01_0031_ok;

	String _F01_0032;
	long _F01_0032_f;
	boolean _F01_0032_ok;

	String _F01_0041;
	long _F01_0041_f;
	boolean _F01_0041_ok;

	String _F01_0042;
	long _F01_0042_f;
	boolean _F01_0042_ok;

	String _F01_0051;
	long _F01_0051_f;
	boolean _F01_0051_ok;

	String _F01_0052;
	long _F01_0052_f;
	boolean _F01_0052_ok;

	String _F01_0061;
	long _F01_0061_f;
	boolean _F01_0061_ok;

	String _F01_0062;
	long _F01_0062_f;
	boolean _F01_0062_ok;

	String _F01_0071;
	long _F01_0071_f;
	boolean _F01_0071_ok;

	String _F01_0072;
	long _F01_0072_f;
	boolean _F01_0072_ok;

	String _F01_0081;
	long _F01_0081_f;
	boolean _F01_0081_ok;

	String _F01_0082;
	long _F01_0082_f;
	boolean _F01_0082_ok;

	String _F01_0091;
	long _F01_0091_f;
	boolean _F01_0091_ok;

	String _F01_0092;
	long _F01_0092_f;
	boolean _F01_0092_ok;

	String _F01_0101;
	long _F01_0101_f;
	boolean _F01_0101_ok;

	String _F01_0102;
	long _F01_0102_f;
	boolean _F01_0102_ok;

	String _F01_0111;
	long _F01_0111_f;
	boolean _F01_0111_ok;

	String _F01_0112;
	long _F01_0112_f;
	boolean _F01_0112_ok;

	String _F01_0121;
	long _F01_0121_f;
	boolean _F01_0121_ok;

	String _F01_0122;
	long _F01_0122_f;
	boolean _F01_0122_ok;

	String _F01_0131;
	long _F01_0131_f;
	boolean _F01_0131_ok;

	String _F01_0132;
	long _F01_0132_f;
	boolean _F01_0132_ok;

	String _F01_0141;
	long _F01_0141_f;
	boolean _F01_0141_ok;

	String _F01_0142;
	long _F01_0142_f;
	boolean _F01_0142_ok;

	String _F01_0151;
	long _F01_0151_f;
	boolean _F01_0151_ok;

	String _F01_0152;
	long _F01_0152_f;
	boolean _F01_0152_ok;

	String _F01_0161;
	long _F01_0161_f;
	boolean _F01_0161_ok;

	String _F01_0162;
	long _F01_0162_f;
	boolean _F01_0162_ok;

	String _F01_0171;
	long _F01_0171_f;
	boolean _F01_0171_ok;

	String _F01_0172;
	long _F01_0172_f;
	boolean _F01_0172_ok;

	String _F01_0181;
	long _F01_0181_f;
	boolean _F01_0181_ok;

	String _F01_0182;
	long _F01_0182_f;
	boolean _F01_0182_ok;

	String _F01_0191;
	long _F01_0191_f;
	boolean _F01_0191_ok;

	String _F01_0192;
	long _F01_0192_f;
	boolean _F01_0192_ok;

	String _F01_0201;
	long _F01_0201_f;
	boolean _F01_0201_ok;

	String _F01_0202;
	long _F01_0202_f;
	boolean _F01_0202_ok;

	String _F01_0211;
	long _F01_0211_f;
	boolean _F01_0211_ok;

	String _F01_0212;
	long _F01_0212_f;
	boolean _F01_0212_ok;

	String _F01_0221;
	long _F01_0221_f;
	boolean _F01_0221_ok;

	String _F01_0222;
	long _F01_0222_f;
	boolean _F01_0222_ok;

	String _F01_0231;
	long _F01_0231_f;
	boolean _F01_0231_ok;

	String _F01_0232;
	long _F01_0232_f;
	boolean _F01_0232_ok;

	String _F01_0241;
	long _F01_0241_f;
	boolean _F01_0241_ok;

	String _F01_0242;
	long _F01_0242_f;
	boolean _F01_0242_ok;

	String _F01_0251;
	long _F01_0251_f;
	boolean _F01_0251_ok;

	String _F01_0252;
	long _F01_0252_f;
	boolean _F01_0252_ok;

	String _F01_0261;
	long _F01_0261_f;
	boolean _F01_0261_ok;

	String _F01_0262;
	long _F01_0262_f;
	boolean _F01_0262_ok;

	String _F01_0271;
	long _F01_0271_f;
	boolean _F01_0271_ok;

	String _F01_0272;
	long _F01_0272_f;
	boolean _F01_0272_ok;

	String _F01_0281;
	long _F01_0281_f;
	boolean _F01_0281_ok;

	String _F01_0282;
	long _F01_0282_f;
	boolean _F01_0282_ok;

	String _F01_0291;
	long _F01_0291_f;
	boolean _F01_0291_ok;

	String _F01_0292;
	long _F01_0292_f;
	boolean _F01_0292_ok;

	String _F01_0301;
	long _F01_0301_f;
	boolean _F01_0301_ok;

	String _F01_0302;
	long _F01_0302_f;
	boolean _F01_0302_ok;

	String _F01_0311;
	long _F01_0311_f;
	boolean _F01_0311_ok;

	String _F01_0312;
	long _F01_0312_f;
	boolean _F01_0312_ok;

	String _F01_0321;
	long _F01_0321_f;
	boolean _F01_0321_ok;

	String _F01_0322;
	long _F01_0322_f;
	boolean _F01_0322_ok;

	String _F01_0331;
	long _F01_0331_f;
	boolean _F01_0331_ok;

	String _F01_0332;
	long _F01_0332_f;
	boolean _F01_0332_ok;

	String _F01_0341;
	long _F01_0341_f;
	boolean _F01_0341_ok;

	String _F01_0342;
	long _F01_0342_f;
	boolean _F01_0342_ok;

	String _F01_0351;
	long _F01_0351_f;
	boolean _F01_0351_ok;

	String _F01_0352;
	long _F01_0352_f;
	boolean _F01_0352_ok;

	String _F01_0361;
	long _F01_0361_f;
	boolean _F01_0361_ok;

	String _F01_0362;
	long _F01_0362_f;
	boolean _F01_0362_ok;

	String _F01_0371;
	long _F01_0371_f;
	boolean _F01_0371_ok;

	String _F01_0372;
	long _F01_0372_f;
	boolean _F01_0372_ok;

	String _F01_0381;
	long _F01_0381_f;
	boolean _F01_0381_ok;

	String _F01_0382;
	long _F01_0382_f;
	boolean _F01_0382_ok;

	String _F01_0391;
	long _F01_0391_f;
	boolean _F01_0391_ok;

	String _F01_0392;
	long _F01_0392_f;
	boolean _F01_0392_ok;

	String _F01_0401;
	long _F01_0401_f;
	boolean _F01_0401_ok;

	String _F01_0402;
	long _F01_0402_f;
	boolean _F01_0402_ok;

	String _F01_0411;
	long _F01_0411_f;
	boolean _F01_0411_ok;

	String _F01_0412;
	long _F01_0412_f;
	boolean _F01_0412_ok;

	String _F01_0421;
	long _F01_0421_f;
	boolean _F01_0421_ok;

	String _F01_0422;
	long _F01_0422_f;
	boolean _F01_0422_ok;

	String _F01_0431;
	long _F01_0431_f;
	boolean _F01_0431_ok;

	String _F01_0432;
	long _F01_0432_f;
	boolean _F01_0432_ok;

	String _F01_0441;
	long _F01_0441_f;
	boolean _F01_0441_ok;

	String _F01_0442;
	long _F01_0442_f;
	boolean _F01_0442_ok;

	String _F01_0451;
	long _F01_0451_f;
	boolean _F01_0451_ok;

	String _F01_0452;
	long _F01_0452_f;
	boolean _F01_0452_ok;

	String _F01_0461;
	long _F01_0461_f;
	boolean _F01_0461_ok;

	String _F01_0462;
	long _F01_0462_f;
	boolean _F01_0462_ok;

	String _F01_0471;
	long _F01_0471_f;
	boolean _F01_0471_ok;

	String _F01_0472;
	long _F01_0472_f;
	boolean _F01_0472_ok;

	String _F01_0481;
	long _F01_0481_f;
	boolean _F01_0481_ok;

	String _F01_0482;
	long _F01_0482_f;
	boolean _F01_0482_ok;

	String _F01_0491;
	long _F01_0491_f;
	boolean _F01_0491_ok;

	String _F01_0492;
	long _F01_0492_f;
	boolean _F01_0492_ok;

	String _F01_0501;
	long _F01_0501_f;
	boolean _F01_0501_ok;

	String _F01_0502;
	long _F01_0502_f;
	boolean _F01_0502_ok;

	String _F01_0511;
	long _F01_0511_f;
	boolean _F01_0511_ok;

	String _F01_0512;
	long _F01_0512_f;
	boolean _F01_0512_ok;

	String _F01_0521;
	long _F01_0521_f;
	boolean _F01_0521_ok;

	String _F01_0522;
	long _F01_0522_f;
	boolean _F01_0522_ok;

	String _F01_0531;
	long _F01_0531_f;
	boolean _F01_0531_ok;

	String _F01_0532;
	long _F01_0532_f;
	boolean _F01_0532_ok;

	String _F01_0541;
	long _F01_0541_f;
	boolean _F01_0541_ok;

	String _F01_0542;
	long _F01_0542_f;
	boolean _F01_0542_ok;

	String _F01_0551;
	long _F01_0551_f;
	boolean _F01_0551_ok;

	String _F01_0552;
	long _F01_0552_f;
	boolean _F01_0552_ok;

	String _F01_0561;
	long _F01_0561_f;
	boolean _F01_0561_ok;

	String _F01_0562;
	long _F01_0562_f;
	boolean _F01_0562_ok;

	String _F01_0571;
	long _F01_0571_f;
	boolean _F01_0571_ok;

	String _F01_0572;
	long _F01_0572_f;
	boolean _F01_0572_ok;

	String _F01_0581;
	long _F01_0581_f;
	boolean _F01_0581_ok;

	String _F01_0582;
	long _F01_0582_f;
	boolean _F01_0582_ok;

	String _F01_0591;
	long _F01_0591_f;
	boolean _F01_0591_ok;

	String _F01_0592;
	long _F01_0592_f;
	boolean _F01_0592_ok;

	String _F01_0601;
	long _F01_0601_f;
	boolean _F01_0601_ok;

	String _F01_0602;
	long _F01_0602_f;
	boolean _F01_0602_ok;

	String _F01_0611;
	long _F01_0611_f;
	boolean _F01_0611_ok;

	String _F01_0612;
	long _F01_0612_f;
	boolean _F01_0612_ok;

	String _F01_0621;
	long _F01_0621_f;
	boolean _F01_0621_ok;

	String _F01_0622;
	long _F01_0622_f;
	boolean _F01_0622_ok;

	String _F01_0631;
	long _F01_0631_f;
	boolean _F01_0631_ok;

	String _F01_0632;
	long _F01_0632_f;
	boolean _F01_0632_ok;

	String _F01_0641;
	long _F01_0641_f;
	boolean _F01_0641_ok;

	String _F01_0642;
	long _F01_0642_f;
	boolean _F01_0642_ok;

	String _F01_0651;
	long _F01_0651_f;
	boolean _F01_0651_ok;

	String _F01_0652;
	long _F01_0652_f;
	boolean _F01_0652_ok;

	String _F01_0661;
	long _F01_0661_f;
	boolean _F01_0661_ok;

	String _F01_0662;
	long _F01_0662_f;
	boolean _F01_0662_ok;

	String _F01_0671;
	long _F01_0671_f;
	boolean _F01_0671_ok;

	String _F01_0672;
	long _F01_0672_f;
	boolean _F01_0672_ok;

	String _F01_0681;
	long _F01_0681_f;
	boolean _F01_0681_ok;

	String _F01_0682;
	long _F01_0682_f;
	boolean _F01_0682_ok;

	String _F01_0691;
	long _F01_0691_f;
	boolean _F01_0691_ok;

	String _F01_0692;
	long _F01_0692_f;
	boolean _F01_0692_ok;

	String _F01_0701;
	long _F01_0701_f;
	boolean _F01_0701_ok;

	String _F01_0702;
	long _F01_0702_f;
	boolean _F01_0702_ok;

	String _F01_0711;
	long _F01_0711_f;
	boolean _F01_0711_ok;

	String _F01_0712;
	long _F01_0712_f;
	boolean _F01_0712_ok;

	String _F01_0721;
	long _F01_0721_f;
	boolean _F01_0721_ok;

	String _F01_0722;
	long _F01_0722_f;
	boolean _F01_0722_ok;

	String _F01_0731;
	long _F01_0731_f;
	boolean _F01_0731_ok;

	String _F01_0732;
	long _F01_0732_f;
	boolean _F01_0732_ok;

	String _F01_0741;
	long _F01_0741_f;
	boolean _F01_0741_ok;

	String _F01_0742;
	long _F01_0742_f;
	boolean _F01_0742_ok;

	String _F01_0751;
	long _F01_0751_f;
	boolean _F01_0751_ok;

	String _F01_0752;
	long _F01_0752_f;
	boolean _F01_0752_ok;

	String _F01_0761;
	long _F01_0761_f;
	boolean _F01_0761_ok;

	String _F01_0762;
	long _F01_0762_f;
	boolean _F01_0762_ok;

	String _F01_0771;
	long _F01_0771_f;
	boolean _F01_0771_ok;

	String _F01_0772;
	long _F01_0772_f;
	boolean _F01_0772_ok;

	String _F01_0781;
	long _F01_0781_f;
	boolean _F01_0781_ok;

	String _F01_0782;
	long _F01_0782_f;
	boolean _F01_0782_ok;

	String _F02_0011;
	long _F02_0011_f;
	boolean _F02_0011_ok;

	String _F02_0012;
	long _F02_0012_f;
	boolean _F02_0012_ok;

	String _F02_0021;
	long _F02_0021_f;
	boolean _F02_0021_ok;

	String _F02_0022;
	long _F02_0022_f;
	boolean _F02_0022_ok;

	String _F02_0031;
	long _F02_0031_f;
	boolean _F02_0031_ok;

	String _F02_0032;
	long _F02_0032_f;
	boolean _F02_0032_ok;

	String _F02_0041;
	long _F02_0041_f;
	boolean _F02_0041_ok;

	String _F02_0042;
	long _F02_0042_f;
	boolean _F02_0042_ok;

	String _F02_0051;
	long _F02_0051_f;
	boolean _F02_0051_ok;

	String _F02_0052;
	long _F02_0052_f;
	boolean _F02_0052_ok;

	String _F02_0061;
	long _F02_0061_f;
	boolean _F02_0061_ok;

	String _F02_0062;
	long _F02_0062_f;
	boolean _F02_0062_ok;

	String _F02_0071;
	long _F02_0071_f;
	boolean _F02_0071_ok;

	String _F02_0072;
	long _F02_0072_f;
	boolean _F02_0072_ok;

	String _F02_0081;
	long _F02_0081_f;
	boolean _F02_0081_ok;

	String _F02_0082;
	long _F02_0082_f;
	boolean _F02_0082_ok;

	String _F02_0091;
	long _F02_0091_f;
	boolean _F02_0091_ok;

	String _F02_0092;
	long _F02_0092_f;
	boolean _F02_0092_ok;

	String _F02_0101;
	long _F02_0101_f;
	boolean _F02_0101_ok;

	String _F02_0102;
	long _F02_0102_f;
	boolean _F02_0102_ok;

	String _F02_0111;
	long _F02_0111_f;
	boolean _F02_0111_ok;

	String _F02_0112;
	long _F02_0112_f;
	boolean _F02_0112_ok;

	String _F02_0121;
	long _F02_0121_f;
	boolean _F02_0121_ok;

	String _F02_0122;
	long _F02_0122_f;
	boolean _F02_0122_ok;

	String _F02_0131;
	long _F02_0131_f;
	boolean _F02_0131_ok;

	String _F02_0132;
	long _F02_0132_f;
	boolean _F02_0132_ok;

	String _F02_0141;
	long _F02_0141_f;
	boolean _F02_0141_ok;

	String _F02_0142;
	long _F02_0142_f;
	boolean _F02_0142_ok;

	String _F02_0151;
	long _F02_0151_f;
	boolean _F02_0151_ok;

	String _F02_0152;
	long _F02_0152_f;
	boolean _F02_0152_ok;

	String _F02_0161;
	long _F02_0161_f;
	boolean _F02_0161_ok;

	String _F02_0162;
	long _F02_0162_f;
	boolean _F02_0162_ok;

	String _F02_0171;
	long _F02_0171_f;
	boolean _F02_0171_ok;

	String _F02_0172;
	long _F02_0172_f;
	boolean _F02_0172_ok;

	String _F02_0181;
	long _F02_0181_f;
	boolean _F02_0181_ok;

	String _F02_0182;
	long _F02_0182_f;
	boolean _F02_0182_ok;

	String _F02_0191;
	long _F02_0191_f;
	boolean _F02_0191_ok;

	String _F02_0192;
	long _F02_0192_f;
	boolean _F02_0192_ok;

	String _F02_0201;
	long _F02_0201_f;
	boolean _F02_0201_ok;

	String _F02_0202;
	long _F02_0202_f;
	boolean _F02_0202_ok;

	String _F02_0211;
	long _F02_0211_f;
	boolean _F02_0211_ok;

	String _F02_0212;
	long _F02_0212_f;
	boolean _F02_0212_ok;

	String _F02_0221;
	long _F02_0221_f;
	boolean _F02_0221_ok;

	String _F02_0222;
	long _F02_0222_f;
	boolean _F02_0222_ok;

	String _F02_0231;
	long _F02_0231_f;
	boolean _F02_0231_ok;

	String _F02_0232;
	long _F02_0232_f;
	boolean _F02_0232_ok;

	String _F02_0241;
	long _F02_0241_f;
	boolean _F02_0241_ok;

	String _F02_0242;
	long _F02_0242_f;
	boolean _F02_0242_ok;

	String _F02_0251;
	long _F02_0251_f;
	boolean _F02_0251_ok;

	String _F02_0252;
	long _F02_0252_f;
	boolean _F02_0252_ok;

	String _F02_0261;
	long _F02_0261_f;
	boolean _F02_0261_ok;

	String _F02_0262;
	long _F02_0262_f;
	boolean _F02_0262_ok;

	String _F02_0271;
	long _F02_0271_f;
	boolean _F02_0271_ok;

	String _F02_0272;
	long _F02_0272_f;
	boolean _F02_0272_ok;

	String _F02_0281;
	long _F02_0281_f;
	boolean _F02_0281_ok;

	String _F02_0282;
	long _F02_0282_f;
	boolean _F02_0282_ok;

	String _F02_0291;
	long _F02_0291_f;
	boolean _F02_0291_ok;

	String _F02_0292;
	long _F02_0292_f;
	boolean _F02_0292_ok;

	String _F02_0301;
	long _F02_0301_f;
	boolean _F02_0301_ok;

	String _F02_0302;
	long _F02_0302_f;
	boolean _F02_0302_ok;

	String _F02_0311;
	long _F02_0311_f;
	boolean _F02_0311_ok;

	String _F02_0312;
	long _F02_0312_f;
	boolean _F02_0312_ok;

	String _F02_0321;
	long _F02_0321_f;
	boolean _F02_0321_ok;

	String _F02_0322;
	long _F02_0322_f;
	boolean _F02_0322_ok;

	String _F02_0331;
	long _F02_0331_f;
	boolean _F02_0331_ok;

	String _F02_0332;
	long _F02_0332_f;
	boolean _F02_0332_ok;

	String _F02_0341;
	long _F02_0341_f;
	boolean _F02_0341_ok;

	String _F02_0342;
	long _F02_0342_f;
	boolean _F02_0342_ok;

	String _F02_0351;
	long _F02_0351_f;
	boolean _F02_0351_ok;

	String _F02_0352;
	long _F02_0352_f;
	boolean _F02_0352_ok;

	String _F02_0361;
	long _F02_0361_f;
	boolean _F02_0361_ok;

	String _F02_0362;
	long _F02_0362_f;
	boolean _F02_0362_ok;

	String _F02_0371;
	long _F02_0371_f;
	boolean _F02_0371_ok;

	String _F02_0372;
	long _F02_0372_f;
	boolean _F02_0372_ok;

	String _F02_0381;
	long _F02_0381_f;
	boolean _F02_0381_ok;

	String _F02_0382;
	long _F02_0382_f;
	boolean _F02_0382_ok;

	String _F02_0391;
	long _F02_0391_f;
	boolean _F02_0391_ok;

	String _F02_0392;
	long _F02_0392_f;
	boolean _F02_0392_ok;

	String _F02_0401;
	long _F02_0401_f;
	boolean _F02_0401_ok;

	String _F02_0402;
	long _F02_0402_f;
	boolean _F02_0402_ok;

	String _F02_0411;


// Text, parsed value and ok flag for each field, keyed by four-digit numbers.

	public F01(final ValidatorImpl validator, final DataObjectRoot parent) {
		super(validator, parent, 3);
	}

	long _F03_0941_f; boolean _F03_0941_ok;
	String _F03_0942;
	long _F03_0942_f; boolean _F03_0942_ok;
	String _F03_0951;
	long _F03_0951_f; boolean _F03_0951_ok;
	String _F03_0952;
	long _F03_0952_f; boolean _F03_0952_ok;
	String _F03_0961;
	long _F03_0961_f; boolean _F03_0961_ok;
	String _F03_0962;
	long _F03_0962_f; boolean _F03_0962_ok;
	String _F03_0971;
	long _F03_0971_f; boolean _F03_0971_ok;
	String _F03_0972;
	long _F03_0972_f; boolean _F03_0972_ok;
	String _F03_0981;
	long _F03_0981_f; boolean _F03_0981_ok;
	String _F03_0982;
	long _F03_0982_f; boolean _F03_0982_ok;
	String _F03_0991;
	long _F03_0991_f; boolean _F03_0991_ok;
	String _F03_0992;
	long _F03_0992_f; boolean _F03_0992_ok;
	String _F03_1001;
	long _F03_1001_f; boolean _F03_1001_ok;
	String _F03_1002;
	long _F03_1002_f; boolean _F03_1002_ok;
	String _F03_1011;
	long _F03_1011_f; boolean _F03_1011_ok;
	String _F03_1012;
	long _F03_1012_f; boolean _F03_1012_ok;
	String _F03_1021;
	long _F03_1021_f; boolean _F03_1021_ok;
	String _F03_1022;
	long _F03_1022_f; boolean _F03_1022_ok;
	String _F03_1031;
	long _F03_1031_f; boolean _F03_1031_ok;
	String _F03_1032;
	long _F03_1032_f; boolean _F03_1032_ok;
	String _F03_1041;
	long _F03_1041_f; boolean _F03_1041_ok;
	String _F03_1042;
	long _F03_1042_f; boolean _F03_1042_ok;
	String _F03_1051;
	long _F03_1051_f; boolean _F03_1051_ok;
	String _F03_1052;
	long _F03_1052_f; boolean _F03_1052_ok;
	String _F03_1061;
	long _F03_1061_f; boolean _F03_1061_ok;
	String _F03_1062;
	long _F03_1062_f; boolean _F03_1062_ok;
	String _F03_1071;
	long _F03_1071_f; boolean _F03_1071_ok;
	String _F03_1072;
	long _F03_1072_f; boolean _F03_1072_ok;
	String _F03_1081;
	long _F03_1081_f; boolean _F03_1081_ok;
	String _F03_1082;
	long _F03_1082_f; boolean _F03_1082_ok;
	String _F03_1091;
	long _F03_1091_f; boolean _F03_1091_ok;
	String _F03_1092;
	long _F03_1092_f; boolean _F03_1092_ok;
	String _F03_1101;
	long _F03_1101_f; boolean _F03_1101_ok;
	String _F03_1102;
	long _F03_1102_f; boolean _F03_1102_ok;
	String _F03_1111;
	long _F03_1111_f; boolean _F03_1111_ok;
	String _F03_1112;
	long _F03_1112_f; boolean _F03_1112_ok;
	String _F03_1121;
	long _F03_1121_f; boolean _F03_1121_ok;
	String _F03_1122;
	long _F03_1122_f; boolean _F03_1122_ok;
	String _F03_1131;
	long _F03_1131_f; boolean _F03_1131_ok;
	String _F03_1132;
	long _F03_1132_f; boolean _F03_1132_ok;
	String _F03_1141;
	long _F03_1141_f; boolean _F03_1141_ok;
	String _F03_1142;
	long _F03_1142_f; boolean _F03_1142_ok;
	String _F03_1151;
	long _F03_1151_f; boolean _F03_1151_ok;
	String _F03_1152;
	long _F03_1152_f; boolean _F03_1152_ok;
	String _F03_1161;
	long _F03_1161_f; boolean _F03_1161_ok;
	String _F03_1162;
	long _F03_1162_f; boolean _F03_1162_ok;
	String _F03_1171;
	long _F03_1171_f; boolean _F03_1171_ok;
	String _F03_1172;
	long _F03_1172_f; boolean _F03_1172_ok;
	String _F03_1181;
	long _F03_1181_f; boolean _F03_1181_ok;
	String _F03_1182;
	long _F03_1182_f; boolean _F03_1182_ok;
	String _F03_1191;
	long _F03_1191_f; boolean _F03_1191_ok;
	String _F03_1192;
	long _F03_1192_f; boolean _F03_1192_ok;
	String _F03_1201;
	long _F03_1201_f; boolean _F03_1201_ok;
	String _F03_1202;
	long _F03_1202_f; boolean _F03_1202_ok;
	String _F03_1211;
	long _F03_1211_f; boolean _F03_1211_ok;
	String _F03_1212;
	long _F03_1212_f; boolean _F03_1212_ok;
	String _F03_1221;
	long _F03_1221_f; boolean _F03_1221_ok;
	String _F03_1222;
	long _F03_1222_f; boolean _F03_1222_ok;
	String _F03_1231;
	long _F03_1231_f; boolean _F03_1231_ok;
	String _F03_1232;
	long _F03_1232_f; boolean _F03_1232_ok;
	String _F03_1241;
	long _F03_1241_f; boolean _F03_1241_ok;
	String _F03_1242;
	long _F03_1242_f; boolean _F03_1242_ok;
	String _F03_1251;
	long _F03_1251_f; boolean _F03_1251_ok;
	String _F03_1252;
	long _F03_1252_f; boolean _F03_1252_ok;
	String _F03_1261;
	long _F03_1261_f; boolean _F03_1261_ok;
	String _F03_1262;
	long _F03_1262_f; boolean _F03_1262_ok;
	String _F03_1271;
	long _F03_1271_f; boolean _F03_1271_ok;
	String _F03_1272;
	long _F03_1272_f; boolean _F03_1272_ok;
	String _F03_1281;
	long _F03_1281_f; boolean _F03_1281_ok;
	String _F03_1282;
	long _F03_1282_f; boolean _F03_1282_ok;
	String _F03_1291;
	long _F03_1291_f; boolean _F03_1291_ok;
	String _F03_1292;
	long _F03_1292_f; boolean _F03_1292_ok;
	String _F03_1301;
	long _F03_1301_f; boolean _F03_1301_ok;
	String _F03_1302;
	long _F03_1302_f; boolean _F03_1302_ok;
	String _F03_1311;
	long _F03_1311_f; boolean _F03_1311_ok;
	String _F03_1312;
	long _F03_1312_f; boolean _F03_1312_ok;
	String _F03_1321;
	long _F03_1321_f; boolean _F03_1321_ok;
	String _F03_1322;
	long _F03_1322_f; boolean _F03_1322_ok;
	String _F03_1331;
	long _F03_1331_f; boolean _F03_1331_ok;
	String _F03_1332;
	long _F03_1332_f; boolean _F03_1332_ok;
	String _F03_1341;
	long _F03_1341_f; boolean _F03_1341_ok;
	String _F03_1342;
	long _F03_1342_f; boolean _F03_1342_ok;
	String _F03_1351;
	long _F03_1351_f; boolean _F03_1351_ok;
	String _F03_1352;
	long _F03_1352_f; boolean _F03_1352_ok;
	String _F03_1361;
	long _F03_1361_f; boolean _F03_1361_ok;
	String _F03_1362;
	long _F03_1362_f; boolean _F03_1362_ok;
	String _F03_1371;
	long _F03_1371_f; boolean _F03_1371_ok;
	String _F03_1372;
	long _F03_1372_f; boolean _F03_1372_ok;
	String _F03_1381;
	long _F03_1381_f; boolean _F03_1381_ok;
	String _F03_1382;
	long _F03_1382_f; boolean _F03_1382_ok;
	String _F03_1391;
	long _F03_1391_f; boolean _F03_1391_ok;
	String _F03_1392;
	long _F03_1392_f; boolean _F03_1392_ok;
	String _F03_1401;
	long _F03_1401_f; boolean _F03_1401_ok;
	String _F03_1402;
	long _F03_1402_f; boolean _F03_1402_ok;
	String _F03_1411;
	long _F03_1411_f; boolean _F03_1411_ok;
	String _F03_1412;
	long _F03_1412_f; boolean _F03_1412_ok;
	String _F03_1421;
	long _F03_1421_f; boolean _F03_1421_ok;
	String _F03_1422;
	long _F03_1422_f; boolean _F03_1422_ok;
	String _F03_1431;
	long _F03_1431_f; boolean _F03_1431_ok;
	String _F03_1432;
	long _F03_1432_f; boolean _F03_1432_ok;
	String _F03_1441;
	long _F03_1441_f; boolean _F03_1441_ok;
	String _F03_1442;
	long _F03_1442_f; boolean _F03_1442_ok;
	String _F03_1451;
	long _F03_1451_f; boolean _F03_1451_ok;
	String _F03_1452;
	long _F03_1452_f; boolean _F03_1452_ok;
	String _F03_1461;
	long _F03_1461_f; boolean _F03_1461_ok;
	String _F03_1462;
	long _F03_1462_f; boolean _F03_1462_ok;
	String _F03_1471;
	long _F03_1471_f; boolean _F03_1471_ok;
	String _F03_1472;
	long _F03_1472_f; boolean _F03_1472_ok;
	String _F03_1481;
	long _F03_1481_f; boolean _F03_1481_ok;
	String _F03_1482;
	long _F03_1482_f; boolean _F03_1482_ok;
	String _F03_1491;
	long _F03_1491_f; boolean _F03_1491_ok;
	String _F03_1492;
	long _F03_1492_f; boolean _F03_1492_ok;
	String _F03_1501;
	long _F03_1501_f; boolean _F03_1501_ok;
	String _F03_1502;
	long _F03_1502_f; boolean _F03_1502_ok;
	String _F03_1511;
	long _F03_1511_f; boolean _F03_1511_ok;
	String _F03_1512;
	long _F03_1512_f; boolean _F03_1512_ok;
	String _F03_1521;
	long _F03_1521_f; boolean _F03_1521_ok;
	String _F03_1522;
	long _F03_1522_f; boolean _F03_1522_ok;
	String _F03_1531;
	long _F03_1531_f; boolean _F03_1531_ok;
	String _F03_1532;
	long _F03_1532_f; boolean _F03_1532_ok;
	String _F03_1541;
	long _F03_1541_f; boolean _F03_1541_ok;
	String _F03_1542;
	long _F03_1542_f; boolean _F03_1542_ok;
	String _F03_1551;
	long _F03_1551_f; boolean _F03_1551_ok;
	String _F03_1552;
	long _F03_1552_f; boolean _F03_1552_ok;
	String _F03_1561;
	long _F03_1561_f; boolean _F03_1561_ok;
	String _F03_1562;
	long _F03_1562_f; boolean _F03_1562_ok;
	String _F03_1571;
	long _F03_1571_f; boolean _F03_1571_ok;
	String _F03_1572;
	long _F03_1572_f; boolean _F03_1572_ok;
	String _F03_1581;
	long _F03_1581_f; boolean _F03_1581_ok;
	String _F03_1582;
	long _F03_1582_f; boolean _F03_1582_ok;
	String _F03_1591;
	long _F03_1591_f; boolean _F03_1591_ok;
	String _F03_1592;
	long _F03_1592_f; boolean _F03_1592_ok;
	String _F03_1601;
	long _F03_1601_f; boolean _F03_1601_ok;
	String _F03_1602;
	long _F03_1602_f; boolean _F03_1602_ok;
	String _F03_1611;
	long _F03_1611_f; boolean _F03_1611_ok;
	String _F03_1612;
	long _F03_1612_f; boolean _F03_1612_ok;
	String _F03_1621;
	long _F03_1621_f; boolean _F03_1621_ok;
	String _F03_1622;
	long _F03_1622_f; boolean _F03_1622_ok;
	String _F03_1631;
	long _F03_1631_f; boolean _F03_1631_ok;
	String _F03_1632;
	long _F03_1632_f; boolean _F03_1632_ok;
	String _F03_1641;
	long _F03_1641_f; boolean _F03_1641_ok;
	String _F03_1642;
	long _F03_1642_f; boolean _F03_1642_ok;
	String _F03_1651;
	long _F03_1651_f; boolean _F03_1651_ok;
	String _F03_1652;
	long _F03_1652_f; boolean _F03_1652_ok;
	String _F03_1661;
	long _F03_1661_f; boolean _F03_1661_ok;
	String _F03_1662;
	long _F03_1662_f; boolean _F03_1662_ok;
	String _F03_1671;
	long _F03_1671_f; boolean _F03_1671_ok;
	String _F03_1672;
	long _F03_1672_f; boolean _F03_1672_ok;
	String _F03_1681;
	long _F03_1681_f; boolean _F03_1681_ok;
	String _F03_1682;
	long _F03_1682_f; boolean _F03_1682_ok;
	String _F03_1691;
	long _F03_1691_f; boolean _F03_1691_ok;
	String _F03_1692;
	long _F03_1692_f; boolean _F03_1692_ok;
	String _F03_1701;
	long _F03_1701_f; boolean _F03_1701_ok;
	String _F03_1702;
	long _F03_1702_f; boolean _F03_1702_ok;
	String _F03_1711;
	long _F03_1711_f; boolean _F03_1711_ok;
	String _F03_1712;
	long _F03_1712_f; boolean _F03_1712_ok;
	String _F03_1721;
	long _F03_1721_f; boolean _F03_1721_ok;
	String _F03_1722;
	long _F03_1722_f; boolean _F03_1722_ok;
	String _F03_1731;
	long _F03_1731_f; boolean _F03_1731_ok;
	String _F03_1732;
	long _F03_1732_f; boolean _F03_1732_ok;
	String _F03_1741;
	long _F03_1741_f; boolean _F03_1741_ok;
	String _F03_1742;
	long _F03_1742_f; boolean _F03_1742_ok;
	String _F03_1751;
	long _F03_1751_f; boolean _F03_1751_ok;
	String _F03_1752;
	long _F03_1752_f; boolean _F03_1752_ok;
	String _F03_1761;
	long _F03_1761_f; boolean _F03_1761_ok;
	String _F03_1762;
	long _F03_1762_f; boolean _F03_1762_ok;
	String _F03_1771;
	long _F03_1771_f; boolean _F03_1771_ok;
	String _F03_1772;
	long _F03_1772_f; boolean _F03_1772_ok;
	String _F03_1781;
	long _F03_1781_f; boolean _F03_1781_ok;
	String _F03_1782;
	long _F03_1782_f; boolean _F03_1782_ok;
	String _F03_1791;
	long _F03_1791_f; boolean _F03_1791_ok;
	String _F03_1792;
	long _F03_1792_f; boolean _F03_1792_ok;
	String _F03_1801;
	long _F03_1801_f; boolean _F03_1801_ok;
	String _F03_1802;
	long _F03_1802_f; boolean _F03_1802_ok;
	String _F03_1811;
	long _F03_1811_f; boolean _F03_1811_ok;
	String _F03_1812;
	long _F03_1812_f; boolean _F03_1812_ok;
	String _F03_1821;
	long _F03_1821_f; boolean _F03_1821_ok;
	String _F03_1822;
	long _F03_1822_f; boolean _F03_1822_ok;
	String _F03_1831;
	long _F03_1831_f; boolean _F03_1831_ok;
	String _F03_1832;
	long _F03_1832_f; boolean _F03_1832_ok;
	String _F03_1841;
	long _F03_1841_f; boolean _F03_1841_ok;
	String _F03_1842;
	long _F03_1842_f; boolean _F03_1842_ok;
	String _F03_1851;
	long _F03_1851_f; boolean _F03_1851_ok;
	String _F03_1852;
	long _F03_1852_f; boolean _F03_1852_ok;
	String _F03_1861;
	long _F03_1861_f; boolean _F03_1861_ok;
	String _F03_1863;
	long _F03_1863_f; boolean _F03_1863_ok;
	String _F03_1871;
	long _F03_1871_f; boolean _F03_1871_ok;
	String _F03_1872;
	double _F03_1872_f; boolean _F03_1872_ok;
	String _F03_1873;
	long _F03_1873_f; boolean _F03_1873_ok;
	String _F03_1874;
	double _F03_1874_f; boolean _F03_1874_ok;
	String _F03_1881;
	long _F03_1881_f; boolean _F03_1881_ok;
	String _F03_1882;
	double _F03_1882_f; boolean _F03_1882_ok;
	String _F03_1883;
	long _F03_1883_f; boolean _F03_1883_ok;
	String _F03_1884;
	double _F03_1884_f; boolean _F03_1884_ok;
	String _F03_1891;
	long _F03_1891_f; boolean _F03_1891_ok;
	String _F03_1892;
	double _F03_1892_f; boolean _F03_1892_ok;
	String _F03_1893;
	long _F03_1893_f; boolean _F03_1893_ok;
	String _F03_1894;
	double _F03_1894_f; boolean _F03_1894_ok;
	String _F03_1901;
	long _F03_1901_f; boolean _F03_1901_ok;
	String _F03_1902;
	double _F03_1902_f; boolean _F03_1902_ok;
	String _F03_1903;
	long _F03_1903_f; boolean _F03_1903_ok;
	String _F03_1904;
	double _F03_1904_f; boolean _F03_1904_ok;
	String _F03_1911;
	long _F03_1911_f; boolean _F03_1911_ok;
	String _F03_1912;
	double _F03_1912_f; boolean _F03_1912_ok;
	String _F03_1913;
	long _F03_1913_f; boolean _F03_1913_ok;
	String _F03_1914;
	double _F03_1914_f; boolean _F03_1914_ok;
	String _F03_1921;
	long _F03_1921_f; boolean _F03_1921_ok;
	String _F03_1922;
	double _F03_1922_f; boolean _F03_1922_ok;
	String _F03_1923;
	long _F03_1923_f; boolean _F03_1923_ok;
	String _F03_1924;
	double _F03_1924_f; boolean _F03_1924_ok;
	String _F03_1931;
	long _F03_1931_f; boolean _F03_1931_ok;
	String _F03_1932;
	double _F03_1932_f; boolean _F03_1932_ok;
	String _F03_1933;
	long _F03_1933_f; boolean _F03_1933_ok;
	String _F03_1934;
	double _F03_1934_f; boolean _F03_1934_ok;
	String _F03_1941;
	long _F03_1941_f; boolean _F03_1941_ok;
	String _F03_1942;
	double _F03_1942_f; boolean _F03_1942_ok;
	String _F03_1943;
	long _F03_1943_f; boolean _F03_1943_ok;
	String _F03_1944;
	double _F03_1944_f; boolean _F03_1944_ok;
	String _F03_1951;
	long _F03_1951_f; boolean _F03_1951_ok;
	String _F03_1952;
	double _F03_1952_f; boolean _F03_1952_ok;
	String _F03_1953;
	long _F03_1953_f; boolean _F03_1953_ok;
	String _F03_1954;
	double _F03_1954_f; boolean _F03_1954_ok;
	String _F03_1961;
	long _F03_1961_f; boolean _F03_1961_ok;
	String _F03_1962;
	double _F03_1962_f; boolean _F03_1962_ok;
	String _F03_1963;
	long _F03_1963_f; boolean _F03_1963_ok;
	String _F03_1964;
	double _F03_1964_f; boolean _F03_1964_ok;
	String _F03_1971;
	long _F03_1971_f; boolean _F03_1971_ok;
	String _F03_1972;
	double _F03_1972_f; boolean _F03_1972_ok;
	String _F03_1973;
	long _F03_1973_f; boolean _F03_1973_ok;
	String _F03_1974;
	double _F03_1974_f; boolean _F03_1974_ok;
	String _F03_1981;
	long _F03_1981_f; boolean _F03_1981_ok;
	String _F03_1982;
	long _F03_1982_f; boolean _F03_1982_ok;
	String _F03_1991;
	long _F03_1991_f; boolean _F03_1991_ok;
	String _F03_1992;
	long _F03_1992_f; boolean _F03_1992_ok;
	String _F03_2001;
	long _F03_2001_f; boolean _F03_2001_ok;
	String _F03_2002;
	long _F03_2002_f; boolean _F03_2002_ok;
	String _F03_2011;
	long _F03_2011_f; boolean _F03_2011_ok;
	String _F03_2012;
	long _F03_2012_f; boolean _F03_2012_ok;


	long _F02_0411_f; boolean _F02_0411_ok;
	String _F02_0412; long _F02_0412_f; boolean _F02_0412_ok;
	String _F02_0421; long _F02_0421_f; boolean _F02_0421_ok;
	String _F02_0422; long _F02_0422_f; boolean _F02_0422_ok;
	String _F02_0431; long _F02_0431_f; boolean _F02_0431_ok;
	String _F02_0432; long _F02_0432_f; boolean _F02_0432_ok;
	String _F02_0441; long _F02_0441_f; boolean _F02_0441_ok;
	String _F02_0442; long _F02_0442_f; boolean _F02_0442_ok;
	String _F02_0451; long _F02_0451_f; boolean _F02_0451_ok;
	String _F02_0452; long _F02_0452_f; boolean _F02_0452_ok;
	String _F02_0461; long _F02_0461_f; boolean _F02_0461_ok;
	String _F02_0462; long _F02_0462_f; boolean _F02_0462_ok;
	String _F02_0471; long _F02_0471_f; boolean _F02_0471_ok;
	String _F02_0472; long _F02_0472_f; boolean _F02_0472_ok;
	String _F02_0481; long _F02_0481_f; boolean _F02_0481_ok;
	String _F02_0482; long _F02_0482_f; boolean _F02_0482_ok;
	String _F02_0491; long _F02_0491_f; boolean _F02_0491_ok;
	String _F02_0492; long _F02_0492_f; boolean _F02_0492_ok;
	String _F02_0501; long _F02_0501_f; boolean _F02_0501_ok;
	String _F02_0502; long _F02_0502_f; boolean _F02_0502_ok;
	String _F02_0511; long _F02_0511_f; boolean _F02_0511_ok;
	String _F02_0512; long _F02_0512_f; boolean _F02_0512_ok;
	String _F02_0521; long _F02_0521_f; boolean _F02_0521_ok;
	String _F02_0522; long _F02_0522_f; boolean _F02_0522_ok;
	String _F02_0531; long _F02_0531_f; boolean _F02_0531_ok;
	String _F02_0532; long _F02_0532_f; boolean _F02_0532_ok;
	String _F02_0541; long _F02_0541_f; boolean _F02_0541_ok;
	String _F02_0542; long _F02_0542_f; boolean _F02_0542_ok;
	String _F02_0551; long _F02_0551_f; boolean _F02_0551_ok;
	String _F02_0552; long _F02_0552_f; boolean _F02_0552_ok;
	String _F02_0561; long _F02_0561_f; boolean _F02_0561_ok;
	String _F02_0562; long _F02_0562_f; boolean _F02_0562_ok;
	String _F02_0571; long _F02_0571_f; boolean _F02_0571_ok;
	String _F02_0572; long _F02_0572_f; boolean _F02_0572_ok;
	String _F02_0581; long _F02_0581_f; boolean _F02_0581_ok;
	String _F02_0582; long _F02_0582_f; boolean _F02_0582_ok;
	String _F02_0591; long _F02_0591_f; boolean _F02_0591_ok;
	String _F02_0592; long _F02_0592_f; boolean _F02_0592_ok;
	String _F02_0601; long _F02_0601_f; boolean _F02_0601_ok;
	String _F02_0602; long _F02_0602_f; boolean _F02_0602_ok;
	String _F02_0611; long _F02_0611_f; boolean _F02_0611_ok;
	String _F02_0612; long _F02_0612_f; boolean _F02_0612_ok;
	String _F02_0621; long _F02_0621_f; boolean _F02_0621_ok;
	String _F02_0622; long _F02_0622_f; boolean _F02_0622_ok;
	String _F02_0631; long _F02_0631_f; boolean _F02_0631_ok;
	String _F02_0632; long _F02_0632_f; boolean _F02_0632_ok;
	String _F02_0641; long _F02_0641_f; boolean _F02_0641_ok;
	String _F02_0642; long _F02_0642_f; boolean _F02_0642_ok;
	String _F02_0651; long _F02_0651_f; boolean _F02_0651_ok;
	String _F02_0652; long _F02_0652_f; boolean _F02_0652_ok;
	String _F02_0661; long _F02_0661_f; boolean _F02_0661_ok;
	String _F02_0662; long _F02_0662_f; boolean _F02_0662_ok;
	String _F02_0671; long _F02_0671_f; boolean _F02_0671_ok;
	String _F02_0672; boolean _F02_0672_ok;
	String _F02_0681; long _F02_0681_f; boolean _F02_0681_ok;
	String _F02_0682; boolean _F02_0682_ok;
	String _F03_0011; boolean _F03_0011_ok;
	String _F03_0012; boolean _F03_0012_ok;
	String _F03_0021; boolean _F03_0021_ok;
	String _F03_0022; boolean _F03_0022_ok;
	String _F03_0031; boolean _F03_0031_ok;
	String _F03_0032; long _F03_0032_f; boolean _F03_0032_ok;
	String _F03_0033; long _F03_0033_f; boolean _F03_0033_ok;
	String _F03_0041; long _F03_0041_f; boolean _F03_0041_ok;
	String _F03_0042; long _F03_0042_f; boolean _F03_0042_ok;
	String _F03_0043; long _F03_0043_f; boolean _F03_0043_ok;
	String _F03_0051; long _F03_0051_f; boolean _F03_0051_ok;
	String _F03_0052; long _F03_0052_f; boolean _F03_0052_ok;
	String _F03_0053; long _F03_0053_f; boolean _F03_0053_ok;
	String _F03_0061; long _F03_0061_f; boolean _F03_0061_ok;
	String _F03_0062; long _F03_0062_f; boolean _F03_0062_ok;
	String _F03_0063; long _F03_0063_f; boolean _F03_0063_ok;
	String _F03_0071; long _F03_0071_f; boolean _F03_0071_ok;
	String _F03_0072; long _F03_0072_f; boolean _F03_0072_ok;
	String _F03_0073; long _F03_0073_f; boolean _F03_0073_ok;
	String _F03_0081; long _F03_0081_f; boolean _F03_0081_ok;
	String _F03_0082; long _F03_0082_f; boolean _F03_0082_ok;
	String _F03_0083; long _F03_0083_f; boolean _F03_0083_ok;
	String _F03_0091; long _F03_0091_f; boolean _F03_0091_ok;
	String _F03_0092; long _F03_0092_f; boolean _F03_0092_ok;
	String _F03_0093; long _F03_0093_f; boolean _F03_0093_ok;
	String _F03_0101; long _F03_0101_f; boolean _F03_0101_ok;
	String _F03_0102; long _F03_0102_f; boolean _F03_0102_ok;
	String _F03_0103; long _F03_0103_f; boolean _F03_0103_ok;
	String _F03_0111; long _F03_0111_f; boolean _F03_0111_ok;
	String _F03_0112; long _F03_0112_f; boolean _F03_0112_ok;
	String _F03_0113; long _F03_0113_f; boolean _F03_0113_ok;
	String _F03_0121; long _F03_0121_f; boolean _F03_0121_ok;
	String _F03_0122; long _F03_0122_f; boolean _F03_0122_ok;
	String _F03_0123; long _F03_0123_f; boolean _F03_0123_ok;
	String _F03_0131; long _F03_0131_f; boolean _F03_0131_ok;
	String _F03_0132; long _F03_0132_f; boolean _F03_0132_ok;
	String _F03_0133; long _F03_0133_f; boolean _F03_0133_ok;
	String _F03_0141; long _F03_0141_f; boolean _F03_0141_ok;
	String _F03_0142; long _F03_0142_f; boolean _F03_0142_ok;
	String _F03_0143; long _F03_0143_f; boolean _F03_0143_ok;
	String _F03_0151; long _F03_0151_f; boolean _F03_0151_ok;
	String _F03_0152; long _F03_0152_f; boolean _F03_0152_ok;
	String _F03_0153; long _F03_0153_f; boolean _F03_0153_ok;
	String _F03_0161; long _F03_0161_f; boolean _F03_0161_ok;
	String _F03_0162; long _F03_0162_f; boolean _F03_0162_ok;
	String _F03_0163; long _F03_0163_f; boolean _F03_0163_ok;
	String _F03_0171; long _F03_0171_f; boolean _F03_0171_ok;
	String _F03_0172; long _F03_0172_f; boolean _F03_0172_ok;
	String _F03_0173; long _F03_0173_f; boolean _F03_0173_ok;
	String _F03_0181; long _F03_0181_f; boolean _F03_0181_ok;
	String _F03_0182; long _F03_0182_f; boolean _F03_0182_ok;
	String _F03_0183; long _F03_0183_f; boolean _F03_0183_ok;
	String _F03_0191; long _F03_0191_f; boolean _F03_0191_ok;
	String _F03_0192; long _F03_0192_f; boolean _F03_0192_ok;
	String _F03_0193; long _F03_0193_f; boolean _F03_0193_ok;
	String _F03_0201; long _F03_0201_f; boolean _F03_0201_ok;
	String _F03_0202; long _F03_0202_f; boolean _F03_0202_ok;
	String _F03_0203; long _F03_0203_f; boolean _F03_0203_ok;
	String _F03_0211; long _F03_0211_f; boolean _F03_0211_ok;
	String _F03_0212; long _F03_0212_f; boolean _F03_0212_ok;
	String _F03_0213; long _F03_0213_f; boolean _F03_0213_ok;
	String _F03_0221; long _F03_0221_f; boolean _F03_0221_ok;
	String _F03_0222; long _F03_0222_f; boolean _F03_0222_ok;
	String _F03_0223; long _F03_0223_f; boolean _F03_0223_ok;
	String _F03_0231; long _F03_0231_f; boolean _F03_0231_ok;
	String _F03_0232; long _F03_0232_f; boolean _F03_0232_ok;
	String _F03_0233; long _F03_0233_f; boolean _F03_0233_ok;
	String _F03_0241; long _F03_0241_f; boolean _F03_0241_ok;
	String _F03_0242; long _F03_0242_f; boolean _F03_0242_ok;
	String _F03_0243; long _F03_0243_f; boolean _F03_0243_ok;
	String _F03_0251; long _F03_0251_f; boolean _F03_0251_ok;
	String _F03_0252; long _F03_0252_f; boolean _F03_0252_ok;
	String _F03_0253; long _F03_0253_f; boolean _F03_0253_ok;
	String _F03_0261; long _F03_0261_f; boolean _F03_0261_ok;
	String _F03_0262; long _F03_0262_f; boolean _F03_0262_ok;
	String _F03_0263; long _F03_0263_f; boolean _F03_0263_ok;
	String _F03_0271; long _F03_0271_f; boolean _F03_0271_ok;
	String _F03_0272; long _F03_0272_f; boolean _F03_0272_ok;
	String _F03_0281; long _F03_0281_f; boolean _F03_0281_ok;
	String _F03_0282; long _F03_0282_f; boolean _F03_0282_ok;
	String _F03_0291; long _F03_0291_f; boolean _F03_0291_ok;
	String _F03_0301; long _F03_0301_f; boolean _F03_0301_ok;
	String _F03_0311; long _F03_0311_f; boolean _F03_0311_ok;
	String _F03_0321; long _F03_0321_f; boolean _F03_0321_ok;
	String _F03_0331; long _F03_0331_f; boolean _F03_0331_ok;
	String _F03_0341; long _F03_0341_f; boolean _F03_0341_ok;
	String _F03_0351; long _F03_0351_f; boolean _F03_0351_ok;
	String _F03_0361; long _F03_0361_f; boolean _F03_0361_ok;
	String _F03_0371; long _F03_0371_f; boolean _F03_0371_ok;
	String _F03_0381; long _F03_0381_f; boolean _F03_0381_ok;
	String _F03_0391; long _F03_0391_f; boolean _F03_0391_ok;
	String _F03_0401; long _F03_0401_f; boolean _F03_0401_ok;
	String _F03_0411; long _F03_0411_f; boolean _F03_0411_ok;
	String _F03_0421; long _F03_0421_f; boolean _F03_0421_ok;
	String _F03_0431; long _F03_0431_f; boolean _F03_0431_ok;
	String _F03_0441; long _F03_0441_f; boolean _F03_0441_ok;
	String _F03_0451; long _F03_0451_f; boolean _F03_0451_ok;
	String _F03_0461; long _F03_0461_f; boolean _F03_0461_ok;
	String _F03_0471; long _F03_0471_f; boolean _F03_0471_ok;
	String _F03_0481; long _F03_0481_f; boolean _F03_0481_ok;
	String _F03_0491; long _F03_0491_f; boolean _F03_0491_ok;
	String _F03_0501; long _F03_0501_f; boolean _F03_0501_ok;
	String _F03_0511; long _F03_0511_f; boolean _F03_0511_ok;
	String _F03_0521; long _F03_0521_f; boolean _F03_0521_ok;
	String _F03_0531; long _F03_0531_f; boolean _F03_0531_ok;
	String _F03_0541; long _F03_0541_f; boolean _F03_0541_ok;
	String _F03_0551; long _F03_0551_f; boolean _F03_0551_ok;
	String _F03_0561; long _F03_0561_f; boolean _F03_0561_ok;
	String _F03_0571; long _F03_0571_f; boolean _F03_0571_ok;
	String _F03_0581; long _F03_0581_f; boolean _F03_0581_ok;
	String _F03_0582; long _F03_0582_f; boolean _F03_0582_ok;
	String _F03_0591; long _F03_0591_f; boolean _F03_0591_ok;
	String _F03_0592; long _F03_0592_f; boolean _F03_0592_ok;
	String _F03_0601; long _F03_0601_f; boolean _F03_0601_ok;
	String _F03_0602; long _F03_0602_f; boolean _F03_0602_ok;
	String _F03_0611; long _F03_0611_f; boolean _F03_0611_ok;
	String _F03_0612; long _F03_0612_f; boolean _F03_0612_ok;
	String _F03_0621; long _F03_0621_f; boolean _F03_0621_ok;
	String _F03_0622; long _F03_0622_f; boolean _F03_0622_ok;
	String _F03_0631; long _F03_0631_f; boolean _F03_0631_ok;
	String _F03_0632; long _F03_0632_f; boolean _F03_0632_ok;
	String _F03_0641; long _F03_0641_f; boolean _F03_0641_ok;
	String _F03_0642; long _F03_0642_f; boolean _F03_0642_ok;
	String _F03_0651; long _F03_0651_f; boolean _F03_0651_ok;
	String _F03_0652; long _F03_0652_f; boolean _F03_0652_ok;
	String _F03_0661; long _F03_0661_f; boolean _F03_0661_ok;
	String _F03_0662; long _F03_0662_f; boolean _F03_0662_ok;
	String _F03_0671; long _F03_0671_f; boolean _F03_0671_ok;
	String _F03_0672; long _F03_0672_f; boolean _F03_0672_ok;
	String _F03_0681; long _F03_0681_f; boolean _F03_0681_ok;
	String _F03_0682; long _F03_0682_f; boolean _F03_0682_ok;
	String _F03_0691; long _F03_0691_f; boolean _F03_0691_ok;
	String _F03_0692; long _F03_0692_f; boolean _F03_0692_ok;
	String _F03_0701; long _F03_0701_f; boolean _F03_0701_ok;
	String _F03_0702; long _F03_0702_f; boolean _F03_0702_ok;
	String _F03_0711; long _F03_0711_f; boolean _F03_0711_ok;
	String _F03_0712; long _F03_0712_f; boolean _F03_0712_ok;
	String _F03_0721; long _F03_0721_f; boolean _F03_0721_ok;
	String _F03_0722; long _F03_0722_f; boolean _F03_0722_ok;
	String _F03_0731; long _F03_0731_f; boolean _F03_0731_ok;
	String _F03_0732; long _F03_0732_f; boolean _F03_0732_ok;
	String _F03_0741; long _F03_0741_f; boolean _F03_0741_ok;
	String _F03_0742; long _F03_0742_f; boolean _F03_0742_ok;
	String _F03_0751; long _F03_0751_f; boolean _F03_0751_ok;
	String _F03_0752; long _F03_0752_f; boolean _F03_0752_ok;
	String _F03_0761; long _F03_0761_f; boolean _F03_0761_ok;
	String _F03_0762; long _F03_0762_f; boolean _F03_0762_ok;
	String _F03_0771; long _F03_0771_f; boolean _F03_0771_ok;
	String _F03_0772; long _F03_0772_f; boolean _F03_0772_ok;
	String _F03_0781; long _F03_0781_f; boolean _F03_0781_ok;
	String _F03_0782; long _F03_0782_f; boolean _F03_0782_ok;
	String _F03_0791; long _F03_0791_f; boolean _F03_0791_ok;
	String _F03_0792; long _F03_0792_f; boolean _F03_0792_ok;
	String _F03_0801; long _F03_0801_f; boolean _F03_0801_ok;
	String _F03_0802; long _F03_0802_f; boolean _F03_0802_ok;
	String _F03_0811; long _F03_0811_f; boolean _F03_0811_ok;
	String _F03_0812; long _F03_0812_f; boolean _F03_0812_ok;
	String _F03_0821; long _F03_0821_f; boolean _F03_0821_ok;
	String _F03_0822; long _F03_0822_f; boolean _F03_0822_ok;
	String _F03_0831; long _F03_0831_f; boolean _F03_0831_ok;
	String _F03_0832; long _F03_0832_f; boolean _F03_0832_ok;
	String _F03_0841; long _F03_0841_f; boolean _F03_0841_ok;
	String _F03_0842; long _F03_0842_f; boolean _F03_0842_ok;
	String _F03_0851; long _F03_0851_f; boolean _F03_0851_ok;
	String _F03_0852; long _F03_0852_f; boolean _F03_0852_ok;
	String _F03_0861; long _F03_0861_f; boolean _F03_0861_ok;
	String _F03_0862; long _F03_0862_f; boolean _F03_0862_ok;
	String _F03_0871; long _F03_0871_f; boolean _F03_0871_ok;
	String _F03_0872; long _F03_0872_f; boolean _F03_0872_ok;
	String _F03_0881; long _F03_0881_f; boolean _F03_0881_ok;
	String _F03_0882; long _F03_0882_f; boolean _F03_0882_ok;
	String _F03_0891; long _F03_0891_f; boolean _F03_0891_ok;
	String _F03_0892; long _F03_0892_f; boolean _F03_0892_ok;
	String _F03_0901; long _F03_0901_f; boolean _F03_0901_ok;
	String _F03_0902; long _F03_0902_f; boolean _F03_0902_ok;
	String _F03_0911; long _F03_0911_f; boolean _F03_0911_ok;
	String _F03_0912; long _F03_0912_f; boolean _F03_0912_ok;
	String _F03_0921; long _F03_0921_f; boolean _F03_0921_ok;
	String _F03_0922; long _F03_0922_f; boolean _F03_0922_ok;
	String _F03_0931; long _F03_0931_f; boolean _F03_0931_ok;
	String _F03_0932; long _F03_0932_f; boolean _F03_0932_ok;
	String _F03_0941;
	String _F03_3001; long _F03_3001_f; boolean _F03_3001_ok;
	String _F03_3002; long _F03_3002_f; boolean _F03_3002_ok;

    // Reads the attributes of F01 (codTag 0), F02 (1) or F03 (2): the text, its numeric value and its
    // validity flag, in the order that initialization() resets them.
    public void checkTag(int codTag) {
        switch (codTag) {
            case 0:
                startValidation(codTag);
                _F01_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0011", 0, 1, 0);
                _F01_0011_f = _validator._integerValue;
                _F01_0011_ok = _validator._attributeOK;
                _F01_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0012", 0, 1, 0);
                _F01_0012_f = _validator._integerValue;
                _F01_0012_ok = _validator._attributeOK;
                _F01_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0021", 0, 1, 0);
                _F01_0021_f = _validator._integerValue;
                _F01_0021_ok = _validator._attributeOK;
                _F01_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0022", 0, 1, 0);
                _F01_0022_f = _validator._integerValue;
                _F01_0022_ok = _validator._attributeOK;
                _F01_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0031", 0, 1, 0);
                _F01_0031_f = _validator._integerValue;
                _F01_0031_ok = _validator._attributeOK;
                _F01_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0032", 0, 1, 0);
                _F01_0032_f = _validator._integerValue;
                _F01_0032_ok = _validator._attributeOK;
                _F01_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0041", 0, 1, 0);
                _F01_0041_f = _validator._integerValue;
                _F01_0041_ok = _validator._attributeOK;
                _F01_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0042", 0, 1, 0);
                _F01_0042_f = _validator._integerValue;
                _F01_0042_ok = _validator._attributeOK;
                _F01_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0051", 0, 1, 0);
                _F01_0051_f = _validator._integerValue;
                _F01_0051_ok = _validator._attributeOK;
                _F01_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0052", 0, 1, 0);
                _F01_0052_f = _validator._integerValue;
                _F01_0052_ok = _validator._attributeOK;
                _F01_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0061", 0, 1, 0);
                _F01_0061_f = _validator._integerValue;
                _F01_0061_ok = _validator._attributeOK;
                _F01_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0062", 0, 1, 0);
                _F01_0062_f = _validator._integerValue;
                _F01_0062_ok = _validator._attributeOK;
                _F01_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0071", 0, 1, 0);
                _F01_0071_f = _validator._integerValue;
                _F01_0071_ok = _validator._attributeOK;
                _F01_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0072", 0, 1, 0);
                _F01_0072_f = _validator._integerValue;
                _F01_0072_ok = _validator._attributeOK;
                _F01_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0081", 0, 1, 0);
                _F01_0081_f = _validator._integerValue;
                _F01_0081_ok = _validator._attributeOK;
                _F01_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0082", 0, 1, 0);
                _F01_0082_f = _validator._integerValue;
                _F01_0082_ok = _validator._attributeOK;
                _F01_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0091", 0, 1, 0);
                _F01_0091_f = _validator._integerValue;
                _F01_0091_ok = _validator._attributeOK;
                _F01_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0092", 0, 1, 0);
                _F01_0092_f = _validator._integerValue;
                _F01_0092_ok = _validator._attributeOK;
                _F01_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0101", 0, 1, 0);
                _F01_0101_f = _validator._integerValue;
                _F01_0101_ok = _validator._attributeOK;
                _F01_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0102", 0, 1, 0);
                _F01_0102_f = _validator._integerValue;
                _F01_0102_ok = _validator._attributeOK;
                _F01_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0111", 0, 1, 0);
                _F01_0111_f = _validator._integerValue;
                _F01_0111_ok = _validator._attributeOK;
                _F01_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0112", 0, 1, 0);
                _F01_0112_f = _validator._integerValue;
                _F01_0112_ok = _validator._attributeOK;
                _F01_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0121", 0, 1, 0);
                _F01_0121_f = _validator._integerValue;
                _F01_0121_ok = _validator._attributeOK;
                _F01_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0122", 0, 1, 0);
                _F01_0122_f = _validator._integerValue;
                _F01_0122_ok = _validator._attributeOK;
                _F01_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0131", 0, 1, 0);
                _F01_0131_f = _validator._integerValue;
                _F01_0131_ok = _validator._attributeOK;
                _F01_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0132", 0, 1, 0);
                _F01_0132_f = _validator._integerValue;
                _F01_0132_ok = _validator._attributeOK;
                _F01_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0141", 0, 1, 0);
                _F01_0141_f = _validator._integerValue;
                _F01_0141_ok = _validator._attributeOK;
                _F01_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0142", 0, 1, 0);
                _F01_0142_f = _validator._integerValue;
                _F01_0142_ok = _validator._attributeOK;
                _F01_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0151", 0, 1, 0);
                _F01_0151_f = _validator._integerValue;
                _F01_0151_ok = _validator._attributeOK;
                _F01_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0152", 0, 1, 0);
                _F01_0152_f = _validator._integerValue;
                _F01_0152_ok = _validator._attributeOK;
                _F01_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0161", 0, 1, 0);
                _F01_0161_f = _validator._integerValue;
                _F01_0161_ok = _validator._attributeOK;
                _F01_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0162", 0, 1, 0);
                _F01_0162_f = _validator._integerValue;
                _F01_0162_ok = _validator._attributeOK;
                _F01_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0171", 0, 1, 0);
                _F01_0171_f = _validator._integerValue;
                _F01_0171_ok = _validator._attributeOK;
                _F01_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0172", 0, 1, 0);
                _F01_0172_f = _validator._integerValue;
                _F01_0172_ok = _validator._attributeOK;
                _F01_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0181", 0, 1, 0);
                _F01_0181_f = _validator._integerValue;
                _F01_0181_ok = _validator._attributeOK;
                _F01_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0182", 0, 1, 0);
                _F01_0182_f = _validator._integerValue;
                _F01_0182_ok = _validator._attributeOK;
                _F01_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0191", 0, 1, 0);
                _F01_0191_f = _validator._integerValue;
                _F01_0191_ok = _validator._attributeOK;
                _F01_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0192", 0, 1, 0);
                _F01_0192_f = _validator._integerValue;
                _F01_0192_ok = _validator._attributeOK;
                _F01_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0201", 0, 1, 0);
                _F01_0201_f = _validator._integerValue;
                _F01_0201_ok = _validator._attributeOK;
                _F01_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0202", 0, 1, 0);
                _F01_0202_f = _validator._integerValue;
                _F01_0202_ok = _validator._attributeOK;
                _F01_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0211", 0, 1, 0);
                _F01_0211_f = _validator._integerValue;
                _F01_0211_ok = _validator._attributeOK;
                _F01_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0212", 0, 1, 0);
                _F01_0212_f = _validator._integerValue;
                _F01_0212_ok = _validator._attributeOK;
                _F01_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0221", 0, 1, 0);
                _F01_0221_f = _validator._integerValue;
                _F01_0221_ok = _validator._attributeOK;
                _F01_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0222", 0, 1, 0);
                _F01_0222_f = _validator._integerValue;
                _F01_0222_ok = _validator._attributeOK;
                _F01_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0231", 0, 1, 0);
                _F01_0231_f = _validator._integerValue;
                _F01_0231_ok = _validator._attributeOK;
                _F01_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0232", 0, 1, 0);
                _F01_0232_f = _validator._integerValue;
                _F01_0232_ok = _validator._attributeOK;
                _F01_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0241", 0, 1, 0);
                _F01_0241_f = _validator._integerValue;
                _F01_0241_ok = _validator._attributeOK;
                _F01_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0242", 0, 1, 0);
                _F01_0242_f = _validator._integerValue;
                _F01_0242_ok = _validator._attributeOK;
                _F01_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0251", 0, 1, 0);
                _F01_0251_f = _validator._integerValue;
                _F01_0251_ok = _validator._attributeOK;
                _F01_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0252", 0, 1, 0);
                _F01_0252_f = _validator._integerValue;
                _F01_0252_ok = _validator._attributeOK;
                _F01_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0261", 0, 1, 0);
                _F01_0261_f = _validator._integerValue;
                _F01_0261_ok = _validator._attributeOK;
                _F01_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0262", 0, 1, 0);
                _F01_0262_f = _validator._integerValue;
                _F01_0262_ok = _validator._attributeOK;
                _F01_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0271", 0, 1, 0);
                _F01_0271_f = _validator._integerValue;
                _F01_0271_ok = _validator._attributeOK;
                _F01_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0272", 0, 1, 0);
                _F01_0272_f = _validator._integerValue;
                _F01_0272_ok = _validator._attributeOK;
                _F01_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0281", 0, 1, 0);
                _F01_0281_f = _validator._integerValue;
                _F01_0281_ok = _validator._attributeOK;
                _F01_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0282", 0, 1, 0);
                _F01_0282_f = _validator._integerValue;
                _F01_0282_ok = _validator._attributeOK;
                _F01_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0291", 0, 1, 0);
                _F01_0291_f = _validator._integerValue;
                _F01_0291_ok = _validator._attributeOK;
                _F01_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0292", 0, 1, 0);
                _F01_0292_f = _validator._integerValue;
                _F01_0292_ok = _validator._attributeOK;
                _F01_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0301", 0, 1, 0);
                _F01_0301_f = _validator._integerValue;
                _F01_0301_ok = _validator._attributeOK;
                _F01_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0302", 0, 1, 0);
                _F01_0302_f = _validator._integerValue;
                _F01_0302_ok = _validator._attributeOK;
                _F01_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0311", 0, 1, 0);
                _F01_0311_f = _validator._integerValue;
                _F01_0311_ok = _validator._attributeOK;
                _F01_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0312", 0, 1, 0);
                _F01_0312_f = _validator._integerValue;
                _F01_0312_ok = _validator._attributeOK;
                _F01_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0321", 0, 1, 0);
                _F01_0321_f = _validator._integerValue;
                _F01_0321_ok = _validator._attributeOK;
                _F01_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0322", 0, 1, 0);
                _F01_0322_f = _validator._integerValue;
                _F01_0322_ok = _validator._attributeOK;
                _F01_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0331", 0, 1, 0);
                _F01_0331_f = _validator._integerValue;
                _F01_0331_ok = _validator._attributeOK;
                _F01_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0332", 0, 1, 0);
                _F01_0332_f = _validator._integerValue;
                _F01_0332_ok = _validator._attributeOK;
                _F01_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0341", 0, 1, 0);
                _F01_0341_f = _validator._integerValue;
                _F01_0341_ok = _validator._attributeOK;
                _F01_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0342", 0, 1, 0);
                _F01_0342_f = _validator._integerValue;
                _F01_0342_ok = _validator._attributeOK;
                _F01_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0351", 0, 1, 0);
                _F01_0351_f = _validator._integerValue;
                _F01_0351_ok = _validator._attributeOK;
                _F01_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0352", 0, 1, 0);
                _F01_0352_f = _validator._integerValue;
                _F01_0352_ok = _validator._attributeOK;
                _F01_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0361", 0, 1, 0);
                _F01_0361_f = _validator._integerValue;
                _F01_0361_ok = _validator._attributeOK;
                _F01_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0362", 0, 1, 0);
                _F01_0362_f = _validator._integerValue;
                _F01_0362_ok = _validator._attributeOK;
                _F01_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0371", 0, 1, 0);
                _F01_0371_f = _validator._integerValue;
                _F01_0371_ok = _validator._attributeOK;
                _F01_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0372", 0, 1, 0);
                _F01_0372_f = _validator._integerValue;
                _F01_0372_ok = _validator._attributeOK;
                _F01_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0381", 0, 1, 0);
                _F01_0381_f = _validator._integerValue;
                _F01_0381_ok = _validator._attributeOK;
                _F01_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0382", 0, 1, 0);
                _F01_0382_f = _validator._integerValue;
                _F01_0382_ok = _validator._attributeOK;
                _F01_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0391", 0, 1, 0);
                _F01_0391_f = _validator._integerValue;
                _F01_0391_ok = _validator._attributeOK;
                _F01_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0392", 0, 1, 0);
                _F01_0392_f = _validator._integerValue;
                _F01_0392_ok = _validator._attributeOK;
                _F01_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0401", 0, 1, 0);
                _F01_0401_f = _validator._integerValue;
                _F01_0401_ok = _validator._attributeOK;
                _F01_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0402", 0, 1, 0);
                _F01_0402_f = _validator._integerValue;
                _F01_0402_ok = _validator._attributeOK;
                _F01_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0411", 0, 1, 0);
                _F01_0411_f = _validator._integerValue;
                _F01_0411_ok = _validator._attributeOK;
                _F01_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0412", 0, 1, 0);
                _F01_0412_f = _validator._integerValue;
                _F01_0412_ok = _validator._attributeOK;
                _F01_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0421", 0, 1, 0);
                _F01_0421_f = _validator._integerValue;
                _F01_0421_ok = _validator._attributeOK;
                _F01_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0422", 0, 1, 0);
                _F01_0422_f = _validator._integerValue;
                _F01_0422_ok = _validator._attributeOK;
                _F01_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0431", 0, 1, 0);
                _F01_0431_f = _validator._integerValue;
                _F01_0431_ok = _validator._attributeOK;
                _F01_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0432", 0, 1, 0);
                _F01_0432_f = _validator._integerValue;
                _F01_0432_ok = _validator._attributeOK;
                _F01_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0441", 0, 1, 0);
                _F01_0441_f = _validator._integerValue;
                _F01_0441_ok = _validator._attributeOK;
                _F01_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0442", 0, 1, 0);
                _F01_0442_f = _validator._integerValue;
                _F01_0442_ok = _validator._attributeOK;
                _F01_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0451", 0, 1, 0);
                _F01_0451_f = _validator._integerValue;
                _F01_0451_ok = _validator._attributeOK;
                _F01_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0452", 0, 1, 0);
                _F01_0452_f = _validator._integerValue;
                _F01_0452_ok = _validator._attributeOK;
                _F01_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0461", 0, 1, 0);
                _F01_0461_f = _validator._integerValue;
                _F01_0461_ok = _validator._attributeOK;
                _F01_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0462", 0, 1, 0);
                _F01_0462_f = _validator._integerValue;
                _F01_0462_ok = _validator._attributeOK;
                _F01_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0471", 0, 1, 0);
                _F01_0471_f = _validator._integerValue;
                _F01_0471_ok = _validator._attributeOK;
                _F01_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0472", 0, 1, 0);
                _F01_0472_f = _validator._integerValue;
                _F01_0472_ok = _validator._attributeOK;
                _F01_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0481", 0, 1, 0);
                _F01_0481_f = _validator._integerValue;
                _F01_0481_ok = _validator._attributeOK;
                _F01_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0482", 0, 1, 0);
                _F01_0482_f = _validator._integerValue;
                _F01_0482_ok = _validator._attributeOK;
                _F01_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0491", 0, 1, 0);
                _F01_0491_f = _validator._integerValue;
                _F01_0491_ok = _validator._attributeOK;
                _F01_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0492", 0, 1, 0);
                _F01_0492_f = _validator._integerValue;
                _F01_0492_ok = _validator._attributeOK;
                _F01_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0501", 0, 1, 0);
                _F01_0501_f = _validator._integerValue;
                _F01_0501_ok = _validator._attributeOK;
                _F01_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0502", 0, 1, 0);
                _F01_0502_f = _validator._integerValue;
                _F01_0502_ok = _validator._attributeOK;
                _F01_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0511", 0, 1, 0);
                _F01_0511_f = _validator._integerValue;
                _F01_0511_ok = _validator._attributeOK;
                _F01_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0512", 0, 1, 0);
                _F01_0512_f = _validator._integerValue;
                _F01_0512_ok = _validator._attributeOK;
                _F01_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0521", 0, 1, 0);
                _F01_0521_f = _validator._integerValue;
                _F01_0521_ok = _validator._attributeOK;
                _F01_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0522", 0, 1, 0);
                _F01_0522_f = _validator._integerValue;
                _F01_0522_ok = _validator._attributeOK;
                _F01_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0531", 0, 1, 0);
                _F01_0531_f = _validator._integerValue;
                _F01_0531_ok = _validator._attributeOK;
                _F01_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0532", 0, 1, 0);
                _F01_0532_f = _validator._integerValue;
                _F01_0532_ok = _validator._attributeOK;
                _F01_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0541", 0, 1, 0);
                _F01_0541_f = _validator._integerValue;
                _F01_0541_ok = _validator._attributeOK;
                _F01_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0542", 0, 1, 0);
                _F01_0542_f = _validator._integerValue;
                _F01_0542_ok = _validator._attributeOK;
                _F01_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0551", 0, 1, 0);
                _F01_0551_f = _validator._integerValue;
                _F01_0551_ok = _validator._attributeOK;
                _F01_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0552", 0, 1, 0);
                _F01_0552_f = _validator._integerValue;
                _F01_0552_ok = _validator._attributeOK;
                _F01_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0561", 0, 1, 0);
                _F01_0561_f = _validator._integerValue;
                _F01_0561_ok = _validator._attributeOK;
                _F01_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0562", 0, 1, 0);
                _F01_0562_f = _validator._integerValue;
                _F01_0562_ok = _validator._attributeOK;
                _F01_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0571", 0, 1, 0);
                _F01_0571_f = _validator._integerValue;
                _F01_0571_ok = _validator._attributeOK;
                _F01_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0572", 0, 1, 0);
                _F01_0572_f = _validator._integerValue;
                _F01_0572_ok = _validator._attributeOK;
                _F01_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0581", 0, 1, 0);
                _F01_0581_f = _validator._integerValue;
                _F01_0581_ok = _validator._attributeOK;
                _F01_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0582", 0, 1, 0);
                _F01_0582_f = _validator._integerValue;
                _F01_0582_ok = _validator._attributeOK;
                _F01_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0591", 0, 1, 0);
                _F01_0591_f = _validator._integerValue;
                _F01_0591_ok = _validator._attributeOK;
                _F01_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0592", 0, 1, 0);
                _F01_0592_f = _validator._integerValue;
                _F01_0592_ok = _validator._attributeOK;
                _F01_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0601", 0, 1, 0);
                _F01_0601_f = _validator._integerValue;
                _F01_0601_ok = _validator._attributeOK;
                _F01_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0602", 0, 1, 0);
                _F01_0602_f = _validator._integerValue;
                _F01_0602_ok = _validator._attributeOK;
                _F01_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0611", 0, 1, 0);
                _F01_0611_f = _validator._integerValue;
                _F01_0611_ok = _validator._attributeOK;
                _F01_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0612", 0, 1, 0);
                _F01_0612_f = _validator._integerValue;
                _F01_0612_ok = _validator._attributeOK;
                _F01_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0621", 0, 1, 0);
                _F01_0621_f = _validator._integerValue;
                _F01_0621_ok = _validator._attributeOK;
                _F01_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0622", 0, 1, 0);
                _F01_0622_f = _validator._integerValue;
                _F01_0622_ok = _validator._attributeOK;
                _F01_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0631", 0, 1, 0);
                _F01_0631_f = _validator._integerValue;
                _F01_0631_ok = _validator._attributeOK;
                _F01_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0632", 0, 1, 0);
                _F01_0632_f = _validator._integerValue;
                _F01_0632_ok = _validator._attributeOK;
                _F01_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0641", 0, 1, 0);
                _F01_0641_f = _validator._integerValue;
                _F01_0641_ok = _validator._attributeOK;
                _F01_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0642", 0, 1, 0);
                _F01_0642_f = _validator._integerValue;
                _F01_0642_ok = _validator._attributeOK;
                _F01_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0651", 0, 1, 0);
                _F01_0651_f = _validator._integerValue;
                _F01_0651_ok = _validator._attributeOK;
                _F01_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0652", 0, 1, 0);
                _F01_0652_f = _validator._integerValue;
                _F01_0652_ok = _validator._attributeOK;
                _F01_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0661", 0, 1, 0);
                _F01_0661_f = _validator._integerValue;
                _F01_0661_ok = _validator._attributeOK;
                _F01_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0662", 0, 1, 0);
                _F01_0662_f = _validator._integerValue;
                _F01_0662_ok = _validator._attributeOK;
                _F01_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0671", 0, 1, 0);
                _F01_0671_f = _validator._integerValue;
                _F01_0671_ok = _validator._attributeOK;
                _F01_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0672", 0, 1, 0);
                _F01_0672_f = _validator._integerValue;
                _F01_0672_ok = _validator._attributeOK;
                _F01_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0681", 0, 1, 0);
                _F01_0681_f = _validator._integerValue;
                _F01_0681_ok = _validator._attributeOK;
                _F01_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0682", 0, 1, 0);
                _F01_0682_f = _validator._integerValue;
                _F01_0682_ok = _validator._attributeOK;
                _F01_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0691", 0, 1, 0);
                _F01_0691_f = _validator._integerValue;
                _F01_0691_ok = _validator._attributeOK;
                _F01_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0692", 0, 1, 0);
                _F01_0692_f = _validator._integerValue;
                _F01_0692_ok = _validator._attributeOK;
                _F01_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0701", 0, 1, 0);
                _F01_0701_f = _validator._integerValue;
                _F01_0701_ok = _validator._attributeOK;
                _F01_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0702", 0, 1, 0);
                _F01_0702_f = _validator._integerValue;
                _F01_0702_ok = _validator._attributeOK;
                _F01_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0711", 0, 1, 0);
                _F01_0711_f = _validator._integerValue;
                _F01_0711_ok = _validator._attributeOK;
                _F01_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0712", 0, 1, 0);
                _F01_0712_f = _validator._integerValue;
                _F01_0712_ok = _validator._attributeOK;
                _F01_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0721", 0, 1, 0);
                _F01_0721_f = _validator._integerValue;
                _F01_0721_ok = _validator._attributeOK;
                _F01_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0722", 0, 1, 0);
                _F01_0722_f = _validator._integerValue;
                _F01_0722_ok = _validator._attributeOK;
                _F01_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0731", 0, 1, 0);
                _F01_0731_f = _validator._integerValue;
                _F01_0731_ok = _validator._attributeOK;
                _F01_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0732", 0, 1, 0);
                _F01_0732_f = _validator._integerValue;
                _F01_0732_ok = _validator._attributeOK;
                _F01_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0741", 0, 1, 0);
                _F01_0741_f = _validator._integerValue;
                _F01_0741_ok = _validator._attributeOK;
                _F01_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0742", 0, 1, 0);
                _F01_0742_f = _validator._integerValue;
                _F01_0742_ok = _validator._attributeOK;
                _F01_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0751", 0, 1, 0);
                _F01_0751_f = _validator._integerValue;
                _F01_0751_ok = _validator._attributeOK;
                _F01_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0752", 0, 1, 0);
                _F01_0752_f = _validator._integerValue;
                _F01_0752_ok = _validator._attributeOK;
                _F01_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0761", 0, 1, 0);
                _F01_0761_f = _validator._integerValue;
                _F01_0761_ok = _validator._attributeOK;
                _F01_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0762", 0, 1, 0);
                _F01_0762_f = _validator._integerValue;
                _F01_0762_ok = _validator._attributeOK;
                _F01_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0771", 0, 1, 0);
                _F01_0771_f = _validator._integerValue;
                _F01_0771_ok = _validator._attributeOK;
                _F01_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0772", 0, 1, 0);
                _F01_0772_f = _validator._integerValue;
                _F01_0772_ok = _validator._attributeOK;
                _F01_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0781", 0, 1, 0);
                _F01_0781_f = _validator._integerValue;
                _F01_0781_ok = _validator._attributeOK;
                _F01_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F01_0782", 0, 1, 0);
                _F01_0782_f = _validator._integerValue;
                _F01_0782_ok = _validator._attributeOK;
                endValidation(codTag);
                break;
            case 1:
                startValidation(codTag);
                _F02_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0011", 0, 1, 0);
                _F02_0011_f = _validator._integerValue;
                _F02_0011_ok = _validator._attributeOK;
                _F02_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0012", 0, 1, 0);
                _F02_0012_f = _validator._integerValue;
                _F02_0012_ok = _validator._attributeOK;
                _F02_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0021", 0, 1, 0);
                _F02_0021_f = _validator._integerValue;
                _F02_0021_ok = _validator._attributeOK;
                _F02_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0022", 0, 1, 0);
                _F02_0022_f = _validator._integerValue;
                _F02_0022_ok = _validator._attributeOK;
                _F02_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0031", 0, 1, 0);
                _F02_0031_f = _validator._integerValue;
                _F02_0031_ok = _validator._attributeOK;
                _F02_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0032", 0, 1, 0);
                _F02_0032_f = _validator._integerValue;
                _F02_0032_ok = _validator._attributeOK;
                _F02_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0041", 0, 1, 0);
                _F02_0041_f = _validator._integerValue;
                _F02_0041_ok = _validator._attributeOK;
                _F02_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0042", 0, 1, 0);
                _F02_0042_f = _validator._integerValue;
                _F02_0042_ok = _validator._attributeOK;
                _F02_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0051", 0, 1, 0);
                _F02_0051_f = _validator._integerValue;
                _F02_0051_ok = _validator._attributeOK;
                _F02_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0052", 0, 1, 0);
                _F02_0052_f = _validator._integerValue;
                _F02_0052_ok = _validator._attributeOK;
                _F02_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0061", 0, 1, 0);
                _F02_0061_f = _validator._integerValue;
                _F02_0061_ok = _validator._attributeOK;
                _F02_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0062", 0, 1, 0);
                _F02_0062_f = _validator._integerValue;
                _F02_0062_ok = _validator._attributeOK;
                _F02_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0071", 0, 1, 0);
                _F02_0071_f = _validator._integerValue;
                _F02_0071_ok = _validator._attributeOK;
                _F02_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0072", 0, 1, 0);
                _F02_0072_f = _validator._integerValue;
                _F02_0072_ok = _validator._attributeOK;
                _F02_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0081", 0, 1, 0);
                _F02_0081_f = _validator._integerValue;
                _F02_0081_ok = _validator._attributeOK;
                _F02_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0082", 0, 1, 0);
                _F02_0082_f = _validator._integerValue;
                _F02_0082_ok = _validator._attributeOK;
                _F02_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0091", 0, 1, 0);
                _F02_0091_f = _validator._integerValue;
                _F02_0091_ok = _validator._attributeOK;
                _F02_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0092", 0, 1, 0);
                _F02_0092_f = _validator._integerValue;
                _F02_0092_ok = _validator._attributeOK;
                _F02_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0101", 0, 1, 0);
                _F02_0101_f = _validator._integerValue;
                _F02_0101_ok = _validator._attributeOK;
                _F02_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0102", 0, 1, 0);
                _F02_0102_f = _validator._integerValue;
                _F02_0102_ok = _validator._attributeOK;
                _F02_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0111", 0, 1, 0);
                _F02_0111_f = _validator._integerValue;
                _F02_0111_ok = _validator._attributeOK;
                _F02_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0112", 0, 1, 0);
                _F02_0112_f = _validator._integerValue;
                _F02_0112_ok = _validator._attributeOK;
                _F02_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0121", 0, 1, 0);
                _F02_0121_f = _validator._integerValue;
                _F02_0121_ok = _validator._attributeOK;
                _F02_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0122", 0, 1, 0);
                _F02_0122_f = _validator._integerValue;
                _F02_0122_ok = _validator._attributeOK;
                _F02_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0131", 0, 1, 0);
                _F02_0131_f = _validator._integerValue;
                _F02_0131_ok = _validator._attributeOK;
                _F02_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0132", 0, 1, 0);
                _F02_0132_f = _validator._integerValue;
                _F02_0132_ok = _validator._attributeOK;
                _F02_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0141", 0, 1, 0);
                _F02_0141_f = _validator._integerValue;
                _F02_0141_ok = _validator._attributeOK;
                _F02_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0142", 0, 1, 0);
                _F02_0142_f = _validator._integerValue;
                _F02_0142_ok = _validator._attributeOK;
                _F02_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0151", 0, 1, 0);
                _F02_0151_f = _validator._integerValue;
                _F02_0151_ok = _validator._attributeOK;
                _F02_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0152", 0, 1, 0);
                _F02_0152_f = _validator._integerValue;
                _F02_0152_ok = _validator._attributeOK;
                _F02_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0161", 0, 1, 0);
                _F02_0161_f = _validator._integerValue;
                _F02_0161_ok = _validator._attributeOK;
                _F02_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0162", 0, 1, 0);
                _F02_0162_f = _validator._integerValue;
                _F02_0162_ok = _validator._attributeOK;
                _F02_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0171", 0, 1, 0);
                _F02_0171_f = _validator._integerValue;
                _F02_0171_ok = _validator._attributeOK;
                _F02_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0172", 0, 1, 0);
                _F02_0172_f = _validator._integerValue;
                _F02_0172_ok = _validator._attributeOK;
                _F02_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0181", 0, 1, 0);
                _F02_0181_f = _validator._integerValue;
                _F02_0181_ok = _validator._attributeOK;
                _F02_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0182", 0, 1, 0);
                _F02_0182_f = _validator._integerValue;
                _F02_0182_ok = _validator._attributeOK;
                _F02_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0191", 0, 1, 0);
                _F02_0191_f = _validator._integerValue;
                _F02_0191_ok = _validator._attributeOK;
                _F02_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0192", 0, 1, 0);
                _F02_0192_f = _validator._integerValue;
                _F02_0192_ok = _validator._attributeOK;
                _F02_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0201", 0, 1, 0);
                _F02_0201_f = _validator._integerValue;
                _F02_0201_ok = _validator._attributeOK;
                _F02_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0202", 0, 1, 0);
                _F02_0202_f = _validator._integerValue;
                _F02_0202_ok = _validator._attributeOK;
                _F02_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0211", 0, 1, 0);
                _F02_0211_f = _validator._integerValue;
                _F02_0211_ok = _validator._attributeOK;
                _F02_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0212", 0, 1, 0);
                _F02_0212_f = _validator._integerValue;
                _F02_0212_ok = _validator._attributeOK;
                _F02_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0221", 0, 1, 0);
                _F02_0221_f = _validator._integerValue;
                _F02_0221_ok = _validator._attributeOK;
                _F02_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0222", 0, 1, 0);
                _F02_0222_f = _validator._integerValue;
                _F02_0222_ok = _validator._attributeOK;
                _F02_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0231", 0, 1, 0);
                _F02_0231_f = _validator._integerValue;
                _F02_0231_ok = _validator._attributeOK;
                _F02_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0232", 0, 1, 0);
                _F02_0232_f = _validator._integerValue;
                _F02_0232_ok = _validator._attributeOK;
                _F02_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0241", 0, 1, 0);
                _F02_0241_f = _validator._integerValue;
                _F02_0241_ok = _validator._attributeOK;
                _F02_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0242", 0, 1, 0);
                _F02_0242_f = _validator._integerValue;
                _F02_0242_ok = _validator._attributeOK;
                _F02_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0251", 0, 1, 0);
                _F02_0251_f = _validator._integerValue;
                _F02_0251_ok = _validator._attributeOK;
                _F02_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0252", 0, 1, 0);
                _F02_0252_f = _validator._integerValue;
                _F02_0252_ok = _validator._attributeOK;
                _F02_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0261", 0, 1, 0);
                _F02_0261_f = _validator._integerValue;
                _F02_0261_ok = _validator._attributeOK;
                _F02_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0262", 0, 1, 0);
                _F02_0262_f = _validator._integerValue;
                _F02_0262_ok = _validator._attributeOK;
                _F02_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0271", 0, 1, 0);
                _F02_0271_f = _validator._integerValue;
                _F02_0271_ok = _validator._attributeOK;
                _F02_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0272", 0, 1, 0);
                _F02_0272_f = _validator._integerValue;
                _F02_0272_ok = _validator._attributeOK;
                _F02_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0281", 0, 1, 0);
                _F02_0281_f = _validator._integerValue;
                _F02_0281_ok = _validator._attributeOK;
                _F02_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0282", 0, 1, 0);
                _F02_0282_f = _validator._integerValue;
                _F02_0282_ok = _validator._attributeOK;
                _F02_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0291", 0, 1, 0);
                _F02_0291_f = _validator._integerValue;
                _F02_0291_ok = _validator._attributeOK;
                _F02_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0292", 0, 1, 0);
                _F02_0292_f = _validator._integerValue;
                _F02_0292_ok = _validator._attributeOK;
                _F02_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0301", 0, 1, 0);
                _F02_0301_f = _validator._integerValue;
                _F02_0301_ok = _validator._attributeOK;
                _F02_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0302", 0, 1, 0);
                _F02_0302_f = _validator._integerValue;
                _F02_0302_ok = _validator._attributeOK;
                _F02_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0311", 0, 1, 0);
                _F02_0311_f = _validator._integerValue;
                _F02_0311_ok = _validator._attributeOK;
                _F02_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0312", 0, 1, 0);
                _F02_0312_f = _validator._integerValue;
                _F02_0312_ok = _validator._attributeOK;
                _F02_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0321", 0, 1, 0);
                _F02_0321_f = _validator._integerValue;
                _F02_0321_ok = _validator._attributeOK;
                _F02_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0322", 0, 1, 0);
                _F02_0322_f = _validator._integerValue;
                _F02_0322_ok = _validator._attributeOK;
                _F02_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0331", 0, 1, 0);
                _F02_0331_f = _validator._integerValue;
                _F02_0331_ok = _validator._attributeOK;
                _F02_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0332", 0, 1, 0);
                _F02_0332_f = _validator._integerValue;
                _F02_0332_ok = _validator._attributeOK;
                _F02_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0341", 0, 1, 0);
                _F02_0341_f = _validator._integerValue;
                _F02_0341_ok = _validator._attributeOK;
                _F02_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0342", 0, 1, 0);
                _F02_0342_f = _validator._integerValue;
                _F02_0342_ok = _validator._attributeOK;
                _F02_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0351", 0, 1, 0);
                _F02_0351_f = _validator._integerValue;
                _F02_0351_ok = _validator._attributeOK;
                _F02_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0352", 0, 1, 0);
                _F02_0352_f = _validator._integerValue;
                _F02_0352_ok = _validator._attributeOK;
                _F02_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0361", 0, 1, 0);
                _F02_0361_f = _validator._integerValue;
                _F02_0361_ok = _validator._attributeOK;
                _F02_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0362", 0, 1, 0);
                _F02_0362_f = _validator._integerValue;
                _F02_0362_ok = _validator._attributeOK;
                _F02_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0371", 0, 1, 0);
                _F02_0371_f = _validator._integerValue;
                _F02_0371_ok = _validator._attributeOK;
                _F02_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0372", 0, 1, 0);
                _F02_0372_f = _validator._integerValue;
                _F02_0372_ok = _validator._attributeOK;
                _F02_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0381", 0, 1, 0);
                _F02_0381_f = _validator._integerValue;
                _F02_0381_ok = _validator._attributeOK;
                _F02_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0382", 0, 1, 0);
                _F02_0382_f = _validator._integerValue;
                _F02_0382_ok = _validator._attributeOK;
                _F02_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0391", 0, 1, 0);
                _F02_0391_f = _validator._integerValue;
                _F02_0391_ok = _validator._attributeOK;
                _F02_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0392", 0, 1, 0);
                _F02_0392_f = _validator._integerValue;
                _F02_0392_ok = _validator._attributeOK;
                _F02_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0401", 0, 1, 0);
                _F02_0401_f = _validator._integerValue;
                _F02_0401_ok = _validator._attributeOK;
                _F02_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0402", 0, 1, 0);
                _F02_0402_f = _validator._integerValue;
                _F02_0402_ok = _validator._attributeOK;
                _F02_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0411", 0, 1, 0);
                _F02_0411_f = _validator._integerValue;
                _F02_0411_ok = _validator._attributeOK;
                _F02_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0412", 0, 1, 0);
                _F02_0412_f = _validator._integerValue;
                _F02_0412_ok = _validator._attributeOK;
                _F02_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0421", 0, 1, 0);
                _F02_0421_f = _validator._integerValue;
                _F02_0421_ok = _validator._attributeOK;
                _F02_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0422", 0, 1, 0);
                _F02_0422_f = _validator._integerValue;
                _F02_0422_ok = _validator._attributeOK;
                _F02_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0431", 0, 1, 0);
                _F02_0431_f = _validator._integerValue;
                _F02_0431_ok = _validator._attributeOK;
                _F02_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0432", 0, 1, 0);
                _F02_0432_f = _validator._integerValue;
                _F02_0432_ok = _validator._attributeOK;
                _F02_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0441", 0, 1, 0);
                _F02_0441_f = _validator._integerValue;
                _F02_0441_ok = _validator._attributeOK;
                _F02_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0442", 0, 1, 0);
                _F02_0442_f = _validator._integerValue;
                _F02_0442_ok = _validator._attributeOK;
                _F02_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0451", 0, 1, 0);
                _F02_0451_f = _validator._integerValue;
                _F02_0451_ok = _validator._attributeOK;
                _F02_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0452", 0, 1, 0);
                _F02_0452_f = _validator._integerValue;
                _F02_0452_ok = _validator._attributeOK;
                _F02_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0461", 0, 1, 0);
                _F02_0461_f = _validator._integerValue;
                _F02_0461_ok = _validator._attributeOK;
                _F02_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0462", 0, 1, 0);
                _F02_0462_f = _validator._integerValue;
                _F02_0462_ok = _validator._attributeOK;
                _F02_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0471", 0, 1, 0);
                _F02_0471_f = _validator._integerValue;
                _F02_0471_ok = _validator._attributeOK;
                _F02_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0472", 0, 1, 0);
                _F02_0472_f = _validator._integerValue;
                _F02_0472_ok = _validator._attributeOK;
                _F02_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0481", 0, 1, 0);
                _F02_0481_f = _validator._integerValue;
                _F02_0481_ok = _validator._attributeOK;
                _F02_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0482", 0, 1, 0);
                _F02_0482_f = _validator._integerValue;
                _F02_0482_ok = _validator._attributeOK;
                _F02_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0491", 0, 1, 0);
                _F02_0491_f = _validator._integerValue;
                _F02_0491_ok = _validator._attributeOK;
                _F02_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0492", 0, 1, 0);
                _F02_0492_f = _validator._integerValue;
                _F02_0492_ok = _validator._attributeOK;
                _F02_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0501", 0, 1, 0);
                _F02_0501_f = _validator._integerValue;
                _F02_0501_ok = _validator._attributeOK;
                _F02_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0502", 0, 1, 0);
                _F02_0502_f = _validator._integerValue;
                _F02_0502_ok = _validator._attributeOK;
                _F02_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0511", 0, 1, 0);
                _F02_0511_f = _validator._integerValue;
                _F02_0511_ok = _validator._attributeOK;
                _F02_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0512", 0, 1, 0);
                _F02_0512_f = _validator._integerValue;
                _F02_0512_ok = _validator._attributeOK;
                _F02_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0521", 0, 1, 0);
                _F02_0521_f = _validator._integerValue;
                _F02_0521_ok = _validator._attributeOK;
                _F02_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0522", 0, 1, 0);
                _F02_0522_f = _validator._integerValue;
                _F02_0522_ok = _validator._attributeOK;
                _F02_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0531", 0, 1, 0);
                _F02_0531_f = _validator._integerValue;
                _F02_0531_ok = _validator._attributeOK;
                _F02_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0532", 0, 1, 0);
                _F02_0532_f = _validator._integerValue;
                _F02_0532_ok = _validator._attributeOK;
                _F02_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0541", 0, 1, 0);
                _F02_0541_f = _validator._integerValue;
                _F02_0541_ok = _validator._attributeOK;
                _F02_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0542", 0, 1, 0);
                _F02_0542_f = _validator._integerValue;
                _F02_0542_ok = _validator._attributeOK;
                _F02_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0551", 0, 1, 0);
                _F02_0551_f = _validator._integerValue;
                _F02_0551_ok = _validator._attributeOK;
                _F02_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0552", 0, 1, 0);
                _F02_0552_f = _validator._integerValue;
                _F02_0552_ok = _validator._attributeOK;
                _F02_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0561", 0, 1, 0);
                _F02_0561_f = _validator._integerValue;
                _F02_0561_ok = _validator._attributeOK;
                _F02_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0562", 0, 1, 0);
                _F02_0562_f = _validator._integerValue;
                _F02_0562_ok = _validator._attributeOK;
                _F02_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0571", 0, 1, 0);
                _F02_0571_f = _validator._integerValue;
                _F02_0571_ok = _validator._attributeOK;
                _F02_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0572", 0, 1, 0);
                _F02_0572_f = _validator._integerValue;
                _F02_0572_ok = _validator._attributeOK;
                _F02_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0581", 0, 1, 0);
                _F02_0581_f = _validator._integerValue;
                _F02_0581_ok = _validator._attributeOK;
                _F02_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0582", 0, 1, 0);
                _F02_0582_f = _validator._integerValue;
                _F02_0582_ok = _validator._attributeOK;
                _F02_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0591", 0, 1, 0);
                _F02_0591_f = _validator._integerValue;
                _F02_0591_ok = _validator._attributeOK;
                _F02_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0592", 0, 1, 0);
                _F02_0592_f = _validator._integerValue;
                _F02_0592_ok = _validator._attributeOK;
                _F02_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0601", 0, 1, 0);
                _F02_0601_f = _validator._integerValue;
                _F02_0601_ok = _validator._attributeOK;
                _F02_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0602", 0, 1, 0);
                _F02_0602_f = _validator._integerValue;
                _F02_0602_ok = _validator._attributeOK;
                _F02_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0611", 0, 1, 0);
                _F02_0611_f = _validator._integerValue;
                _F02_0611_ok = _validator._attributeOK;
                _F02_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0612", 0, 1, 0);
                _F02_0612_f = _validator._integerValue;
                _F02_0612_ok = _validator._attributeOK;
                _F02_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0621", 0, 1, 0);
                _F02_0621_f = _validator._integerValue;
                _F02_0621_ok = _validator._attributeOK;
                _F02_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0622", 0, 1, 0);
                _F02_0622_f = _validator._integerValue;
                _F02_0622_ok = _validator._attributeOK;
                _F02_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0631", 0, 1, 0);
                _F02_0631_f = _validator._integerValue;
                _F02_0631_ok = _validator._attributeOK;
                _F02_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0632", 0, 1, 0);
                _F02_0632_f = _validator._integerValue;
                _F02_0632_ok = _validator._attributeOK;
                _F02_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0641", 0, 1, 0);
                _F02_0641_f = _validator._integerValue;
                _F02_0641_ok = _validator._attributeOK;
                _F02_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0642", 0, 1, 0);
                _F02_0642_f = _validator._integerValue;
                _F02_0642_ok = _validator._attributeOK;
                _F02_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0651", 0, 1, 0);
                _F02_0651_f = _validator._integerValue;
                _F02_0651_ok = _validator._attributeOK;
                _F02_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0652", 0, 1, 0);
                _F02_0652_f = _validator._integerValue;
                _F02_0652_ok = _validator._attributeOK;
                _F02_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0661", 0, 1, 0);
                _F02_0661_f = _validator._integerValue;
                _F02_0661_ok = _validator._attributeOK;
                _F02_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0662", 0, 1, 0);
                _F02_0662_f = _validator._integerValue;
                _F02_0662_ok = _validator._attributeOK;
                _F02_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0671", 0, 1, 0);
                _F02_0671_f = _validator._integerValue;
                _F02_0671_ok = _validator._attributeOK;
                _F02_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0672", 0, 1, 0);
                _F02_0672_f = _validator._integerValue;
                _F02_0672_ok = _validator._attributeOK;
                _F02_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0681", 0, 1, 0);
                _F02_0681_f = _validator._integerValue;
                _F02_0681_ok = _validator._attributeOK;
                _F02_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F02_0682", 0, 1, 0);
                _F02_0682_f = _validator._integerValue;
                _F02_0682_ok = _validator._attributeOK;
                endValidation(codTag);
                break;
            case 2:
                startValidation(codTag);
                _F03_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0011", 0, 1, 0);
                _F03_0011_f = _validator._integerValue;
                _F03_0011_ok = _validator._attributeOK;
                _F03_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0012", 0, 1, 0);
                _F03_0012_f = _validator._integerValue;
                _F03_0012_ok = _validator._attributeOK;
                _F03_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0021", 0, 1, 0);
                _F03_0021_f = _validator._integerValue;
                _F03_0021_ok = _validator._attributeOK;
                _F03_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0022", 0, 1, 0);
                _F03_0022_f = _validator._integerValue;
                _F03_0022_ok = _validator._attributeOK;
                _F03_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0031", 0, 1, 0);
                _F03_0031_f = _validator._integerValue;
                _F03_0031_ok = _validator._attributeOK;
                _F03_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0032", 0, 1, 0);
                _F03_0032_f = _validator._integerValue;
                _F03_0032_ok = _validator._attributeOK;
                _F03_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0033", 0, 1, 0);
                _F03_0033_f = _validator._integerValue;
                _F03_0033_ok = _validator._attributeOK;
                _F03_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0041", 0, 1, 0);
                _F03_0041_f = _validator._integerValue;
                _F03_0041_ok = _validator._attributeOK;
                _F03_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0042", 0, 1, 0);
                _F03_0042_f = _validator._integerValue;
                _F03_0042_ok = _validator._attributeOK;
                _F03_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0043", 0, 1, 0);
                _F03_0043_f = _validator._integerValue;
                _F03_0043_ok = _validator._attributeOK;
                _F03_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0051", 0, 1, 0);
                _F03_0051_f = _validator._integerValue;
                _F03_0051_ok = _validator._attributeOK;
                _F03_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0052", 0, 1, 0);
                _F03_0052_f = _validator._integerValue;
                _F03_0052_ok = _validator._attributeOK;
                _F03_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0053", 0, 1, 0);
                _F03_0053_f = _validator._integerValue;
                _F03_0053_ok = _validator._attributeOK;
                _F03_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0061", 0, 1, 0);
                _F03_0061_f = _validator._integerValue;
                _F03_0061_ok = _validator._attributeOK;
                _F03_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0062", 0, 1, 0);
                _F03_0062_f = _validator._integerValue;
                _F03_0062_ok = _validator._attributeOK;
                _F03_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0063", 0, 1, 0);
                _F03_0063_f = _validator._integerValue;
                _F03_0063_ok = _validator._attributeOK;
                _F03_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0071", 0, 1, 0);
                _F03_0071_f = _validator._integerValue;
                _F03_0071_ok = _validator._attributeOK;
                _F03_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0072", 0, 1, 0);
                _F03_0072_f = _validator._integerValue;
                _F03_0072_ok = _validator._attributeOK;
                _F03_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0073", 0, 1, 0);
                _F03_0073_f = _validator._integerValue;
                _F03_0073_ok = _validator._attributeOK;
                _F03_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0081", 0, 1, 0);
                _F03_0081_f = _validator._integerValue;
                _F03_0081_ok = _validator._attributeOK;
                _F03_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0082", 0, 1, 0);
                _F03_0082_f = _validator._integerValue;
                _F03_0082_ok = _validator._attributeOK;
                _F03_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0083", 0, 1, 0);
                _F03_0083_f = _validator._integerValue;
                _F03_0083_ok = _validator._attributeOK;
                _F03_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0091", 0, 1, 0);
                _F03_0091_f = _validator._integerValue;
                _F03_0091_ok = _validator._attributeOK;
                _F03_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0092", 0, 1, 0);
                _F03_0092_f = _validator._integerValue;
                _F03_0092_ok = _validator._attributeOK;
                _F03_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0093", 0, 1, 0);
                _F03_0093_f = _validator._integerValue;
                _F03_0093_ok = _validator._attributeOK;
                _F03_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0101", 0, 1, 0);
                _F03_0101_f = _validator._integerValue;
                _F03_0101_ok = _validator._attributeOK;
                _F03_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0102", 0, 1, 0);
                _F03_0102_f = _validator._integerValue;
                _F03_0102_ok = _validator._attributeOK;
                _F03_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0103", 0, 1, 0);
                _F03_0103_f = _validator._integerValue;
                _F03_0103_ok = _validator._attributeOK;
                _F03_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0111", 0, 1, 0);
                _F03_0111_f = _validator._integerValue;
                _F03_0111_ok = _validator._attributeOK;
                _F03_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0112", 0, 1, 0);
                _F03_0112_f = _validator._integerValue;
                _F03_0112_ok = _validator._attributeOK;
                _F03_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0113", 0, 1, 0);
                _F03_0113_f = _validator._integerValue;
                _F03_0113_ok = _validator._attributeOK;
                _F03_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0121", 0, 1, 0);
                _F03_0121_f = _validator._integerValue;
                _F03_0121_ok = _validator._attributeOK;
                _F03_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0122", 0, 1, 0);
                _F03_0122_f = _validator._integerValue;
                _F03_0122_ok = _validator._attributeOK;
                _F03_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0123", 0, 1, 0);
                _F03_0123_f = _validator._integerValue;
                _F03_0123_ok = _validator._attributeOK;
                _F03_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0131", 0, 1, 0);
                _F03_0131_f = _validator._integerValue;
                _F03_0131_ok = _validator._attributeOK;
                _F03_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0132", 0, 1, 0);
                _F03_0132_f = _validator._integerValue;
                _F03_0132_ok = _validator._attributeOK;
                _F03_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0133", 0, 1, 0);
                _F03_0133_f = _validator._integerValue;
                _F03_0133_ok = _validator._attributeOK;
                _F03_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0141", 0, 1, 0);
                _F03_0141_f = _validator._integerValue;
                _F03_0141_ok = _validator._attributeOK;
                _F03_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0142", 0, 1, 0);
                _F03_0142_f = _validator._integerValue;
                _F03_0142_ok = _validator._attributeOK;
                _F03_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0143", 0, 1, 0);
                _F03_0143_f = _validator._integerValue;
                _F03_0143_ok = _validator._attributeOK;
                _F03_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0151", 0, 1, 0);
                _F03_0151_f = _validator._integerValue;
                _F03_0151_ok = _validator._attributeOK;
                _F03_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0152", 0, 1, 0);
                _F03_0152_f = _validator._integerValue;
                _F03_0152_ok = _validator._attributeOK;
                _F03_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0153", 0, 1, 0);
                _F03_0153_f = _validator._integerValue;
                _F03_0153_ok = _validator._attributeOK;
                _F03_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0161", 0, 1, 0);
                _F03_0161_f = _validator._integerValue;
                _F03_0161_ok = _validator._attributeOK;
                _F03_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0162", 0, 1, 0);
                _F03_0162_f = _validator._integerValue;
                _F03_0162_ok = _validator._attributeOK;
                _F03_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0163", 0, 1, 0);
                _F03_0163_f = _validator._integerValue;
                _F03_0163_ok = _validator._attributeOK;
                _F03_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0171", 0, 1, 0);
                _F03_0171_f = _validator._integerValue;
                _F03_0171_ok = _validator._attributeOK;
                _F03_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0172", 0, 1, 0);
                _F03_0172_f = _validator._integerValue;
                _F03_0172_ok = _validator._attributeOK;
                _F03_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0173", 0, 1, 0);
                _F03_0173_f = _validator._integerValue;
                _F03_0173_ok = _validator._attributeOK;
                _F03_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0181", 0, 1, 0);
                _F03_0181_f = _validator._integerValue;
                _F03_0181_ok = _validator._attributeOK;
                _F03_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0182", 0, 1, 0);
                _F03_0182_f = _validator._integerValue;
                _F03_0182_ok = _validator._attributeOK;
                _F03_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0183", 0, 1, 0);
                _F03_0183_f = _validator._integerValue;
                _F03_0183_ok = _validator._attributeOK;
                _F03_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0191", 0, 1, 0);
                _F03_0191_f = _validator._integerValue;
                _F03_0191_ok = _validator._attributeOK;
                _F03_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0192", 0, 1, 0);
                _F03_0192_f = _validator._integerValue;
                _F03_0192_ok = _validator._attributeOK;
                _F03_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0193", 0, 1, 0);
                _F03_0193_f = _validator._integerValue;
                _F03_0193_ok = _validator._attributeOK;
                _F03_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0201", 0, 1, 0);
                _F03_0201_f = _validator._integerValue;
                _F03_0201_ok = _validator._attributeOK;
                _F03_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0202", 0, 1, 0);
                _F03_0202_f = _validator._integerValue;
                _F03_0202_ok = _validator._attributeOK;
                _F03_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0203", 0, 1, 0);
                _F03_0203_f = _validator._integerValue;
                _F03_0203_ok = _validator._attributeOK;
                _F03_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0211", 0, 1, 0);
                _F03_0211_f = _validator._integerValue;
                _F03_0211_ok = _validator._attributeOK;
                _F03_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0212", 0, 1, 0);
                _F03_0212_f = _validator._integerValue;
                _F03_0212_ok = _validator._attributeOK;
                _F03_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0213", 0, 1, 0);
                _F03_0213_f = _validator._integerValue;
                _F03_0213_ok = _validator._attributeOK;
                _F03_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0221", 0, 1, 0);
                _F03_0221_f = _validator._integerValue;
                _F03_0221_ok = _validator._attributeOK;
                _F03_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0222", 0, 1, 0);
                _F03_0222_f = _validator._integerValue;
                _F03_0222_ok = _validator._attributeOK;
                _F03_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0223", 0, 1, 0);
                _F03_0223_f = _validator._integerValue;
                _F03_0223_ok = _validator._attributeOK;
                _F03_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0231", 0, 1, 0);
                _F03_0231_f = _validator._integerValue;
                _F03_0231_ok = _validator._attributeOK;
                _F03_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0232", 0, 1, 0);
                _F03_0232_f = _validator._integerValue;
                _F03_0232_ok = _validator._attributeOK;
                _F03_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0233", 0, 1, 0);
                _F03_0233_f = _validator._integerValue;
                _F03_0233_ok = _validator._attributeOK;
                _F03_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0241", 0, 1, 0);
                _F03_0241_f = _validator._integerValue;
                _F03_0241_ok = _validator._attributeOK;
                _F03_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0242", 0, 1, 0);
                _F03_0242_f = _validator._integerValue;
                _F03_0242_ok = _validator._attributeOK;
                _F03_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0243", 0, 1, 0);
                _F03_0243_f = _validator._integerValue;
                _F03_0243_ok = _validator._attributeOK;
                _F03_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0251", 0, 1, 0);
                _F03_0251_f = _validator._integerValue;
                _F03_0251_ok = _validator._attributeOK;
                _F03_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0252", 0, 1, 0);
                _F03_0252_f = _validator._integerValue;
                _F03_0252_ok = _validator._attributeOK;
                _F03_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0253", 0, 1, 0);
                _F03_0253_f = _validator._integerValue;
                _F03_0253_ok = _validator._attributeOK;
                _F03_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0261", 0, 1, 0);
                _F03_0261_f = _validator._integerValue;
                _F03_0261_ok = _validator._attributeOK;
                _F03_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0262", 0, 1, 0);
                _F03_0262_f = _validator._integerValue;
                _F03_0262_ok = _validator._attributeOK;
                _F03_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0263", 0, 1, 0);
                _F03_0263_f = _validator._integerValue;
                _F03_0263_ok = _validator._attributeOK;
                _F03_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0271", 0, 1, 0);
                _F03_0271_f = _validator._integerValue;
                _F03_0271_ok = _validator._attributeOK;
                _F03_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0272", 0, 1, 0);
                _F03_0272_f = _validator._integerValue;
                _F03_0272_ok = _validator._attributeOK;
                _F03_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0281", 0, 1, 0);
                _F03_0281_f = _validator._integerValue;
                _F03_0281_ok = _validator._attributeOK;
                _F03_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0282", 0, 1, 0);
                _F03_0282_f = _validator._integerValue;
                _F03_0282_ok = _validator._attributeOK;
                _F03_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0291", 0, 1, 0);
                _F03_0291_f = _validator._integerValue;
                _F03_0291_ok = _validator._attributeOK;
                _F03_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0301", 0, 1, 0);
                _F03_0301_f = _validator._integerValue;
                _F03_0301_ok = _validator._attributeOK;
                _F03_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0311", 0, 1, 0);
                _F03_0311_f = _validator._integerValue;
                _F03_0311_ok = _validator._attributeOK;
                _F03_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0321", 0, 1, 0);
                _F03_0321_f = _validator._integerValue;
                _F03_0321_ok = _validator._attributeOK;
                _F03_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0331", 0, 1, 0);
                _F03_0331_f = _validator._integerValue;
                _F03_0331_ok = _validator._attributeOK;
                _F03_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0341", 0, 1, 0);
                _F03_0341_f = _validator._integerValue;
                _F03_0341_ok = _validator._attributeOK;
                _F03_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0351", 0, 1, 0);
                _F03_0351_f = _validator._integerValue;
                _F03_0351_ok = _validator._attributeOK;
                _F03_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0361", 0, 1, 0);
                _F03_0361_f = _validator._integerValue;
                _F03_0361_ok = _validator._attributeOK;
                _F03_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0371", 0, 1, 0);
                _F03_0371_f = _validator._integerValue;
                _F03_0371_ok = _validator._attributeOK;
                _F03_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0381", 0, 1, 0);
                _F03_0381_f = _validator._integerValue;
                _F03_0381_ok = _validator._attributeOK;
                _F03_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0391", 0, 1, 0);
                _F03_0391_f = _validator._integerValue;
                _F03_0391_ok = _validator._attributeOK;
                _F03_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0401", 0, 1, 0);
                _F03_0401_f = _validator._integerValue;
                _F03_0401_ok = _validator._attributeOK;
                _F03_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0411", 0, 1, 0);
                _F03_0411_f = _validator._integerValue;
                _F03_0411_ok = _validator._attributeOK;
                _F03_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0421", 0, 1, 0);
                _F03_0421_f = _validator._integerValue;
                _F03_0421_ok = _validator._attributeOK;
                _F03_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0431", 0, 1, 0);
                _F03_0431_f = _validator._integerValue;
                _F03_0431_ok = _validator._attributeOK;
                _F03_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0441", 0, 1, 0);
                _F03_0441_f = _validator._integerValue;
                _F03_0441_ok = _validator._attributeOK;
                _F03_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0451", 0, 1, 0);
                _F03_0451_f = _validator._integerValue;
                _F03_0451_ok = _validator._attributeOK;
                _F03_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0461", 0, 1, 0);
                _F03_0461_f = _validator._integerValue;
                _F03_0461_ok = _validator._attributeOK;
                _F03_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0471", 0, 1, 0);
                _F03_0471_f = _validator._integerValue;
                _F03_0471_ok = _validator._attributeOK;
                _F03_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0481", 0, 1, 0);
                _F03_0481_f = _validator._integerValue;
                _F03_0481_ok = _validator._attributeOK;
                _F03_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0491", 0, 1, 0);
                _F03_0491_f = _validator._integerValue;
                _F03_0491_ok = _validator._attributeOK;
                _F03_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0501", 0, 1, 0);
                _F03_0501_f = _validator._integerValue;
                _F03_0501_ok = _validator._attributeOK;
                _F03_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0511", 0, 1, 0);
                _F03_0511_f = _validator._integerValue;
                _F03_0511_ok = _validator._attributeOK;
                _F03_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0521", 0, 1, 0);
                _F03_0521_f = _validator._integerValue;
                _F03_0521_ok = _validator._attributeOK;
                _F03_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0531", 0, 1, 0);
                _F03_0531_f = _validator._integerValue;
                _F03_0531_ok = _validator._attributeOK;
                _F03_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0541", 0, 1, 0);
                _F03_0541_f = _validator._integerValue;
                _F03_0541_ok = _validator._attributeOK;
                _F03_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0551", 0, 1, 0);
                _F03_0551_f = _validator._integerValue;
                _F03_0551_ok = _validator._attributeOK;
                _F03_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0561", 0, 1, 0);
                _F03_0561_f = _validator._integerValue;
                _F03_0561_ok = _validator._attributeOK;
                _F03_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0571", 0, 1, 0);
                _F03_0571_f = _validator._integerValue;
                _F03_0571_ok = _validator._attributeOK;
                _F03_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0581", 0, 1, 0);
                _F03_0581_f = _validator._integerValue;
                _F03_0581_ok = _validator._attributeOK;
                _F03_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0582", 0, 1, 0);
                _F03_0582_f = _validator._integerValue;
                _F03_0582_ok = _validator._attributeOK;
                _F03_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0591", 0, 1, 0);
                _F03_0591_f = _validator._integerValue;
                _F03_0591_ok = _validator._attributeOK;
                _F03_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0592", 0, 1, 0);
                _F03_0592_f = _validator._integerValue;
                _F03_0592_ok = _validator._attributeOK;
                _F03_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0601", 0, 1, 0);
                _F03_0601_f = _validator._integerValue;
                _F03_0601_ok = _validator._attributeOK;
                _F03_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0602", 0, 1, 0);
                _F03_0602_f = _validator._integerValue;
                _F03_0602_ok = _validator._attributeOK;
                _F03_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0611", 0, 1, 0);
                _F03_0611_f = _validator._integerValue;
                _F03_0611_ok = _validator._attributeOK;
                _F03_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0612", 0, 1, 0);
                _F03_0612_f = _validator._integerValue;
                _F03_0612_ok = _validator._attributeOK;
                _F03_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0621", 0, 1, 0);
                _F03_0621_f = _validator._integerValue;
                _F03_0621_ok = _validator._attributeOK;
                _F03_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0622", 0, 1, 0);
                _F03_0622_f = _validator._integerValue;
                _F03_0622_ok = _validator._attributeOK;
                _F03_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0631", 0, 1, 0);
                _F03_0631_f = _validator._integerValue;
                _F03_0631_ok = _validator._attributeOK;
                _F03_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0632", 0, 1, 0);
                _F03_0632_f = _validator._integerValue;
                _F03_0632_ok = _validator._attributeOK;
                _F03_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0641", 0, 1, 0);
                _F03_0641_f = _validator._integerValue;
                _F03_0641_ok = _validator._attributeOK;
                _F03_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0642", 0, 1, 0);
                _F03_0642_f = _validator._integerValue;
                _F03_0642_ok = _validator._attributeOK;
                _F03_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0651", 0, 1, 0);
                _F03_0651_f = _validator._integerValue;
                _F03_0651_ok = _validator._attributeOK;
                _F03_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0652", 0, 1, 0);
                _F03_0652_f = _validator._integerValue;
                _F03_0652_ok = _validator._attributeOK;
                _F03_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0661", 0, 1, 0);
                _F03_0661_f = _validator._integerValue;
                _F03_0661_ok = _validator._attributeOK;
                _F03_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0662", 0, 1, 0);
                _F03_0662_f = _validator._integerValue;
                _F03_0662_ok = _validator._attributeOK;
                _F03_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0671", 0, 1, 0);
                _F03_0671_f = _validator._integerValue;
                _F03_0671_ok = _validator._attributeOK;
                _F03_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0672", 0, 1, 0);
                _F03_0672_f = _validator._integerValue;
                _F03_0672_ok = _validator._attributeOK;
                _F03_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0681", 0, 1, 0);
                _F03_0681_f = _validator._integerValue;
                _F03_0681_ok = _validator._attributeOK;
                _F03_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0682", 0, 1, 0);
                _F03_0682_f = _validator._integerValue;
                _F03_0682_ok = _validator._attributeOK;
                _F03_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0691", 0, 1, 0);
                _F03_0691_f = _validator._integerValue;
                _F03_0691_ok = _validator._attributeOK;
                _F03_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0692", 0, 1, 0);
                _F03_0692_f = _validator._integerValue;
                _F03_0692_ok = _validator._attributeOK;
                _F03_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0701", 0, 1, 0);
                _F03_0701_f = _validator._integerValue;
                _F03_0701_ok = _validator._attributeOK;
                _F03_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0702", 0, 1, 0);
                _F03_0702_f = _validator._integerValue;
                _F03_0702_ok = _validator._attributeOK;
                _F03_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0711", 0, 1, 0);
                _F03_0711_f = _validator._integerValue;
                _F03_0711_ok = _validator._attributeOK;
                _F03_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0712", 0, 1, 0);
                _F03_0712_f = _validator._integerValue;
                _F03_0712_ok = _validator._attributeOK;
                _F03_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0721", 0, 1, 0);
                _F03_0721_f = _validator._integerValue;
                _F03_0721_ok = _validator._attributeOK;
                _F03_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0722", 0, 1, 0);
                _F03_0722_f = _validator._integerValue;
                _F03_0722_ok = _validator._attributeOK;
                _F03_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0731", 0, 1, 0);
                _F03_0731_f = _validator._integerValue;
                _F03_0731_ok = _validator._attributeOK;
                _F03_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0732", 0, 1, 0);
                _F03_0732_f = _validator._integerValue;
                _F03_0732_ok = _validator._attributeOK;
                _F03_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0741", 0, 1, 0);
                _F03_0741_f = _validator._integerValue;
                _F03_0741_ok = _validator._attributeOK;
                _F03_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0742", 0, 1, 0);
                _F03_0742_f = _validator._integerValue;
                _F03_0742_ok = _validator._attributeOK;
                _F03_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0751", 0, 1, 0);
                _F03_0751_f = _validator._integerValue;
                _F03_0751_ok = _validator._attributeOK;
                _F03_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0752", 0, 1, 0);
                _F03_0752_f = _validator._integerValue;
                _F03_0752_ok = _validator._attributeOK;
                _F03_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0761", 0, 1, 0);
                _F03_0761_f = _validator._integerValue;
                _F03_0761_ok = _validator._attributeOK;
                _F03_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0762", 0, 1, 0);
                _F03_0762_f = _validator._integerValue;
                _F03_0762_ok = _validator._attributeOK;
                _F03_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0771", 0, 1, 0);
                _F03_0771_f = _validator._integerValue;
                _F03_0771_ok = _validator._attributeOK;
                _F03_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0772", 0, 1, 0);
                _F03_0772_f = _validator._integerValue;
                _F03_0772_ok = _validator._attributeOK;
                _F03_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_3001", 0, 1, 0);
                _F03_3001_f = _validator._integerValue;
                _F03_3001_ok = _validator._attributeOK;
                _F03_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_3002", 0, 1, 0);
                _F03_3002_f = _validator._integerValue;
                _F03_3002_ok = _validator._attributeOK;
                _F03_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0781", 0, 1, 0);
                _F03_0781_f = _validator._integerValue;
                _F03_0781_ok = _validator._attributeOK;
                _F03_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0782", 0, 1, 0);
                _F03_0782_f = _validator._integerValue;
                _F03_0782_ok = _validator._attributeOK;
                _F03_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0791", 0, 1, 0);
                _F03_0791_f = _validator._integerValue;
                _F03_0791_ok = _validator._attributeOK;
                _F03_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0792", 0, 1, 0);
                _F03_0792_f = _validator._integerValue;
                _F03_0792_ok = _validator._attributeOK;
                _F03_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0801", 0, 1, 0);
                _F03_0801_f = _validator._integerValue;
                _F03_0801_ok = _validator._attributeOK;
                _F03_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0802", 0, 1, 0);
                _F03_0802_f = _validator._integerValue;
                _F03_0802_ok = _validator._attributeOK;
                _F03_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0811", 0, 1, 0);
                _F03_0811_f = _validator._integerValue;
                _F03_0811_ok = _validator._attributeOK;
                _F03_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0812", 0, 1, 0);
                _F03_0812_f = _validator._integerValue;
                _F03_0812_ok = _validator._attributeOK;
                _F03_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0821", 0, 1, 0);
                _F03_0821_f = _validator._integerValue;
                _F03_0821_ok = _validator._attributeOK;
                _F03_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0822", 0, 1, 0);
                _F03_0822_f = _validator._integerValue;
                _F03_0822_ok = _validator._attributeOK;
                _F03_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0831", 0, 1, 0);
                _F03_0831_f = _validator._integerValue;
                _F03_0831_ok = _validator._attributeOK;
                _F03_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0832", 0, 1, 0);
                _F03_0832_f = _validator._integerValue;
                _F03_0832_ok = _validator._attributeOK;
                _F03_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0841", 0, 1, 0);
                _F03_0841_f = _validator._integerValue;
                _F03_0841_ok = _validator._attributeOK;
                _F03_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0842", 0, 1, 0);
                _F03_0842_f = _validator._integerValue;
                _F03_0842_ok = _validator._attributeOK;
                _F03_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0851", 0, 1, 0);
                _F03_0851_f = _validator._integerValue;
                _F03_0851_ok = _validator._attributeOK;
                _F03_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0852", 0, 1, 0);
                _F03_0852_f = _validator._integerValue;
                _F03_0852_ok = _validator._attributeOK;
                _F03_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0861", 0, 1, 0);
                _F03_0861_f = _validator._integerValue;
                _F03_0861_ok = _validator._attributeOK;
                _F03_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0862", 0, 1, 0);
                _F03_0862_f = _validator._integerValue;
                _F03_0862_ok = _validator._attributeOK;
                _F03_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0871", 0, 1, 0);
                _F03_0871_f = _validator._integerValue;
                _F03_0871_ok = _validator._attributeOK;
                _F03_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0872", 0, 1, 0);
                _F03_0872_f = _validator._integerValue;
                _F03_0872_ok = _validator._attributeOK;
                _F03_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0881", 0, 1, 0);
                _F03_0881_f = _validator._integerValue;
                _F03_0881_ok = _validator._attributeOK;
                _F03_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0882", 0, 1, 0);
                _F03_0882_f = _validator._integerValue;
                _F03_0882_ok = _validator._attributeOK;
                _F03_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0891", 0, 1, 0);
                _F03_0891_f = _validator._integerValue;
                _F03_0891_ok = _validator._attributeOK;
                _F03_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0892", 0, 1, 0);
                _F03_0892_f = _validator._integerValue;
                _F03_0892_ok = _validator._attributeOK;
                _F03_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0901", 0, 1, 0);
                _F03_0901_f = _validator._integerValue;
                _F03_0901_ok = _validator._attributeOK;
                _F03_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0902", 0, 1, 0);
                _F03_0902_f = _validator._integerValue;
                _F03_0902_ok = _validator._attributeOK;
                _F03_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0911", 0, 1, 0);
                _F03_0911_f = _validator._integerValue;
                _F03_0911_ok = _validator._attributeOK;
                _F03_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0912", 0, 1, 0);
                _F03_0912_f = _validator._integerValue;
                _F03_0912_ok = _validator._attributeOK;
                _F03_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0921", 0, 1, 0);
                _F03_0921_f = _validator._integerValue;
                _F03_0921_ok = _validator._attributeOK;
                _F03_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0922", 0, 1, 0);
                _F03_0922_f = _validator._integerValue;
                _F03_0922_ok = _validator._attributeOK;
                _F03_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0931", 0, 1, 0);
                _F03_0931_f = _validator._integerValue;
                _F03_0931_ok = _validator._attributeOK;
                _F03_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0932", 0, 1, 0);
                _F03_0932_f = _validator._integerValue;
                _F03_0932_ok = _validator._attributeOK;
                _F03_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0941", 0, 1, 0);
                _F03_0941_f = _validator._integerValue;
                _F03_0941_ok = _validator._attributeOK;
                _F03_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0942", 0, 1, 0);
                _F03_0942_f = _validator._integerValue;
                _F03_0942_ok = _validator._attributeOK;
                _F03_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0951", 0, 1, 0);
                _F03_0951_f = _validator._integerValue;
                _F03_0951_ok = _validator._attributeOK;
                _F03_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0952", 0, 1, 0);
                _F03_0952_f = _validator._integerValue;
                _F03_0952_ok = _validator._attributeOK;
                _F03_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0961", 0, 1, 0);
                _F03_0961_f = _validator._integerValue;
                _F03_0961_ok = _validator._attributeOK;
                _F03_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0962", 0, 1, 0);
                _F03_0962_f = _validator._integerValue;
                _F03_0962_ok = _validator._attributeOK;
                _F03_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0971", 0, 1, 0);
                _F03_0971_f = _validator._integerValue;
                _F03_0971_ok = _validator._attributeOK;
                _F03_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0972", 0, 1, 0);
                _F03_0972_f = _validator._integerValue;
                _F03_0972_ok = _validator._attributeOK;
                _F03_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0981", 0, 1, 0);
                _F03_0981_f = _validator._integerValue;
                _F03_0981_ok = _validator._attributeOK;
                _F03_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0982", 0, 1, 0);
                _F03_0982_f = _validator._integerValue;
                _F03_0982_ok = _validator._attributeOK;
                _F03_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0991", 0, 1, 0);
                _F03_0991_f = _validator._integerValue;
                _F03_0991_ok = _validator._attributeOK;
                _F03_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_0992", 0, 1, 0);
                _F03_0992_f = _validator._integerValue;
                _F03_0992_ok = _validator._attributeOK;
                _F03_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1001", 0, 1, 0);
                _F03_1001_f = _validator._integerValue;
                _F03_1001_ok = _validator._attributeOK;
                _F03_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1002", 0, 1, 0);
                _F03_1002_f = _validator._integerValue;
                _F03_1002_ok = _validator._attributeOK;
                _F03_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1011", 0, 1, 0);
                _F03_1011_f = _validator._integerValue;
                _F03_1011_ok = _validator._attributeOK;
                _F03_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1012", 0, 1, 0);
                _F03_1012_f = _validator._integerValue;
                _F03_1012_ok = _validator._attributeOK;
                _F03_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1021", 0, 1, 0);
                _F03_1021_f = _validator._integerValue;
                _F03_1021_ok = _validator._attributeOK;
                _F03_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1022", 0, 1, 0);
                _F03_1022_f = _validator._integerValue;
                _F03_1022_ok = _validator._attributeOK;
                _F03_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1031", 0, 1, 0);
                _F03_1031_f = _validator._integerValue;
                _F03_1031_ok = _validator._attributeOK;
                _F03_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1032", 0, 1, 0);
                _F03_1032_f = _validator._integerValue;
                _F03_1032_ok = _validator._attributeOK;
                _F03_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1041", 0, 1, 0);
                _F03_1041_f = _validator._integerValue;
                _F03_1041_ok = _validator._attributeOK;
                _F03_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1042", 0, 1, 0);
                _F03_1042_f = _validator._integerValue;
                _F03_1042_ok = _validator._attributeOK;
                _F03_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1051", 0, 1, 0);
                _F03_1051_f = _validator._integerValue;
                _F03_1051_ok = _validator._attributeOK;
                _F03_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1052", 0, 1, 0);
                _F03_1052_f = _validator._integerValue;
                _F03_1052_ok = _validator._attributeOK;
                _F03_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1061", 0, 1, 0);
                _F03_1061_f = _validator._integerValue;
                _F03_1061_ok = _validator._attributeOK;
                _F03_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1062", 0, 1, 0);
                _F03_1062_f = _validator._integerValue;
                _F03_1062_ok = _validator._attributeOK;
                _F03_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1071", 0, 1, 0);
                _F03_1071_f = _validator._integerValue;
                _F03_1071_ok = _validator._attributeOK;
                _F03_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1072", 0, 1, 0);
                _F03_1072_f = _validator._integerValue;
                _F03_1072_ok = _validator._attributeOK;
                _F03_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1081", 0, 1, 0);
                _F03_1081_f = _validator._integerValue;
                _F03_1081_ok = _validator._attributeOK;
                _F03_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1082", 0, 1, 0);
                _F03_1082_f = _validator._integerValue;
                _F03_1082_ok = _validator._attributeOK;
                _F03_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1091", 0, 1, 0);
                _F03_1091_f = _validator._integerValue;
                _F03_1091_ok = _validator._attributeOK;
                _F03_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1092", 0, 1, 0);
                _F03_1092_f = _validator._integerValue;
                _F03_1092_ok = _validator._attributeOK;
                _F03_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1101", 0, 1, 0);
                _F03_1101_f = _validator._integerValue;
                _F03_1101_ok = _validator._attributeOK;
                _F03_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1102", 0, 1, 0);
                _F03_1102_f = _validator._integerValue;
                _F03_1102_ok = _validator._attributeOK;
                _F03_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1111", 0, 1, 0);
                _F03_1111_f = _validator._integerValue;
                _F03_1111_ok = _validator._attributeOK;
                _F03_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1112", 0, 1, 0);
                _F03_1112_f = _validator._integerValue;
                _F03_1112_ok = _validator._attributeOK;
                _F03_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1121", 0, 1, 0);
                _F03_1121_f = _validator._integerValue;
                _F03_1121_ok = _validator._attributeOK;
                _F03_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1122", 0, 1, 0);
                _F03_1122_f = _validator._integerValue;
                _F03_1122_ok = _validator._attributeOK;
                _F03_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1131", 0, 1, 0);
                _F03_1131_f = _validator._integerValue;
                _F03_1131_ok = _validator._attributeOK;
                _F03_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1132", 0, 1, 0);
                _F03_1132_f = _validator._integerValue;
                _F03_1132_ok = _validator._attributeOK;
                _F03_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1141", 0, 1, 0);
                _F03_1141_f = _validator._integerValue;
                _F03_1141_ok = _validator._attributeOK;
                _F03_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1142", 0, 1, 0);
                _F03_1142_f = _validator._integerValue;
                _F03_1142_ok = _validator._attributeOK;
                _F03_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1151", 0, 1, 0);
                _F03_1151_f = _validator._integerValue;
                _F03_1151_ok = _validator._attributeOK;
                _F03_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1152", 0, 1, 0);
                _F03_1152_f = _validator._integerValue;
                _F03_1152_ok = _validator._attributeOK;
                _F03_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1161", 0, 1, 0);
                _F03_1161_f = _validator._integerValue;
                _F03_1161_ok = _validator._attributeOK;
                _F03_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1162", 0, 1, 0);
                _F03_1162_f = _validator._integerValue;
                _F03_1162_ok = _validator._attributeOK;
                _F03_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1171", 0, 1, 0);
                _F03_1171_f = _validator._integerValue;
                _F03_1171_ok = _validator._attributeOK;
                _F03_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1172", 0, 1, 0);
                _F03_1172_f = _validator._integerValue;
                _F03_1172_ok = _validator._attributeOK;
                _F03_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1181", 0, 1, 0);
                _F03_1181_f = _validator._integerValue;
                _F03_1181_ok = _validator._attributeOK;
                _F03_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1182", 0, 1, 0);
                _F03_1182_f = _validator._integerValue;
                _F03_1182_ok = _validator._attributeOK;
                _F03_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1191", 0, 1, 0);
                _F03_1191_f = _validator._integerValue;
                _F03_1191_ok = _validator._attributeOK;
                _F03_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1192", 0, 1, 0);
                _F03_1192_f = _validator._integerValue;
                _F03_1192_ok = _validator._attributeOK;
                _F03_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1201", 0, 1, 0);
                _F03_1201_f = _validator._integerValue;
                _F03_1201_ok = _validator._attributeOK;
                _F03_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1202", 0, 1, 0);
                _F03_1202_f = _validator._integerValue;
                _F03_1202_ok = _validator._attributeOK;
                _F03_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1211", 0, 1, 0);
                _F03_1211_f = _validator._integerValue;
                _F03_1211_ok = _validator._attributeOK;
                _F03_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1212", 0, 1, 0);
                _F03_1212_f = _validator._integerValue;
                _F03_1212_ok = _validator._attributeOK;
                _F03_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1221", 0, 1, 0);
                _F03_1221_f = _validator._integerValue;
                _F03_1221_ok = _validator._attributeOK;
                _F03_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1222", 0, 1, 0);
                _F03_1222_f = _validator._integerValue;
                _F03_1222_ok = _validator._attributeOK;
                _F03_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1231", 0, 1, 0);
                _F03_1231_f = _validator._integerValue;
                _F03_1231_ok = _validator._attributeOK;
                _F03_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1232", 0, 1, 0);
                _F03_1232_f = _validator._integerValue;
                _F03_1232_ok = _validator._attributeOK;
                _F03_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1241", 0, 1, 0);
                _F03_1241_f = _validator._integerValue;
                _F03_1241_ok = _validator._attributeOK;
                _F03_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1242", 0, 1, 0);
                _F03_1242_f = _validator._integerValue;
                _F03_1242_ok = _validator._attributeOK;
                _F03_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1251", 0, 1, 0);
                _F03_1251_f = _validator._integerValue;
                _F03_1251_ok = _validator._attributeOK;
                _F03_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1252", 0, 1, 0);
                _F03_1252_f = _validator._integerValue;
                _F03_1252_ok = _validator._attributeOK;
                _F03_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1261", 0, 1, 0);
                _F03_1261_f = _validator._integerValue;
                _F03_1261_ok = _validator._attributeOK;
                _F03_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1262", 0, 1, 0);
                _F03_1262_f = _validator._integerValue;
                _F03_1262_ok = _validator._attributeOK;
                _F03_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1271", 0, 1, 0);
                _F03_1271_f = _validator._integerValue;
                _F03_1271_ok = _validator._attributeOK;
                _F03_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1272", 0, 1, 0);
                _F03_1272_f = _validator._integerValue;
                _F03_1272_ok = _validator._attributeOK;
                _F03_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1281", 0, 1, 0);
                _F03_1281_f = _validator._integerValue;
                _F03_1281_ok = _validator._attributeOK;
                _F03_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1282", 0, 1, 0);
                _F03_1282_f = _validator._integerValue;
                _F03_1282_ok = _validator._attributeOK;
                _F03_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1291", 0, 1, 0);
                _F03_1291_f = _validator._integerValue;
                _F03_1291_ok = _validator._attributeOK;
                _F03_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1292", 0, 1, 0);
                _F03_1292_f = _validator._integerValue;
                _F03_1292_ok = _validator._attributeOK;
                _F03_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1301", 0, 1, 0);
                _F03_1301_f = _validator._integerValue;
                _F03_1301_ok = _validator._attributeOK;
                _F03_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1302", 0, 1, 0);
                _F03_1302_f = _validator._integerValue;
                _F03_1302_ok = _validator._attributeOK;
                _F03_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1311", 0, 1, 0);
                _F03_1311_f = _validator._integerValue;
                _F03_1311_ok = _validator._attributeOK;
                _F03_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1312", 0, 1, 0);
                _F03_1312_f = _validator._integerValue;
                _F03_1312_ok = _validator._attributeOK;
                _F03_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1321", 0, 1, 0);
                _F03_1321_f = _validator._integerValue;
                _F03_1321_ok = _validator._attributeOK;
                _F03_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1322", 0, 1, 0);
                _F03_1322_f = _validator._integerValue;
                _F03_1322_ok = _validator._attributeOK;
                _F03_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1331", 0, 1, 0);
                _F03_1331_f = _validator._integerValue;
                _F03_1331_ok = _validator._attributeOK;
                _F03_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1332", 0, 1, 0);
                _F03_1332_f = _validator._integerValue;
                _F03_1332_ok = _validator._attributeOK;
                _F03_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1341", 0, 1, 0);
                _F03_1341_f = _validator._integerValue;
                _F03_1341_ok = _validator._attributeOK;
                _F03_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1342", 0, 1, 0);
                _F03_1342_f = _validator._integerValue;
                _F03_1342_ok = _validator._attributeOK;
                _F03_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1351", 0, 1, 0);
                _F03_1351_f = _validator._integerValue;
                _F03_1351_ok = _validator._attributeOK;
                _F03_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1352", 0, 1, 0);
                _F03_1352_f = _validator._integerValue;
                _F03_1352_ok = _validator._attributeOK;
                _F03_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1361", 0, 1, 0);
                _F03_1361_f = _validator._integerValue;
                _F03_1361_ok = _validator._attributeOK;
                _F03_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1362", 0, 1, 0);
                _F03_1362_f = _validator._integerValue;
                _F03_1362_ok = _validator._attributeOK;
                _F03_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1371", 0, 1, 0);
                _F03_1371_f = _validator._integerValue;
                _F03_1371_ok = _validator._attributeOK;
                _F03_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1372", 0, 1, 0);
                _F03_1372_f = _validator._integerValue;
                _F03_1372_ok = _validator._attributeOK;
                _F03_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1381", 0, 1, 0);
                _F03_1381_f = _validator._integerValue;
                _F03_1381_ok = _validator._attributeOK;
                _F03_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1382", 0, 1, 0);
                _F03_1382_f = _validator._integerValue;
                _F03_1382_ok = _validator._attributeOK;
                _F03_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1391", 0, 1, 0);
                _F03_1391_f = _validator._integerValue;
                _F03_1391_ok = _validator._attributeOK;
                _F03_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1392", 0, 1, 0);
                _F03_1392_f = _validator._integerValue;
                _F03_1392_ok = _validator._attributeOK;
                _F03_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1401", 0, 1, 0);
                _F03_1401_f = _validator._integerValue;
                _F03_1401_ok = _validator._attributeOK;
                _F03_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1402", 0, 1, 0);
                _F03_1402_f = _validator._integerValue;
                _F03_1402_ok = _validator._attributeOK;
                _F03_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1411", 0, 1, 0);
                _F03_1411_f = _validator._integerValue;
                _F03_1411_ok = _validator._attributeOK;
                _F03_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1412", 0, 1, 0);
                _F03_1412_f = _validator._integerValue;
                _F03_1412_ok = _validator._attributeOK;
                _F03_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1421", 0, 1, 0);
                _F03_1421_f = _validator._integerValue;
                _F03_1421_ok = _validator._attributeOK;
                _F03_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1422", 0, 1, 0);
                _F03_1422_f = _validator._integerValue;
                _F03_1422_ok = _validator._attributeOK;
                _F03_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1431", 0, 1, 0);
                _F03_1431_f = _validator._integerValue;
                _F03_1431_ok = _validator._attributeOK;
                _F03_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1432", 0, 1, 0);
                _F03_1432_f = _validator._integerValue;
                _F03_1432_ok = _validator._attributeOK;
                _F03_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1441", 0, 1, 0);
                _F03_1441_f = _validator._integerValue;
                _F03_1441_ok = _validator._attributeOK;
                _F03_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1442", 0, 1, 0);
                _F03_1442_f = _validator._integerValue;
                _F03_1442_ok = _validator._attributeOK;
                _F03_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1451", 0, 1, 0);
                _F03_1451_f = _validator._integerValue;
                _F03_1451_ok = _validator._attributeOK;
                _F03_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1452", 0, 1, 0);
                _F03_1452_f = _validator._integerValue;
                _F03_1452_ok = _validator._attributeOK;
                _F03_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1461", 0, 1, 0);
                _F03_1461_f = _validator._integerValue;
                _F03_1461_ok = _validator._attributeOK;
                _F03_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1462", 0, 1, 0);
                _F03_1462_f = _validator._integerValue;
                _F03_1462_ok = _validator._attributeOK;
                _F03_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1471", 0, 1, 0);
                _F03_1471_f = _validator._integerValue;
                _F03_1471_ok = _validator._attributeOK;
                _F03_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1472", 0, 1, 0);
                _F03_1472_f = _validator._integerValue;
                _F03_1472_ok = _validator._attributeOK;
                _F03_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1481", 0, 1, 0);
                _F03_1481_f = _validator._integerValue;
                _F03_1481_ok = _validator._attributeOK;
                _F03_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1482", 0, 1, 0);
                _F03_1482_f = _validator._integerValue;
                _F03_1482_ok = _validator._attributeOK;
                _F03_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1491", 0, 1, 0);
                _F03_1491_f = _validator._integerValue;
                _F03_1491_ok = _validator._attributeOK;
                _F03_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1492", 0, 1, 0);
                _F03_1492_f = _validator._integerValue;
                _F03_1492_ok = _validator._attributeOK;
                _F03_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1501", 0, 1, 0);
                _F03_1501_f = _validator._integerValue;
                _F03_1501_ok = _validator._attributeOK;
                _F03_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1502", 0, 1, 0);
                _F03_1502_f = _validator._integerValue;
                _F03_1502_ok = _validator._attributeOK;
                _F03_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1511", 0, 1, 0);
                _F03_1511_f = _validator._integerValue;
                _F03_1511_ok = _validator._attributeOK;
                _F03_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1512", 0, 1, 0);
                _F03_1512_f = _validator._integerValue;
                _F03_1512_ok = _validator._attributeOK;
                _F03_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1521", 0, 1, 0);
                _F03_1521_f = _validator._integerValue;
                _F03_1521_ok = _validator._attributeOK;
                _F03_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1522", 0, 1, 0);
                _F03_1522_f = _validator._integerValue;
                _F03_1522_ok = _validator._attributeOK;
                _F03_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1531", 0, 1, 0);
                _F03_1531_f = _validator._integerValue;
                _F03_1531_ok = _validator._attributeOK;
                _F03_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1532", 0, 1, 0);
                _F03_1532_f = _validator._integerValue;
                _F03_1532_ok = _validator._attributeOK;
                _F03_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1541", 0, 1, 0);
                _F03_1541_f = _validator._integerValue;
                _F03_1541_ok = _validator._attributeOK;
                _F03_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1542", 0, 1, 0);
                _F03_1542_f = _validator._integerValue;
                _F03_1542_ok = _validator._attributeOK;
                _F03_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1551", 0, 1, 0);
                _F03_1551_f = _validator._integerValue;
                _F03_1551_ok = _validator._attributeOK;
                _F03_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1552", 0, 1, 0);
                _F03_1552_f = _validator._integerValue;
                _F03_1552_ok = _validator._attributeOK;
                _F03_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1561", 0, 1, 0);
                _F03_1561_f = _validator._integerValue;
                _F03_1561_ok = _validator._attributeOK;
                _F03_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1562", 0, 1, 0);
                _F03_1562_f = _validator._integerValue;
                _F03_1562_ok = _validator._attributeOK;
                _F03_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1571", 0, 1, 0);
                _F03_1571_f = _validator._integerValue;
                _F03_1571_ok = _validator._attributeOK;
                _F03_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1572", 0, 1, 0);
                _F03_1572_f = _validator._integerValue;
                _F03_1572_ok = _validator._attributeOK;
                _F03_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1581", 0, 1, 0);
                _F03_1581_f = _validator._integerValue;
                _F03_1581_ok = _validator._attributeOK;
                _F03_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1582", 0, 1, 0);
                _F03_1582_f = _validator._integerValue;
                _F03_1582_ok = _validator._attributeOK;
                _F03_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1591", 0, 1, 0);
                _F03_1591_f = _validator._integerValue;
                _F03_1591_ok = _validator._attributeOK;
                _F03_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1592", 0, 1, 0);
                _F03_1592_f = _validator._integerValue;
                _F03_1592_ok = _validator._attributeOK;
                _F03_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1601", 0, 1, 0);
                _F03_1601_f = _validator._integerValue;
                _F03_1601_ok = _validator._attributeOK;
                _F03_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1602", 0, 1, 0);
                _F03_1602_f = _validator._integerValue;
                _F03_1602_ok = _validator._attributeOK;
                _F03_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1611", 0, 1, 0);
                _F03_1611_f = _validator._integerValue;
                _F03_1611_ok = _validator._attributeOK;
                _F03_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1612", 0, 1, 0);
                _F03_1612_f = _validator._integerValue;
                _F03_1612_ok = _validator._attributeOK;
                _F03_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1621", 0, 1, 0);
                _F03_1621_f = _validator._integerValue;
                _F03_1621_ok = _validator._attributeOK;
                _F03_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1622", 0, 1, 0);
                _F03_1622_f = _validator._integerValue;
                _F03_1622_ok = _validator._attributeOK;
                _F03_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1631", 0, 1, 0);
                _F03_1631_f = _validator._integerValue;
                _F03_1631_ok = _validator._attributeOK;
                _F03_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1632", 0, 1, 0);
                _F03_1632_f = _validator._integerValue;
                _F03_1632_ok = _validator._attributeOK;
                _F03_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1641", 0, 1, 0);
                _F03_1641_f = _validator._integerValue;
                _F03_1641_ok = _validator._attributeOK;
                _F03_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1642", 0, 1, 0);
                _F03_1642_f = _validator._integerValue;
                _F03_1642_ok = _validator._attributeOK;
                _F03_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1651", 0, 1, 0);
                _F03_1651_f = _validator._integerValue;
                _F03_1651_ok = _validator._attributeOK;
                _F03_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1652", 0, 1, 0);
                _F03_1652_f = _validator._integerValue;
                _F03_1652_ok = _validator._attributeOK;
                _F03_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1661", 0, 1, 0);
                _F03_1661_f = _validator._integerValue;
                _F03_1661_ok = _validator._attributeOK;
                _F03_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1662", 0, 1, 0);
                _F03_1662_f = _validator._integerValue;
                _F03_1662_ok = _validator._attributeOK;
                _F03_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1671", 0, 1, 0);
                _F03_1671_f = _validator._integerValue;
                _F03_1671_ok = _validator._attributeOK;
                _F03_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1672", 0, 1, 0);
                _F03_1672_f = _validator._integerValue;
                _F03_1672_ok = _validator._attributeOK;
                _F03_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1681", 0, 1, 0);
                _F03_1681_f = _validator._integerValue;
                _F03_1681_ok = _validator._attributeOK;
                _F03_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1682", 0, 1, 0);
                _F03_1682_f = _validator._integerValue;
                _F03_1682_ok = _validator._attributeOK;
                _F03_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1691", 0, 1, 0);
                _F03_1691_f = _validator._integerValue;
                _F03_1691_ok = _validator._attributeOK;
                _F03_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1692", 0, 1, 0);
                _F03_1692_f = _validator._integerValue;
                _F03_1692_ok = _validator._attributeOK;
                _F03_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1701", 0, 1, 0);
                _F03_1701_f = _validator._integerValue;
                _F03_1701_ok = _validator._attributeOK;
                _F03_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1702", 0, 1, 0);
                _F03_1702_f = _validator._integerValue;
                _F03_1702_ok = _validator._attributeOK;
                _F03_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1711", 0, 1, 0);
                _F03_1711_f = _validator._integerValue;
                _F03_1711_ok = _validator._attributeOK;
                _F03_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1712", 0, 1, 0);
                _F03_1712_f = _validator._integerValue;
                _F03_1712_ok = _validator._attributeOK;
                _F03_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1721", 0, 1, 0);
                _F03_1721_f = _validator._integerValue;
                _F03_1721_ok = _validator._attributeOK;
                _F03_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1722", 0, 1, 0);
                _F03_1722_f = _validator._integerValue;
                _F03_1722_ok = _validator._attributeOK;
                _F03_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1731", 0, 1, 0);
                _F03_1731_f = _validator._integerValue;
                _F03_1731_ok = _validator._attributeOK;
                _F03_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1732", 0, 1, 0);
                _F03_1732_f = _validator._integerValue;
                _F03_1732_ok = _validator._attributeOK;
                _F03_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1741", 0, 1, 0);
                _F03_1741_f = _validator._integerValue;
                _F03_1741_ok = _validator._attributeOK;
                _F03_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1742", 0, 1, 0);
                _F03_1742_f = _validator._integerValue;
                _F03_1742_ok = _validator._attributeOK;
                _F03_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1751", 0, 1, 0);
                _F03_1751_f = _validator._integerValue;
                _F03_1751_ok = _validator._attributeOK;
                _F03_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1752", 0, 1, 0);
                _F03_1752_f = _validator._integerValue;
                _F03_1752_ok = _validator._attributeOK;
                _F03_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1761", 0, 1, 0);
                _F03_1761_f = _validator._integerValue;
                _F03_1761_ok = _validator._attributeOK;
                _F03_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1762", 0, 1, 0);
                _F03_1762_f = _validator._integerValue;
                _F03_1762_ok = _validator._attributeOK;
                _F03_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1771", 0, 1, 0);
                _F03_1771_f = _validator._integerValue;
                _F03_1771_ok = _validator._attributeOK;
                _F03_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1772", 0, 1, 0);
                _F03_1772_f = _validator._integerValue;
                _F03_1772_ok = _validator._attributeOK;
                _F03_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1781", 0, 1, 0);
                _F03_1781_f = _validator._integerValue;
                _F03_1781_ok = _validator._attributeOK;
                _F03_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1782", 0, 1, 0);
                _F03_1782_f = _validator._integerValue;
                _F03_1782_ok = _validator._attributeOK;
                _F03_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1791", 0, 1, 0);
                _F03_1791_f = _validator._integerValue;
                _F03_1791_ok = _validator._attributeOK;
                _F03_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1792", 0, 1, 0);
                _F03_1792_f = _validator._integerValue;
                _F03_1792_ok = _validator._attributeOK;
                _F03_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1801", 0, 1, 0);
                _F03_1801_f = _validator._integerValue;
                _F03_1801_ok = _validator._attributeOK;
                _F03_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1802", 0, 1, 0);
                _F03_1802_f = _validator._integerValue;
                _F03_1802_ok = _validator._attributeOK;
                _F03_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1811", 0, 1, 0);
                _F03_1811_f = _validator._integerValue;
                _F03_1811_ok = _validator._attributeOK;
                _F03_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1812", 0, 1, 0);
                _F03_1812_f = _validator._integerValue;
                _F03_1812_ok = _validator._attributeOK;
                _F03_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1821", 0, 1, 0);
                _F03_1821_f = _validator._integerValue;
                _F03_1821_ok = _validator._attributeOK;
                _F03_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1822", 0, 1, 0);
                _F03_1822_f = _validator._integerValue;
                _F03_1822_ok = _validator._attributeOK;
                _F03_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1831", 0, 1, 0);
                _F03_1831_f = _validator._integerValue;
                _F03_1831_ok = _validator._attributeOK;
                _F03_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1832", 0, 1, 0);
                _F03_1832_f = _validator._integerValue;
                _F03_1832_ok = _validator._attributeOK;
                _F03_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1841", 0, 1, 0);
                _F03_1841_f = _validator._integerValue;
                _F03_1841_ok = _validator._attributeOK;
                _F03_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1842", 0, 1, 0);
                _F03_1842_f = _validator._integerValue;
                _F03_1842_ok = _validator._attributeOK;
                _F03_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1851", 0, 1, 0);
                _F03_1851_f = _validator._integerValue;
                _F03_1851_ok = _validator._attributeOK;
                _F03_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1852", 0, 1, 0);
                _F03_1852_f = _validator._integerValue;
                _F03_1852_ok = _validator._attributeOK;
                _F03_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1861", 0, 1, 0);
                _F03_1861_f = _validator._integerValue;
                _F03_1861_ok = _validator._attributeOK;
                _F03_1863 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1863", 0, 1, 0);
                _F03_1863_f = _validator._integerValue;
                _F03_1863_ok = _validator._attributeOK;
                _F03_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1871", 0, 1, 0);
                _F03_1871_f = _validator._integerValue;
                _F03_1871_ok = _validator._attributeOK;
                _F03_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1872", 0, 1, 0);
                _F03_1872_f = _validator._integerValue;
                _F03_1872_ok = _validator._attributeOK;
                _F03_1873 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1873", 0, 1, 0);
                _F03_1873_f = _validator._integerValue;
                _F03_1873_ok = _validator._attributeOK;
                _F03_1874 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1874", 0, 1, 0);
                _F03_1874_f = _validator._integerValue;
                _F03_1874_ok = _validator._attributeOK;
                _F03_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1881", 0, 1, 0);
                _F03_1881_f = _validator._integerValue;
                _F03_1881_ok = _validator._attributeOK;
                _F03_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1882", 0, 1, 0);
                _F03_1882_f = _validator._integerValue;
                _F03_1882_ok = _validator._attributeOK;
                _F03_1883 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1883", 0, 1, 0);
                _F03_1883_f = _validator._integerValue;
                _F03_1883_ok = _validator._attributeOK;
                _F03_1884 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1884", 0, 1, 0);
                _F03_1884_f = _validator._integerValue;
                _F03_1884_ok = _validator._attributeOK;
                _F03_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1891", 0, 1, 0);
                _F03_1891_f = _validator._integerValue;
                _F03_1891_ok = _validator._attributeOK;
                _F03_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1892", 0, 1, 0);
                _F03_1892_f = _validator._integerValue;
                _F03_1892_ok = _validator._attributeOK;
                _F03_1893 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1893", 0, 1, 0);
                _F03_1893_f = _validator._integerValue;
                _F03_1893_ok = _validator._attributeOK;
                _F03_1894 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1894", 0, 1, 0);
                _F03_1894_f = _validator._integerValue;
                _F03_1894_ok = _validator._attributeOK;
                _F03_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1901", 0, 1, 0);
                _F03_1901_f = _validator._integerValue;
                _F03_1901_ok = _validator._attributeOK;
                _F03_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1902", 0, 1, 0);
                _F03_1902_f = _validator._integerValue;
                _F03_1902_ok = _validator._attributeOK;
                _F03_1903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1903", 0, 1, 0);
                _F03_1903_f = _validator._integerValue;
                _F03_1903_ok = _validator._attributeOK;
                _F03_1904 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1904", 0, 1, 0);
                _F03_1904_f = _validator._integerValue;
                _F03_1904_ok = _validator._attributeOK;
                _F03_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1911", 0, 1, 0);
                _F03_1911_f = _validator._integerValue;
                _F03_1911_ok = _validator._attributeOK;
                _F03_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1912", 0, 1, 0);
                _F03_1912_f = _validator._integerValue;
                _F03_1912_ok = _validator._attributeOK;
                _F03_1913 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1913", 0, 1, 0);
                _F03_1913_f = _validator._integerValue;
                _F03_1913_ok = _validator._attributeOK;
                _F03_1914 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1914", 0, 1, 0);
                _F03_1914_f = _validator._integerValue;
                _F03_1914_ok = _validator._attributeOK;
                _F03_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1921", 0, 1, 0);
                _F03_1921_f = _validator._integerValue;
                _F03_1921_ok = _validator._attributeOK;
                _F03_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1922", 0, 1, 0);
                _F03_1922_f = _validator._integerValue;
                _F03_1922_ok = _validator._attributeOK;
                _F03_1923 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1923", 0, 1, 0);
                _F03_1923_f = _validator._integerValue;
                _F03_1923_ok = _validator._attributeOK;
                _F03_1924 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1924", 0, 1, 0);
                _F03_1924_f = _validator._integerValue;
                _F03_1924_ok = _validator._attributeOK;
                _F03_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1931", 0, 1, 0);
                _F03_1931_f = _validator._integerValue;
                _F03_1931_ok = _validator._attributeOK;
                _F03_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1932", 0, 1, 0);
                _F03_1932_f = _validator._integerValue;
                _F03_1932_ok = _validator._attributeOK;
                _F03_1933 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1933", 0, 1, 0);
                _F03_1933_f = _validator._integerValue;
                _F03_1933_ok = _validator._attributeOK;
                _F03_1934 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1934", 0, 1, 0);
                _F03_1934_f = _validator._integerValue;
                _F03_1934_ok = _validator._attributeOK;
                _F03_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1941", 0, 1, 0);
                _F03_1941_f = _validator._integerValue;
                _F03_1941_ok = _validator._attributeOK;
                _F03_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1942", 0, 1, 0);
                _F03_1942_f = _validator._integerValue;
                _F03_1942_ok = _validator._attributeOK;
                _F03_1943 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1943", 0, 1, 0);
                _F03_1943_f = _validator._integerValue;
                _F03_1943_ok = _validator._attributeOK;
                _F03_1944 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1944", 0, 1, 0);
                _F03_1944_f = _validator._integerValue;
                _F03_1944_ok = _validator._attributeOK;
                _F03_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1951", 0, 1, 0);
                _F03_1951_f = _validator._integerValue;
                _F03_1951_ok = _validator._attributeOK;
                _F03_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1952", 0, 1, 0);
                _F03_1952_f = _validator._integerValue;
                _F03_1952_ok = _validator._attributeOK;
                _F03_1953 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1953", 0, 1, 0);
                _F03_1953_f = _validator._integerValue;
                _F03_1953_ok = _validator._attributeOK;
                _F03_1954 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1954", 0, 1, 0);
                _F03_1954_f = _validator._integerValue;
                _F03_1954_ok = _validator._attributeOK;
                _F03_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1961", 0, 1, 0);
                _F03_1961_f = _validator._integerValue;
                _F03_1961_ok = _validator._attributeOK;
                _F03_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1962", 0, 1, 0);
                _F03_1962_f = _validator._integerValue;
                _F03_1962_ok = _validator._attributeOK;
                _F03_1963 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1963", 0, 1, 0);
                _F03_1963_f = _validator._integerValue;
                _F03_1963_ok = _validator._attributeOK;
                _F03_1964 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1964", 0, 1, 0);
                _F03_1964_f = _validator._integerValue;
                _F03_1964_ok = _validator._attributeOK;
                _F03_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1971", 0, 1, 0);
                _F03_1971_f = _validator._integerValue;
                _F03_1971_ok = _validator._attributeOK;
                _F03_1972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1972", 0, 1, 0);
                _F03_1972_f = _validator._integerValue;
                _F03_1972_ok = _validator._attributeOK;
                _F03_1973 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1973", 0, 1, 0);
                _F03_1973_f = _validator._integerValue;
                _F03_1973_ok = _validator._attributeOK;
                _F03_1974 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1974", 0, 1, 0);
                _F03_1974_f = _validator._integerValue;
                _F03_1974_ok = _validator._attributeOK;
                _F03_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1981", 0, 1, 0);
                _F03_1981_f = _validator._integerValue;
                _F03_1981_ok = _validator._attributeOK;
                _F03_1982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1982", 0, 1, 0);
                _F03_1982_f = _validator._integerValue;
                _F03_1982_ok = _validator._attributeOK;
                _F03_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1991", 0, 1, 0);
                _F03_1991_f = _validator._integerValue;
                _F03_1991_ok = _validator._attributeOK;
                _F03_1992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_1992", 0, 1, 0);
                _F03_1992_f = _validator._integerValue;
                _F03_1992_ok = _validator._attributeOK;
                _F03_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_2001", 0, 1, 0);
                _F03_2001_f = _validator._integerValue;
                _F03_2001_ok = _validator._attributeOK;
                _F03_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_2002", 0, 1, 0);
                _F03_2002_f = _validator._integerValue;
                _F03_2002_ok = _validator._attributeOK;
                _F03_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_2011", 0, 1, 0);
                _F03_2011_f = _validator._integerValue;
                _F03_2011_ok = _validator._attributeOK;
                _F03_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F03_2012", 0, 1, 0);
                _F03_2012_f = _validator._integerValue;
                _F03_2012_ok = _validator._attributeOK;
                endValidation(codTag);
                break;
        }
    }


	public void aggregation(int codTag) {
		switch (codTag) {
		case 0:
			// @codTag:0/F01
			// @codEr:F01_1
			// @ER:F01_0061 (@0@) = F01_0011 + F01_0021 + F01_0031 + F01_0041 +
			// F01_0051 (@1@)
			if (_F01_0061_f != (_F01_0011_f + _F01_0021_f + _F01_0031_f + _F01_0041_f + _F01_0051_f)) {

				_validator.addError(1, "F01_1", "", _validator.fillParams(
						"F01_0061 (@0@) = F01_0011 + F01_0021 + F01_0031 + F01_0041 + F01_0051 (@1@)", new Object[] {
								Long.toString(_F01_0061_f), Long.toString(
										_F01_0011_f + _F01_0021_f + _F01_0031_f + _F01_0041_f + _F01_0051_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_2
			// @ER:F01_0062 (@0@) = F01_0012 + F01_0022 + F01_0032 + F01_0042 +
			// F01_0052 (@1@)
			if (_F01_0062_f != (_F01_0012_f + _F01_0022_f + _F01_0032_f + _F01_0042_f + _F01_0052_f)) {

				_validator.addError(1, "F01_2", "", _validator.fillParams(
						"F01_0062 (@0@) = F01_0012 + F01_0022 + F01_0032 + F01_0042 + F01_0052 (@1@)",
						new Object[] { Long.toString(_F01_0062_f), Long.toString(
								_F01_0012_f + _F01_0022_f + _F01_0032_f + _F01_0042_f + _F01_0052_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_3
			// @ER:F01_0111 (@0@) = F01_0071 + F01_0081 + F01_0091 + F01_0101
			// (@1@)
			if (_F01_0111_f != (_F01_0071_f + _F01_0081_f + _F01_0091_f + _F01_0101_f)) {

				_validator.addError(1, "F01_3", "",
						_validator.fillParams("F01_0111 (@0@) = F01_0071 + F01_0081 + F01_0091 + F01_0101 (@1@)",
								new Object[] { Long.toString(_F01_0111_f),
										Long.toString(_F01_0071_f + _F01_0081_f + _F01_0091_f + _F01_0101_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_4
			// @ER:F01_0112 (@0@) = F01_0072 + F01_0082 + F01_0092 + F01_0102
			// (@1@)
			if (_F01_0112_f != (_F01_0072_f + _F01_0082_f + _F01_0092_f + _F01_0102_f)) {

				_validator.addError(1, "F01_4", "",
						_validator.fillParams("F01_0112 (@0@) = F01_0072 + F01_0082 + F01_0092 + F01_0102 (@1@)",
								new Object[] { Long.toString(_F01_0112_f),
										Long.toString(_F01_0072_f + _F01_0082_f + _F01_0092_f + _F01_0102_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01-5
			// @ER:F01_0181 (@0@) = F01_0121 + F01_0131 + F01_0141 + F01_0151 +
			// F01_0161 + F01_0171 (@1@)
			if (_F01_0181_f != (_F01_0121_f + _F01_0131_f + _F01_0141_f + _F01_0151_f + _F01_0161_f + _F01_0171_f)) {

				_validator.addError(1, "F01-5", "",
						_validator.fillParams(
								"F01_0181 (@0@) = F01_0121 + F01_0131 + F01_0141 + F01_0151 + F01_0161 + F01_0171 (@1@)",
								new Object[] { Long.toString(_F01_0181_f), Long.toString(_F01_0121_f + _F01_0131_f
										+ _F01_0141_f + _F01_0151_f + _F01_0161_f + _F01_0171_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_6
			// @ER:F01_0182 (@0@) = F01_0122 + F01_0132 + F01_0142 + F01_0152 +
			// F01_0162 + F01_0172 (@1@)
			if (_F01_0182_f != (_F01_0122_f + _F01_0132_f + _F01_0142_f + _F01_0152_f + _F01_0162_f + _F01_0172_f)) {

				_validator.addError(1, "F01_6", "",
						_validator.fillParams(
								"F01_0182 (@0@) = F01_0122 + F01_0132 + F01_0142 + F01_0152 + F01_0162 + F01_0172 (@1@)",
								new Object[] { Long.toString(_F01_0182_f), Long.toString(_F01_0122_f + _F01_0132_f
										+ _F01_0142_f + _F01_0152_f + _F01_0162_f + _F01_0172_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_7
			// @ER:F01_0191 (@0@) = F01_0061 + F01_0111 + F01_0181 (@1@)
			if (_F01_0191_f != (_F01_0061_f + _F01_0111_f + _F01_0181_f)) {

				_validator.addError(1, "F01_7", "",
						_validator.fillParams("F01_0191 (@0@) = F01_0061 + F01_0111 + F01_0181 (@1@)",
								new Object[] { Long.toString(_F01_0191_f),
										Long.toString(_F01_0061_f + _F01_0111_f + _F01_0181_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_8
			// @ER:F01_0192 (@0@) = F01_0062 + F01_0112 + F01_0182 (@1@)
			if (_F01_0192_f != (_F01_0062_f + _F01_0112_f + _F01_0182_f)) {

				_validator.addError(1, "F01_8", "",
						_validator.fillParams("F01_0192 (@0@) = F01_0062 + F01_0112 + F01_0182 (@1@)",
								new Object[] { Long.toString(_F01_0192_f),
										Long.toString(_F01_0062_f + _F01_0112_f + _F01_0182_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_9
			// @ER:F01_0221 (@0@) = F01_0201 + F01_0211 (@1@)
			if (_F01_0221_f != (_F01_0201_f + _F01_0211_f)) {

				_validator.addError(1, "F01_9", "",
						_validator.fillParams("F01_0221 (@0@) = F01_0201 + F01_0211 (@1@)",
								new Object[] { Long.toString(_F01_0221_f),
										Long.toString(_F01_0201_f + _F01_0211_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_10
			// @ER:F01_0222 (@0@) = F01_0202 + F01_0212 (@1@)
			if (_F01_0222_f != (_F01_0202_f + _F01_0212_f)) {

				_validator.addError(1, "F01_10", "",
						_validator.fillParams("F01_0222 (@0@) = F01_0202 + F01_0212 (@1@)",
								new Object[] { Long.toString(_F01_0222_f),
										Long.toString(_F01_0202_f + _F01_0212_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_11
			// @ER:F01_0281 (@0@) = F01_0231 + F01_0241 + F01_0251 + F01_0261 +
			// F01_0271 (@1@)
			if (_F01_0281_f != (_F01_0231_f + _F01_0241_f + _F01_0251_f + _F01_0261_f + _F01_0271_f)) {

				_validator.addError(1, "F01_11", "",
						_validator.fillParams(
								"F01_0281 (@0@) = F01_0231 + F01_0241 + F01_0251 + F01_0261 + F01_0271 (@1@)",
								new Object[] { Long.toString(_F01_0281_f), Long.toString(_F01_0231_f + _F01_0241_f
										+ _F01_0251_f + _F01_0261_f + _F01_0271_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_12
			// @ER:F01_0282 (@0@) = F01_0232 + F01_0242 + F01_0252 + F01_0262 +
			// F01_0272 (@1@)
			if (_F01_0282_f != (_F01_0232_f + _F01_0242_f + _F01_0252_f + _F01_0262_f + _F01_0272_f)) {

				_validator.addError(1, "F01_12", "",
						_validator.fillParams(
								"F01_0282 (@0@) = F01_0232 + F01_0242 + F01_0252 + F01_0262 + F01_0272 (@1@)",
								new Object[] { Long.toString(_F01_0282_f), Long.toString(_F01_0232_f + _F01_0242_f
										+ _F01_0252_f + _F01_0262_f + _F01_0272_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_13
			// @ER:F01_0311 (@0@) = F01_0291 + F01_0301 (@1@)
			if (_F01_0311_f != (_F01_0291_f + _F01_0301_f)) {

				_validator.addError(1, "F01_13", "",
						_validator.fillParams("F01_0311 (@0@) = F01_0291 + F01_0301 (@1@)",
								new Object[] { Long.toString(_F01_0311_f),
										Long.toString(_F01_0291_f + _F01_0301_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_14
			// @ER:F01_0312 (@0@) = F01_0292 + F01_0302 (@1@)
			if (_F01_0312_f != (_F01_0292_f + _F01_0302_f)) {

				_validator.addError(1, "F01_14", "",
						_validator.fillParams("F01_0312 (@0@) = F01_0292 + F01_0302 (@1@)",
								new Object[] { Long.toString(_F01_0312_f),
										Long.toString(_F01_0292_f + _F01_0302_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_15
			// @ER:F01_0331 (@0@) = F01_0221 + F01_0281 + F01_0311 + F01_0321
			// (@1@)
			if (_F01_0331_f != (_F01_0221_f + _F01_0281_f + _F01_0311_f + _F01_0321_f)) {

				_validator.addError(1, "F01_15", "",
						_validator.fillParams("F01_0331 (@0@) = F01_0221 + F01_0281 + F01_0311 + F01_0321 (@1@)",
								new Object[] { Long.toString(_F01_0331_f),
										Long.toString(_F01_0221_f + _F01_0281_f + _F01_0311_f + _F01_0321_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_16
			// @ER:F01_0332 (@0@) = F01_0222 + F01_0282 + F01_0312 + F01_0322
			// (@1@)
			if (_F01_0332_f != (_F01_0222_f + _F01_0282_f + _F01_0312_f + _F01_0322_f)) {

				_validator.addError(1, "F01_16", "",
						_validator.fillParams("F01_0332 (@0@) = F01_0222 + F01_0282 + F01_0312 + F01_0322 (@1@)",
								new Object[] { Long.toString(_F01_0332_f),
										Long.toString(_F01_0222_f + _F01_0282_f + _F01_0312_f + _F01_0322_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_17
			// @ER:F01_0411 (@0@) = F01_0351 + F01_0361 + F01_0371 + F01_0381 +
			// F01_0391 + F01_0401 (@1@)
			if (_F01_0411_f != (_F01_0351_f + _F01_0361_f + _F01_0371_f + _F01_0381_f + _F01_0391_f + _F01_0401_f)) {

				_validator.addError(1, "F01_17", "",
						_validator.fillParams(
								"F01_0411 (@0@) = F01_0351 + F01_0361 + F01_0371 + F01_0381 + F01_0391 + F01_0401 (@1@)",
								new Object[] { Long.toString(_F01_0411_f),
										Long.toString(_F01_0351_f + _F01_0361_f + _F01_0371_f + _F01_0381_f
												+ _F01_0391_f + _F01_0401_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_18
			// @ER:F01_0412 (@0@) = F01_0352 + F01_0362 + F01_0372 + F01_0382 +
			// F01_0392 + F01_0402 (@1@)
			if (_F01_0412_f != (_F01_0352_f + _F01_0362_f + _F01_0372_f + _F01_0382_f + _F01_0392_f + _F01_0402_f)) {

				_validator.addError(1, "F01_18", "",
						_validator.fillParams(
								"F01_0412 (@0@) = F01_0352 + F01_0362 + F01_0372 + F01_0382 + F01_0392 + F01_0402 (@1@)",
								new Object[] { Long.toString(_F01_0412_f),
										Long.toString(_F01_0352_f + _F01_0362_f + _F01_0372_f + _F01_0382_f
												+ _F01_0392_f + _F01_0402_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_19
			// @ER:F01_0421 (@0@) = F01_0331 + F01_0341 - F01_0411 - F01_0561
			// (@1@)
			if (_F01_0421_f != (_F01_0331_f + _F01_0341_f - _F01_0411_f - _F01_0561_f)) {

				_validator.addError(1, "F01_19", "", _validator.fillParams(
						"F01_0421 (@0@) = F01_0331 + F01_0341 - F01_0411 - F01_0561 (@1@)", new Object[] {
								Long.toString(_F01_0421_f), Long.toString(
										_F01_0331_f + _F01_0341_f - _F01_0411_f - _F01_0561_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_20
			// @ER:F01_0422 (@0@) = F01_0332 + F01_0342 - F01_0412 - F01_0562
			// (@1@)
			if (_F01_0422_f != (_F01_0332_f + _F01_0342_f - _F01_0412_f - _F01_0562_f)) {

				_validator.addError(1, "F01_20", "", _validator.fillParams(
						"F01_0422 (@0@) = F01_0332 + F01_0342 - F01_0412 - F01_0562 (@1@)", new Object[] {
								Long.toString(_F01_0422_f), Long.toString(
										_F01_0332_f + _F01_0342_f - _F01_0412_f - _F01_0562_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_21
			// @ER:F01_0431 (@0@) = F01_0191 + F01_0421 - F01_0551 (@1@)
			if (_F01_0431_f != (_F01_0191_f + _F01_0421_f - _F01_0551_f)) {

				_validator.addError(1, "F01_21", "",
						_validator.fillParams("F01_0431 (@0@) = F01_0191 + F01_0421 - F01_0551 (@1@)",
								new Object[] { Long.toString(_F01_0431_f),
										Long.toString(_F01_0191_f + _F01_0421_f - _F01_0551_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_22
			// @ER:F01_0432 (@0@) = F01_0192 + F01_0422 - F01_0552 (@1@)
			if (_F01_0432_f != (_F01_0192_f + _F01_0422_f - _F01_0552_f)) {

				_validator.addError(1, "F01_22", "",
						_validator.fillParams("F01_0432 (@0@) = F01_0192 + F01_0422 - F01_0552 (@1@)",
								new Object[] { Long.toString(_F01_0432_f),
										Long.toString(_F01_0192_f + _F01_0422_f - _F01_0552_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_23
			// @ER:F01_0501 (@0@) = F01_0441 + F01_0451 + F01_0461 + F01_0471 +
			// F01_0481 + F01_0491 (@1@)
			if (_F01_0501_f != (_F01_0441_f + _F01_0451_f + _F01_0461_f + _F01_0471_f + _F01_0481_f + _F01_0491_f)) {

				_validator.addError(1, "F01_23", "",
						_validator.fillParams(
								"F01_0501 (@0@) = F01_0441 + F01_0451 + F01_0461 + F01_0471 + F01_0481 + F01_0491 (@1@)",
								new Object[] { Long.toString(_F01_0501_f),
										Long.toString(_F01_0441_f + _F01_0451_f + _F01_0461_f + _F01_0471_f
												+ _F01_0481_f + _F01_0491_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_24
			// @ER:F01_0502 (@0@) = F01_0442 + F01_0452 + F01_0462 + F01_0472 +
			// F01_0482 + F01_0492 (@1@)
			if (_F01_0502_f != (_F01_0442_f + _F01_0452_f + _F01_0462_f + _F01_0472_f + _F01_0482_f + _F01_0492_f)) {

				_validator.addError(1, "F01_24", "",
						_validator.fillParams(
								"F01_0502 (@0@) = F01_0442 + F01_0452 + F01_0462 + F01_0472 + F01_0482 + F01_0492 (@1@)",
								new Object[] { Long.toString(_F01_0502_f),
										Long.toString(_F01_0442_f + _F01_0452_f + _F01_0462_f + _F01_0472_f
												+ _F01_0482_f + _F01_0492_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_25
			// @ER:F01_0541 (@0@) = F01_0511 + F01_0521 + F01_0531 (@1@)
			if (_F01_0541_f != (_F01_0511_f + _F01_0521_f + _F01_0531_f)) {

				_validator.addError(1, "F01_25", "",
						_validator.fillParams("F01_0541 (@0@) = F01_0511 + F01_0521 + F01_0531 (@1@)",
								new Object[] { Long.toString(_F01_0541_f),
										Long.toString(_F01_0511_f + _F01_0521_f + _F01_0531_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_26
			// @ER:F01_0542 (@0@) = F01_0512 + F01_0522 + F01_0532 (@1@)
			if (_F01_0542_f != (_F01_0512_f + _F01_0522_f + _F01_0532_f)) {

				_validator.addError(1, "F01_26", "",
						_validator.fillParams("F01_0542 (@0@) = F01_0512 + F01_0522 + F01_0532 (@1@)",
								new Object[] { Long.toString(_F01_0542_f),
										Long.toString(_F01_0512_f + _F01_0522_f + _F01_0532_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_27
			// @ER:F01_0581 (@0@) = F01_0551 + F01_0561 + F01_0571 (@1@)
			if (_F01_0581_f != (_F01_0551_f + _F01_0561_f + _F01_0571_f)) {

				_validator.addError(1, "F01_27", "",
						_validator.fillParams("F01_0581 (@0@) = F01_0551 + F01_0561 + F01_0571 (@1@)",
								new Object[] { Long.toString(_F01_0581_f),
										Long.toString(_F01_0551_f + _F01_0561_f + _F01_0571_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_28
			// @ER:F01_0582 (@0@) = F01_0552 + F01_0562 + F01_0572 (@1@)
			if (_F01_0582_f != (_F01_0552_f + _F01_0562_f + _F01_0572_f)) {

				_validator.addError(1, "F01_28", "",
						_validator.fillParams("F01_0582 (@0@) = F01_0552 + F01_0562 + F01_0572 (@1@)",
								new Object[] { Long.toString(_F01_0582_f),
										Long.toString(_F01_0552_f + _F01_0562_f + _F01_0572_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_29
			// @ER:F01_0591 (@0@) = F01_0601 + F01_0611 + F01_0621 + F01_0631
			// (@1@)
			if (_F01_0591_f != (_F01_0601_f + _F01_0611_f + _F01_0621_f + _F01_0631_f)) {

				_validator.addError(1, "F01_29", "",
						_validator.fillParams("F01_0591 (@0@) = F01_0601 + F01_0611 + F01_0621 + F01_0631 (@1@)",
								new Object[] { Long.toString(_F01_0591_f),
										Long.toString(_F01_0601_f + _F01_0611_f + _F01_0621_f + _F01_0631_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_30
			// @ER:F01_0592 (@0@) = F01_0602 + F01_0612 + F01_0622 + F01_0632
			// (@1@)
			if (_F01_0592_f != (_F01_0602_f + _F01_0612_f + _F01_0622_f + _F01_0632_f)) {

				_validator.addError(1, "F01_30", "",
						_validator.fillParams("F01_0592 (@0@) = F01_0602 + F01_0612 + F01_0622 + F01_0632 (@1@)",
								new Object[] { Long.toString(_F01_0592_f),
										Long.toString(_F01_0602_f + _F01_0612_f + _F01_0622_f + _F01_0632_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_31
			// @ER:F01_0661 (@0@) = F01_0671 + F01_0681 + F01_0691 (@1@)
			if (_F01_0661_f != (_F01_0671_f + _F01_0681_f + _F01_0691_f)) {

				_validator.addError(1, "F01_31", "",
						_validator.fillParams("F01_0661 (@0@) = F01_0671 + F01_0681 + F01_0691 (@1@)",
								new Object[] { Long.toString(_F01_0661_f),
										Long.toString(_F01_0671_f + _F01_0681_f + _F01_0691_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_32
			// @ER:F01_0662 (@0@) = F01_0672 + F01_0682 + F01_0692 (@1@)
			if (_F01_0662_f != (_F01_0672_f + _F01_0682_f + _F01_0692_f)) {

				_validator.addError(1, "F01_32", "",
						_validator.fillParams("F01_0662 (@0@) = F01_0672 + F01_0682 + F01_0692 (@1@)",
								new Object[] { Long.toString(_F01_0662_f),
										Long.toString(_F01_0672_f + _F01_0682_f + _F01_0692_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_33.1
			// @ER:Daca F01_0741 (@0@) = 0 (@1@) atunci F01_0731 (@2@) >= 0
			// (@3@)
			if (_F01_0741_f == 0) {
				if (!(_F01_0731_f >= 0)) {
					_validator.addError(1, "F01_33.1", "", _validator.fillParams(
							"Daca F01_0741 (@0@) = 0 (@1@) atunci F01_0731 (@2@) >= 0 (@3@)", new Object[] {
									Long.toString(_F01_0741_f), Long.toString(0), Long.toString(_F01_0731_f),
									Long.toString(0) }));
				}
			} else {
				// @codTag:0/F01
				// @codEr:F01_33.2
				// @ER:Daca F01_0741 (@0@) <> 0 (@1@) atunci F01_0731 (@2@) = 0
				// (@3@)
				if (!(_F01_0731_f == 0)) {
					_validator.addError(1, "F01_33.2", "", _validator.fillParams(
							"Daca F01_0741 (@0@) <> 0 (@1@) atunci F01_0731 (@2@) = 0 (@3@)", new Object[] {
									Long.toString(_F01_0741_f), Long.toString(0), Long.toString(_F01_0731_f),
									Long.toString(0) }));
				}
			}

			// @codTag:0/F01
			// @codEr:F01_34.1
			// @ER:Daca F01_0742 (@0@) = 0 (@1@) atunci F01_0732 (@2@) >= 0
			// (@3@)
			if (_F01_0742_f == 0) {
				if (!(_F01_0732_f >= 0)) {
					_validator.addError(1, "F01_34.1", "", _validator.fillParams(
							"Daca F01_0742 (@0@) = 0 (@1@) atunci F01_0732 (@2@) >= 0 (@3@)", new Object[] {
									Long.toString(_F01_0742_f), Long.toString(0), Long.toString(_F01_0732_f),
									Long.toString(0) }));
				}
			} else {
				// @codTag:0/F01
				// @codEr:F01_34.2
				// @ER:Daca F01_0742 (@0@) <> 0 (@1@) atunci F01_0732 (@2@) = 0
				// (@3@)
				if (!(_F01_0732_f == 0)) {
					_validator.addError(1, "F01_34.2", "", _validator.fillParams(
							"Daca F01_0742 (@0@) <> 0 (@1@) atunci F01_0732 (@2@) = 0 (@3@)", new Object[] {
									Long.toString(_F01_0742_f), Long.toString(0), Long.toString(_F01_0732_f),
									Long.toString(0) }));
				}
			}

			// @codTag:0/F01
			// @codEr:F01_35.1
			// @ER:Daca F01_0731 (@0@) = 0 (@1@) atunci F01_0741 (@2@) >= 0
			// (@3@)
			if (_F01_0731_f == 0) {
				if (!(_F01_0741_f >= 0)) {
					_validator.addError(1, "F01_35.1", "", _validator.fillParams(
							"Daca F01_0731 (@0@) = 0 (@1@) atunci F01_0741 (@2@) >= 0 (@3@)", new Object[] {
									Long.toString(_F01_0731_f), Long.toString(0), Long.toString(_F01_0741_f),
									Long.toString(0) }));
				}
			} else {
				// @codTag:0/F01
				// @codEr:F01_35.2
				// @ER:Daca F01_0731 (@0@) <> 0 (@1@) atunci F01_0741 (@2@) = 0
				// (@3@)
				if (!(_F01_0741_f == 0)) {
					_validator.addError(1, "F01_35.2", "", _validator.fillParams(
							"Daca F01_0731 (@0@) <> 0 (@1@) atunci F01_0741 (@2@) = 0 (@3@)", new Object[] {
									Long.toString(_F01_0731_f), Long.toString(0), Long.toString(_F01_0741_f),
									Long.toString(0) }));
				}
			}

			// @codTag:0/F01
			// @codEr:F01_36.1
			// @ER:Daca F01_0732 (@0@) = 0 (@1@) atunci F01_0742 (@2@) >= 0
			// (@3@)
			if (_F01_0732_f == 0) {
				if (!(_F01_0742_f >= 0)) {
					_validator.addError(1, "F01_36.1", "", _validator.fillParams(
							"Daca F01_0732 (@0@) = 0 (@1@) atunci F01_0742 (@2@) >= 0 (@3@)", new Object[] {
									Long.toString(_F01_0732_f), Long.toString(0), Long.toString(_F01_0742_f),
									Long.toString(0) }));
				}
			} else {
				// @codTag:0/F01
				// @codEr:F01_36.2
				// @ER:Daca F01_0732 (@0@) <> 0 (@1@) atunci F01_0742 (@2@) = 0
				// (@3@)
				if (!(_F01_0742_f == 0)) {
					_validator.addError(1, "F01_36.2", "", _validator.fillParams(
							"Daca F01_0732 (@0@) <> 0 (@1@) atunci F01_0742 (@2@) = 0 (@3@)", new Object[] {
									Long.toString(_F01_0732_f), Long.toString(0), Long.toString(_F01_0742_f),
									Long.toString(0) }));
				}
			}

			// @codTag:0/F01
			// @codEr:F01_37.1
			// @ER:Daca F01_0761 (@0@) = 0 (@1@) atunci F01_0751 (@2@) >= 0
			// (@3@)
			if (_F01_0761_f == 0) {
				if (!(_F01_0751_f >= 0)) {
					_validator.addError(1, "F01_37.1", "", _validator.fillParams(
							"Daca F01_0761 (@0@) = 0 (@1@) atunci F01_0751 (@2@) >= 0 (@3@)", new Object[] {
									Long.toString(_F01_0761_f), Long.toString(0), Long.toString(_F01_0751_f),
									Long.toString(0) }));
				}
			} else {
				// @codTag:0/F01
				// @codEr:F01_37.2
				// @ER:Daca F01_0761 (@0@) <> 0 (@1@) atunci F01_0751 (@2@) = 0
				// (@3@)
				if (!(_F01_0751_f == 0)) {
					_validator.addError(1, "F01_37.2", "", _validator.fillParams(
							"Daca F01_0761 (@0@) <> 0 (@1@) atunci F01_0751 (@2@) = 0 (@3@)", new Object[] {
									Long.toString(_F01_0761_f), Long.toString(0), Long.toString(_F01_0751_f),
									Long.toString(0) }));
				}
			}

			// @codTag:0/F01
			// @codEr:F01_38.1
			// @ER:Daca F01_0762 (@0@) = 0 (@1@) atunci F01_0752 (@2@) >= 0
			// (@3@)
			if (_F01_0762_f == 0) {
				if (!(_F01_0752_f >= 0)) {
					_validator.addError(1, "F01_38.1", "", _validator.fillParams(
							"Daca F01_0762 (@0@) = 0 (@1@) atunci F01_0752 (@2@) >= 0 (@3@)", new Object[] {
									Long.toString(_F01_0762_f), Long.toString(0), Long.toString(_F01_0752_f),
									Long.toString(0) }));
				}
			} else {
				// @codTag:0/F01
				// @codEr:F01_38.2
				// @ER:Daca F01_0762 (@0@) <> 0 (@1@) atunci F01_0752 (@2@) = 0
				// (@3@)
				if (!(_F01_0752_f == 0)) {
					_validator.addError(1, "F01_38.2", "", _validator.fillParams(
							"Daca F01_0762 (@0@) <> 0 (@1@) atunci F01_0752 (@2@) = 0 (@3@)", new Object[] {
									Long.toString(_F01_0762_f), Long.toString(0), Long.toString(_F01_0752_f),
									Long.toString(0) }));
				}
			}

			// @codTag:0/F01
			// @codEr:F01_39.1
			// @ER:Daca F01_0751 (@0@) = 0 (@1@) atunci F01_0761 (@2@) >= 0
			// (@3@)
			if (_F01_0751_f == 0) {
				if (!(_F01_0761_f >= 0)) {
					_validator.addError(1, "F01_39.1", "", _validator.fillParams(
							"Daca F01_0751 (@0@) = 0 (@1@) atunci F01_0761 (@2@) >= 0 (@3@)", new Object[] {
									Long.toString(_F01_0751_f), Long.toString(0), Long.toString(_F01_0761_f),
									Long.toString(0) }));
				}
			} else {
				// @codTag:0/F01
				// @codEr:F01_39.2
				// @ER:Daca F01_0751 (@0@) <> 0 (@1@) atunci F01_0761 (@2@) = 0
				// (@3@)
				if (!(_F01_0761_f == 0)) {
					_validator.addError(1, "F01_39.2", "", _validator.fillParams(
							"Daca F01_0751 (@0@) <> 0 (@1@) atunci F01_0761 (@2@) = 0 (@3@)", new Object[] {
									Long.toString(_F01_0751_f), Long.toString(0), Long.toString(_F01_0761_f),
									Long.toString(0) }));
				}
			}

			// @codTag:0/F01
			// @codEr:F01_40.1
			// @ER:Daca F01_0752 (@0@) = 0 (@1@) atunci F01_0762 (@2@) >= 0
			// (@3@)
			if (_F01_0752_f == 0) {
				if (!(_F01_0762_f >= 0)) {
					_validator.addError(1, "F01_40.1", "", _validator.fillParams(
							"Daca F01_0752 (@0@) = 0 (@1@) atunci F01_0762 (@2@) >= 0 (@3@)", new Object[] {
									Long.toString(_F01_0752_f), Long.toString(0), Long.toString(_F01_0762_f),
									Long.toString(0) }));
				}
			} else {
				// @codTag:0/F01
				// @codEr:F01_40.2
				// @ER:Daca F01_0752 (@0@) <> 0 (@1@) atunci F01_0762 (@2@) = 0
				// (@3@)
				if (!(_F01_0762_f == 0)) {
					_validator.addError(1, "F01_40.2", "", _validator.fillParams(
							"Daca F01_0752 (@0@) <> 0 (@1@) atunci F01_0762 (@2@) = 0 (@3@)", new Object[] {
									Long.toString(_F01_0752_f), Long.toString(0), Long.toString(_F01_0762_f),
									Long.toString(0) }));
				}
			}

			// @codTag:0/F01
			// @codEr:F01_41
			// @ER:F01_0781 (@0@) = F01_0591 + F01_0641 + F01_0651 + F01_0661 -
			// F01_0701 + F01_0711 - F01_0721 + F01_0731 - F01_0741 + F01_0751 -
			// F01_0761 - F01_0771 (@1@)
			if (_F01_0781_f != (_F01_0591_f + _F01_0641_f + _F01_0651_f + _F01_0661_f - _F01_0701_f + _F01_0711_f
					- _F01_0721_f + _F01_0731_f - _F01_0741_f + _F01_0751_f - _F01_0761_f - _F01_0771_f)) {

				_validator.addError(1, "F01_41", "", _validator.fillParams(
						"F01_0781 (@0@) = F01_0591 + F01_0641 + F01_0651 + F01_0661 - F01_0701 + F01_0711 - F01_0721 + F01_0731 - F01_0741 + F01_0751 - F01_0761 - F01_0771 (@1@)",
						new Object[] { Long.toString(_F01_0781_f),
								Long.toString(_F01_0591_f + _F01_0641_f + _F01_0651_f + _F01_0661_f - _F01_0701_f
										+ _F01_0711_f - _F01_0721_f + _F01_0731_f - _F01_0741_f + _F01_0751_f
										- _F01_0761_f - _F01_0771_f) }));
			}

			// @codTag:0/F01
			// @codEr:F01_42
			// @ER:F01_0782 (@0@) = F01_0592 + F01_0642 + F01_0652 + F01_0662 -
			// F01_0702 + F01_0712 - F01_0722 + F01_0732 - F01_0742 + F01_0752 -
			// F01_0762 - F01_0772 (@1@)
			if (_F01_0782_f != (_F01_0592_f + _F01_0642_f + _F01_0652_f + _F01_0662_f - _F01_0702_f + _F01_0712_f
					- _F01_0722_f + _F01_0732_f - _F01_0742_f + _F01_0752_f - _F01_0762_f - _F01_0772_f)) {

				_validator.addError(1, "F01_42", "", _validator.fillParams(
						"F01_0782 (@0@) = F01_0592 + F01_0642 + F01_0652 + F01_0662 - F01_0702 + F01_0712 - F01_0722 + F01_0732 - F01_0742 + F01_0752 - F01_0762 - F01_0772 (@1@)",
						new Object[] { Long.toString(_F01_0782_f),
								Long.toString(_F01_0592_f + _F01_0642_f + _F01_0652_f + _F01_0662_f - _F01_0702_f
										+ _F01_0712_f - _F01_0722_f + _F01_0732_f - _F01_0742_f + _F01_0752_f
										- _F01_0762_f - _F01_0772_f) }));
			}
			break;
		case 1:
			// @codTag:1/F02
			// @codEr:F02_1
			// @ER:F02_0011 (@0@) = F02_0021 + F02_0051 + F02_0061 + F02_0071 +
			// F02_0081 (@1@)
			if (_F02_0011_f != (_F02_0021_f + _F02_0051_f + _F02_0061_f + _F02_0071_f + _F02_0081_f)) {

				_validator.addError(1, "F02_1", "", _validator.fillParams(
						"F02_0011 (@0@) = F02_0021 + F02_0051 + F02_0061 + F02_0071 + F02_0081 (@1@)", new Object[] {
								Long.toString(_F02_0011_f), Long.toString(
										_F02_0021_f + _F02_0051_f + _F02_0061_f + _F02_0071_f + _F02_0081_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_2
			// @ER:F02_0012 (@0@) = F02_0022 + F02_0052 + F02_0062 + F02_0072 +
			// F02_0082 (@1@)
			if (_F02_0012_f != (_F02_0022_f + _F02_0052_f + _F02_0062_f + _F02_0072_f + _F02_0082_f)) {

				_validator.addError(1, "F02_2", "", _validator.fillParams(
						"F02_0012 (@0@) = F02_0022 + F02_0052 + F02_0062 + F02_0072 + F02_0082 (@1@)", new Object[] {
								Long.toString(_F02_0012_f), Long.toString(
										_F02_0022_f + _F02_0052_f + _F02_0062_f + _F02_0072_f + _F02_0082_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_3
			// @ER:F02_0021 (@0@) = F02_0031 + F02_0041 (@1@)
			if (_F02_0021_f != (_F02_0031_f + _F02_0041_f)) {

				_validator.addError(1, "F02_3", "", _validator.fillParams("F02_0021 (@0@) = F02_0031 + F02_0041 (@1@)",
						new Object[] { Long.toString(_F02_0021_f), Long.toString(_F02_0031_f + _F02_0041_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_4
			// @ER:F02_0022 (@0@) = F02_0032 + F02_0042 (@1@)
			if (_F02_0022_f != (_F02_0032_f + _F02_0042_f)) {

				_validator.addError(1, "F02_4", "", _validator.fillParams("F02_0022 (@0@) = F02_0032 + F02_0042 (@1@)",
						new Object[] { Long.toString(_F02_0022_f), Long.toString(_F02_0032_f + _F02_0042_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_5
			// @ER:F02_0141 (@0@) = F02_0011 - F02_0091 + F02_0101 + F02_0111 +
			// F02_0131 (@1@)
			if (_F02_0141_f != (_F02_0011_f - _F02_0091_f + _F02_0101_f + _F02_0111_f + _F02_0131_f)) {

				_validator.addError(1, "F02_5", "", _validator.fillParams(
						"F02_0141 (@0@) = F02_0011 - F02_0091 + F02_0101 + F02_0111 + F02_0131 (@1@)", new Object[] {
								Long.toString(_F02_0141_f), Long.toString(
										_F02_0011_f - _F02_0091_f + _F02_0101_f + _F02_0111_f + _F02_0131_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_6
			// @ER:F02_0142 (@0@) = F02_0012 - F02_0092 + F02_0102 + F02_0112 +
			// F02_0132 (@1@)
			if (_F02_0142_f != (_F02_0012_f - _F02_0092_f + _F02_0102_f + _F02_0112_f + _F02_0132_f)) {

				_validator.addError(1, "F02_6", "", _validator.fillParams(
						"F02_0142 (@0@) = F02_0012 - F02_0092 + F02_0102 + F02_0112 + F02_0132 (@1@)", new Object[] {
								Long.toString(_F02_0142_f), Long.toString(
										_F02_0012_f - _F02_0092_f + _F02_0102_f + _F02_0112_f + _F02_0132_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_7
			// @ER:F02_0211 (@0@) = F02_0221 + F02_0231 (@1@)
			if (_F02_0211_f != (_F02_0221_f + _F02_0231_f)) {

				_validator.addError(1, "F02_7", "", _validator.fillParams("F02_0211 (@0@) = F02_0221 + F02_0231 (@1@)",
						new Object[] { Long.toString(_F02_0211_f), Long.toString(_F02_0221_f + _F02_0231_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_8
			// @ER:F02_0212 (@0@) = F02_0222 + F02_0232 (@1@)
			if (_F02_0212_f != (_F02_0222_f + _F02_0232_f)) {

				_validator.addError(1, "F02_8", "", _validator.fillParams("F02_0212 (@0@) = F02_0222 + F02_0232 (@1@)",
						new Object[] { Long.toString(_F02_0212_f), Long.toString(_F02_0222_f + _F02_0232_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_9
			// @ER:F02_0281 (@0@) = F02_0291 - F02_0301 (@1@)
			if (_F02_0281_f != (_F02_0291_f - _F02_0301_f)) {

				_validator.addError(1, "F02_9", "", _validator.fillParams("F02_0281 (@0@) = F02_0291 - F02_0301 (@1@)",
						new Object[] { Long.toString(_F02_0281_f), Long.toString(_F02_0291_f - _F02_0301_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_10
			// @ER:F02_0282 (@0@) = F02_0292 - F02_0302 (@1@)
			if (_F02_0282_f != (_F02_0292_f - _F02_0302_f)) {

				_validator.addError(1, "F02_10", "", _validator.fillParams("F02_0282 (@0@) = F02_0292 - F02_0302 (@1@)",
						new Object[] { Long.toString(_F02_0282_f), Long.toString(_F02_0292_f - _F02_0302_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_11
			// @ER:F02_0311 (@0@) = F02_0321 - F02_0331 (@1@)
			if (_F02_0311_f != (_F02_0321_f - _F02_0331_f)) {

				_validator.addError(1, "F02_11", "", _validator.fillParams("F02_0311 (@0@) = F02_0321 - F02_0331 (@1@)",
						new Object[] { Long.toString(_F02_0311_f), Long.toString(_F02_0321_f - _F02_0331_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_12
			// @ER:F02_0312 (@0@) = F02_0322 - F02_0332 (@1@)
			if (_F02_0312_f != (_F02_0322_f - _F02_0332_f)) {

				_validator.addError(1, "F02_12", "", _validator.fillParams("F02_0312 (@0@) = F02_0322 - F02_0332 (@1@)",
						new Object[] { Long.toString(_F02_0312_f), Long.toString(_F02_0322_f - _F02_0332_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_13
			// @ER:F02_0341 (@0@) = F02_0351 + F02_0361 (@1@)
			if (_F02_0341_f != (_F02_0351_f + _F02_0361_f)) {

				_validator.addError(1, "F02_13", "", _validator.fillParams("F02_0341 (@0@) = F02_0351 + F02_0361 (@1@)",
						new Object[] { Long.toString(_F02_0341_f), Long.toString(_F02_0351_f + _F02_0361_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_14
			// @ER:F02_0342 (@0@) = F02_0352 + F02_0362 (@1@)
			if (_F02_0342_f != (_F02_0352_f + _F02_0362_f)) {

				_validator.addError(1, "F02_14", "", _validator.fillParams("F02_0342 (@0@) = F02_0352 + F02_0362 (@1@)",
						new Object[] { Long.toString(_F02_0342_f), Long.toString(_F02_0352_f + _F02_0362_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_15
			// @ER:F02_0371 (@0@) = F02_0381 - F02_0391 (@1@)
			if (_F02_0371_f != (_F02_0381_f - _F02_0391_f)) {

				_validator.addError(1, "F02_15", "", _validator.fillParams("F02_0371 (@0@) = F02_0381 - F02_0391 (@1@)",
						new Object[] { Long.toString(_F02_0371_f), Long.toString(_F02_0381_f - _F02_0391_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_16
			// @ER:F02_0372 (@0@) = F02_0382 - F02_0392 (@1@)
			if (_F02_0372_f != (_F02_0382_f - _F02_0392_f)) {

				_validator.addError(1, "F02_16", "", _validator.fillParams("F02_0372 (@0@) = F02_0382 - F02_0392 (@1@)",
						new Object[] { Long.toString(_F02_0372_f), Long.toString(_F02_0382_f - _F02_0392_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_17
			// @ER:F02_0401 (@0@) = F02_0151 + F02_0171 - F02_0181 + F02_0191 +
			// F02_0211 + F02_0241 + F02_0251 + F02_0261 + F02_0271 + F02_0281 +
			// F02_0311 + F02_0341 + F02_0371 (@1@)
			if (_F02_0401_f != (_F02_0151_f + _F02_0171_f - _F02_0181_f + _F02_0191_f + _F02_0211_f + _F02_0241_f
					+ _F02_0251_f + _F02_0261_f + _F02_0271_f + _F02_0281_f + _F02_0311_f + _F02_0341_f
					+ _F02_0371_f)) {

				_validator.addError(1, "F02_17", "",
						_validator.fillParams(
								"F02_0401 (@0@) = F02_0151 + F02_0171 - F02_0181 + F02_0191 + F02_0211 + F02_0241 + F02_0251 + F02_0261 + F02_0271 + F02_0281 + F02_0311 + F02_0341 + F02_0371 (@1@)",
								new Object[] { Long.toString(_F02_0401_f),
										Long.toString(_F02_0151_f + _F02_0171_f - _F02_0181_f + _F02_0191_f
												+ _F02_0211_f + _F02_0241_f + _F02_0251_f + _F02_0261_f + _F02_0271_f
												+ _F02_0281_f + _F02_0311_f + _F02_0341_f + _F02_0371_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_18
			// @ER:F02_0402 (@0@) = F02_0152 + F02_0172 - F02_0182 + F02_0192 +
			// F02_0212 + F02_0242 + F02_0252 + F02_0262 + F02_0272 + F02_0282 +
			// F02_0312 + F02_0342 + F02_0372 (@1@)
			if (_F02_0402_f != (_F02_0152_f + _F02_0172_f - _F02_0182_f + _F02_0192_f + _F02_0212_f + _F02_0242_f
					+ _F02_0252_f + _F02_0262_f + _F02_0272_f + _F02_0282_f + _F02_0312_f + _F02_0342_f
					+ _F02_0372_f)) {

				_validator.addError(1, "F02_18", "",
						_validator.fillParams(
								"F02_0402 (@0@) = F02_0152 + F02_0172 - F02_0182 + F02_0192 + F02_0212 + F02_0242 + F02_0252 + F02_0262 + F02_0272 + F02_0282 + F02_0312 + F02_0342 + F02_0372 (@1@)",
								new Object[] { Long.toString(_F02_0402_f),
										Long.toString(_F02_0152_f + _F02_0172_f - _F02_0182_f + _F02_0192_f
												+ _F02_0212_f + _F02_0242_f + _F02_0252_f + _F02_0262_f + _F02_0272_f
												+ _F02_0282_f + _F02_0312_f + _F02_0342_f + _F02_0372_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_19.1
			// @ER:Daca F02_0141 - F02_0401 (@0@) > 0 (@1@) atunci F02_0411
			// (@2@) = F02_0141 - F02_0401 (@3@)
			if ((_F02_0141_f - _F02_0401_f) > 0) {
				if (!(_F02_0411_f == _F02_0141_f - _F02_0401_f)) {
					_validator.addError(1, "F02_19.1", "", _validator.fillParams(
							"Daca F02_0141 - F02_0401 (@0@) > 0 (@1@) atunci F02_0411 (@2@) = F02_0141 - F02_0401 (@3@)",
							new Object[] { Long.toString(_F02_0141_f - _F02_0401_f), Long.toString(0),
									Long.toString(_F02_0411_f), Long.toString(_F02_0141_f - _F02_0401_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_19.2
				// @ER:Daca F02_0141 - F02_0401 (@0@) <= 0 (@1@) atunci F02_0411
				// (@2@) = 0 (@3@)
				if (!(_F02_0411_f == 0)) {
					_validator.addError(1, "F02_19.2", "", _validator.fillParams(
							"Daca F02_0141 - F02_0401 (@0@) <= 0 (@1@) atunci F02_0411 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0141_f - _F02_0401_f), Long.toString(0),
									Long.toString(_F02_0411_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_20.1
			// @ER:Daca F02_0142 - F02_0402 (@0@) > 0 (@1@) atunci F02_0412
			// (@2@) = F02_0142 - F02_0402 (@3@)
			if ((_F02_0142_f - _F02_0402_f) > 0) {
				if (!(_F02_0412_f == _F02_0142_f - _F02_0402_f)) {
					_validator.addError(1, "F02_20.1", "", _validator.fillParams(
							"Daca F02_0142 - F02_0402 (@0@) > 0 (@1@) atunci F02_0412 (@2@) = F02_0142 - F02_0402 (@3@)",
							new Object[] { Long.toString(_F02_0142_f - _F02_0402_f), Long.toString(0),
									Long.toString(_F02_0412_f), Long.toString(_F02_0142_f - _F02_0402_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_20.2
				// @ER:Daca F02_0142 - F02_0402 (@0@) <= 0 (@1@) atunci F02_0412
				// (@2@) = 0 (@3@)
				if (!(_F02_0412_f == 0)) {
					_validator.addError(1, "F02_20.2", "", _validator.fillParams(
							"Daca F02_0142 - F02_0402 (@0@) <= 0 (@1@) atunci F02_0412 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0142_f - _F02_0402_f), Long.toString(0),
									Long.toString(_F02_0412_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_21.1
			// @ER:Daca F02_0401 - F02_0141 (@0@) > 0 (@1@) atunci F02_0421
			// (@2@) = F02_0401 - F02_0141 (@3@)
			if ((_F02_0401_f - _F02_0141_f) > 0) {
				if (!(_F02_0421_f == _F02_0401_f - _F02_0141_f)) {
					_validator.addError(1, "F02_21.1", "", _validator.fillParams(
							"Daca F02_0401 - F02_0141 (@0@) > 0 (@1@) atunci F02_0421 (@2@) = F02_0401 - F02_0141 (@3@)",
							new Object[] { Long.toString(_F02_0401_f - _F02_0141_f), Long.toString(0),
									Long.toString(_F02_0421_f), Long.toString(_F02_0401_f - _F02_0141_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_21.2
				// @ER:Daca F02_0401 - F02_0141 (@0@) <= 0 (@1@) atunci F02_0421
				// (@2@) = 0 (@3@)
				if (!(_F02_0421_f == 0)) {
					_validator.addError(1, "F02_21.2", "", _validator.fillParams(
							"Daca F02_0401 - F02_0141 (@0@) <= 0 (@1@) atunci F02_0421 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0401_f - _F02_0141_f), Long.toString(0),
									Long.toString(_F02_0421_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_22.1
			// @ER:Daca F02_0402 - F02_0142 (@0@) > 0 (@1@) atunci F02_0422
			// (@2@) = F02_0402 - F02_0142 (@3@)
			if ((_F02_0402_f - _F02_0142_f) > 0) {
				if (!(_F02_0422_f == _F02_0402_f - _F02_0142_f)) {
					_validator.addError(1, "F02_22.1", "", _validator.fillParams(
							"Daca F02_0402 - F02_0142 (@0@) > 0 (@1@) atunci F02_0422 (@2@) = F02_0402 - F02_0142 (@3@)",
							new Object[] { Long.toString(_F02_0402_f - _F02_0142_f), Long.toString(0),
									Long.toString(_F02_0422_f), Long.toString(_F02_0402_f - _F02_0142_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_22.2
				// @ER:Daca F02_0402 - F02_0142 (@0@) <= 0 (@1@) atunci F02_0422
				// (@2@) = 0 (@3@)
				if (!(_F02_0422_f == 0)) {
					_validator.addError(1, "F02_22.2", "", _validator.fillParams(
							"Daca F02_0402 - F02_0142 (@0@) <= 0 (@1@) atunci F02_0422 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0402_f - _F02_0142_f), Long.toString(0),
									Long.toString(_F02_0422_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_23
			// @ER:F02_0491 (@0@) = F02_0431 + F02_0451 + F02_0471 (@1@)
			if (_F02_0491_f != (_F02_0431_f + _F02_0451_f + _F02_0471_f)) {

				_validator.addError(1, "F02_23", "",
						_validator.fillParams("F02_0491 (@0@) = F02_0431 + F02_0451 + F02_0471 (@1@)",
								new Object[] { Long.toString(_F02_0491_f),
										Long.toString(_F02_0431_f + _F02_0451_f + _F02_0471_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_24
			// @ER:F02_0492 (@0@) = F02_0432 + F02_0452 + F02_0472 (@1@)
			if (_F02_0492_f != (_F02_0432_f + _F02_0452_f + _F02_0472_f)) {

				_validator.addError(1, "F02_24", "",
						_validator.fillParams("F02_0492 (@0@) = F02_0432 + F02_0452 + F02_0472 (@1@)",
								new Object[] { Long.toString(_F02_0492_f),
										Long.toString(_F02_0432_f + _F02_0452_f + _F02_0472_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_25
			// @ER:F02_0501 (@0@) = F02_0511 - F02_0521 (@1@)
			if (_F02_0501_f != (_F02_0511_f - _F02_0521_f)) {

				_validator.addError(1, "F02_25", "", _validator.fillParams("F02_0501 (@0@) = F02_0511 - F02_0521 (@1@)",
						new Object[] { Long.toString(_F02_0501_f), Long.toString(_F02_0511_f - _F02_0521_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_26
			// @ER:F02_0502 (@0@) = F02_0512 - F02_0522 (@1@)
			if (_F02_0502_f != (_F02_0512_f - _F02_0522_f)) {

				_validator.addError(1, "F02_26", "", _validator.fillParams("F02_0502 (@0@) = F02_0512 - F02_0522 (@1@)",
						new Object[] { Long.toString(_F02_0502_f), Long.toString(_F02_0512_f - _F02_0522_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_27
			// @ER:F02_0561 (@0@) = F02_0501 + F02_0531 + F02_0551 (@1@)
			if (_F02_0561_f != (_F02_0501_f + _F02_0531_f + _F02_0551_f)) {

				_validator.addError(1, "F02_27", "",
						_validator.fillParams("F02_0561 (@0@) = F02_0501 + F02_0531 + F02_0551 (@1@)",
								new Object[] { Long.toString(_F02_0561_f),
										Long.toString(_F02_0501_f + _F02_0531_f + _F02_0551_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_28
			// @ER:F02_0562 (@0@) = F02_0502 + F02_0532 + F02_0552 (@1@)
			if (_F02_0562_f != (_F02_0502_f + _F02_0532_f + _F02_0552_f)) {

				_validator.addError(1, "F02_28", "",
						_validator.fillParams("F02_0562 (@0@) = F02_0502 + F02_0532 + F02_0552 (@1@)",
								new Object[] { Long.toString(_F02_0562_f),
										Long.toString(_F02_0502_f + _F02_0532_f + _F02_0552_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_29.1
			// @ER:Daca F02_0491 - F02_0561 (@0@) > 0 (@1@) atunci F02_0571
			// (@2@) = F02_0491 - F02_0561 (@3@)
			if ((_F02_0491_f - _F02_0561_f) > 0) {
				if (!(_F02_0571_f == _F02_0491_f - _F02_0561_f)) {
					_validator.addError(1, "F02_29.1", "", _validator.fillParams(
							"Daca F02_0491 - F02_0561 (@0@) > 0 (@1@) atunci F02_0571 (@2@) = F02_0491 - F02_0561 (@3@)",
							new Object[] { Long.toString(_F02_0491_f - _F02_0561_f), Long.toString(0),
									Long.toString(_F02_0571_f), Long.toString(_F02_0491_f - _F02_0561_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_29.2
				// @ER:Daca F02_0491 - F02_0561 (@0@) <= 0 (@1@) atunci F02_0571
				// (@2@) = 0 (@3@)
				if (!(_F02_0571_f == 0)) {
					_validator.addError(1, "F02_29.2", "", _validator.fillParams(
							"Daca F02_0491 - F02_0561 (@0@) <= 0 (@1@) atunci F02_0571 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0491_f - _F02_0561_f), Long.toString(0),
									Long.toString(_F02_0571_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_30.1
			// @ER:Daca F02_0492 - F02_0562 (@0@) > 0 (@1@) atunci F02_0572
			// (@2@) = F02_0492 - F02_0562 (@3@)
			if ((_F02_0492_f - _F02_0562_f) > 0) {
				if (!(_F02_0572_f == _F02_0492_f - _F02_0562_f)) {
					_validator.addError(1, "F02_30.1", "", _validator.fillParams(
							"Daca F02_0492 - F02_0562 (@0@) > 0 (@1@) atunci F02_0572 (@2@) = F02_0492 - F02_0562 (@3@)",
							new Object[] { Long.toString(_F02_0492_f - _F02_0562_f), Long.toString(0),
									Long.toString(_F02_0572_f), Long.toString(_F02_0492_f - _F02_0562_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_30.2
				// @ER:Daca F02_0492 - F02_0562 (@0@) <= 0 (@1@) atunci F02_0572
				// (@2@) = 0 (@3@)
				if (!(_F02_0572_f == 0)) {
					_validator.addError(1, "F02_30.2", "", _validator.fillParams(
							"Daca F02_0492 - F02_0562 (@0@) <= 0 (@1@) atunci F02_0572 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0492_f - _F02_0562_f), Long.toString(0),
									Long.toString(_F02_0572_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_31.1
			// @ER:Daca F02_0561 - F02_0491 (@0@) > 0 (@1@) atunci F02_0581
			// (@2@) = F02_0561 - F02_0491 (@3@)
			if ((_F02_0561_f - _F02_0491_f) > 0) {
				if (!(_F02_0581_f == _F02_0561_f - _F02_0491_f)) {
					_validator.addError(1, "F02_31.1", "", _validator.fillParams(
							"Daca F02_0561 - F02_0491 (@0@) > 0 (@1@) atunci F02_0581 (@2@) = F02_0561 - F02_0491 (@3@)",
							new Object[] { Long.toString(_F02_0561_f - _F02_0491_f), Long.toString(0),
									Long.toString(_F02_0581_f), Long.toString(_F02_0561_f - _F02_0491_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_31.2
				// @ER:Daca F02_0561 - F02_0491 (@0@) <= 0 (@1@) atunci F02_0581
				// (@2@) = 0 (@3@)
				if (!(_F02_0581_f == 0)) {
					_validator.addError(1, "F02_31.2", "", _validator.fillParams(
							"Daca F02_0561 - F02_0491 (@0@) <= 0 (@1@) atunci F02_0581 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0561_f - _F02_0491_f), Long.toString(0),
									Long.toString(_F02_0581_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_32.1
			// @ER:Daca F02_0562 - F02_0492 (@0@) > 0 (@1@) atunci F02_0582
			// (@2@) = F02_0562 - F02_0492 (@3@)
			if ((_F02_0562_f - _F02_0492_f) > 0) {
				if (!(_F02_0582_f == _F02_0562_f - _F02_0492_f)) {
					_validator.addError(1, "F02_32.1", "", _validator.fillParams(
							"Daca F02_0562 - F02_0492 (@0@) > 0 (@1@) atunci F02_0582 (@2@) = F02_0562 - F02_0492 (@3@)",
							new Object[] { Long.toString(_F02_0562_f - _F02_0492_f), Long.toString(0),
									Long.toString(_F02_0582_f), Long.toString(_F02_0562_f - _F02_0492_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_32.2
				// @ER:Daca F02_0562 - F02_0492 (@0@) <= 0 (@1@) atunci F02_0582
				// (@2@) = 0 (@3@)
				if (!(_F02_0582_f == 0)) {
					_validator.addError(1, "F02_32.2", "", _validator.fillParams(
							"Daca F02_0562 - F02_0492 (@0@) <= 0 (@1@) atunci F02_0582 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0562_f - _F02_0492_f), Long.toString(0),
									Long.toString(_F02_0582_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_33.1
			// @ER:Daca F02_0141 + F02_0491 - F02_0401 - F02_0561 (@0@) > 0
			// (@1@) atunci F02_0591 (@2@) = F02_0141 + F02_0491 - F02_0401 -
			// F02_0561 (@3@)
			if ((_F02_0141_f + _F02_0491_f - _F02_0401_f - _F02_0561_f) > 0) {
				if (!(_F02_0591_f == _F02_0141_f + _F02_0491_f - _F02_0401_f - _F02_0561_f)) {
					_validator.addError(1, "F02_33.1", "", _validator.fillParams(
							"Daca F02_0141 + F02_0491 - F02_0401 - F02_0561 (@0@) > 0 (@1@) atunci F02_0591 (@2@) = F02_0141 + F02_0491 - F02_0401 - F02_0561 (@3@)",
							new Object[] { Long.toString(_F02_0141_f + _F02_0491_f - _F02_0401_f - _F02_0561_f),
									Long.toString(0), Long.toString(_F02_0591_f),
									Long.toString(_F02_0141_f + _F02_0491_f - _F02_0401_f - _F02_0561_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_33.2
				// @ER:Daca F02_0141 + F02_0491 - F02_0401 - F02_0561 (@0@) <= 0
				// (@1@) atunci F02_0591 (@2@) = 0 (@3@)
				if (!(_F02_0591_f == 0)) {
					_validator.addError(1, "F02_33.2", "", _validator.fillParams(
							"Daca F02_0141 + F02_0491 - F02_0401 - F02_0561 (@0@) <= 0 (@1@) atunci F02_0591 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0141_f + _F02_0491_f - _F02_0401_f - _F02_0561_f),
									Long.toString(0), Long.toString(_F02_0591_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_34.1
			// @ER:Daca F02_0142 + F02_0492 - F02_0402 - F02_0562 (@0@) > 0
			// (@1@) atunci F02_0592 (@2@) = F02_0142 + F02_0492 - F02_0402 -
			// F02_0562 (@3@)
			if ((_F02_0142_f + _F02_0492_f - _F02_0402_f - _F02_0562_f) > 0) {
				if (!(_F02_0592_f == _F02_0142_f + _F02_0492_f - _F02_0402_f - _F02_0562_f)) {
					_validator.addError(1, "F02_34.1", "", _validator.fillParams(
							"Daca F02_0142 + F02_0492 - F02_0402 - F02_0562 (@0@) > 0 (@1@) atunci F02_0592 (@2@) = F02_0142 + F02_0492 - F02_0402 - F02_0562 (@3@)",
							new Object[] { Long.toString(_F02_0142_f + _F02_0492_f - _F02_0402_f - _F02_0562_f),
									Long.toString(0), Long.toString(_F02_0592_f),
									Long.toString(_F02_0142_f + _F02_0492_f - _F02_0402_f - _F02_0562_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_34.2
				// @ER:Daca F02_0142 + F02_0492 - F02_0402 - F02_0562 (@0@) <= 0
				// (@1@) atunci F02_0592 (@2@) = 0 (@3@)
				if (!(_F02_0592_f == 0)) {
					_validator.addError(1, "F02_34.2", "", _validator.fillParams(
							"Daca F02_0142 + F02_0492 - F02_0402 - F02_0562 (@0@) <= 0 (@1@) atunci F02_0592 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0142_f + _F02_0492_f - _F02_0402_f - _F02_0562_f),
									Long.toString(0), Long.toString(_F02_0592_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_35.1
			// @ER:Daca -F02_0141 - F02_0491 + F02_0401 + F02_0561 (@0@) > 0
			// (@1@) atunci F02_0601 (@2@) = -F02_0141 - F02_0491 + F02_0401 +
			// F02_0561 (@3@)
			if ((-_F02_0141_f - _F02_0491_f + _F02_0401_f + _F02_0561_f) > 0) {
				if (!(_F02_0601_f == -_F02_0141_f - _F02_0491_f + _F02_0401_f + _F02_0561_f)) {
					_validator.addError(1, "F02_35.1", "", _validator.fillParams(
							"Daca -F02_0141 - F02_0491 + F02_0401 + F02_0561 (@0@) > 0 (@1@) atunci F02_0601 (@2@) = -F02_0141 - F02_0491 + F02_0401 + F02_0561 (@3@)",
							new Object[] { Long.toString(-_F02_0141_f - _F02_0491_f + _F02_0401_f + _F02_0561_f),
									Long.toString(0), Long.toString(_F02_0601_f),
									Long.toString(-_F02_0141_f - _F02_0491_f + _F02_0401_f + _F02_0561_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_35.2
				// @ER:Daca -F02_0141 - F02_0491 + F02_0401 + F02_0561 (@0@) <= 0
				// (@1@) atunci F02_0601 (@2@) = 0 (@3@)
				if (!(_F02_0601_f == 0)) {
					_validator.addError(1, "F02_35.2", "", _validator.fillParams(
							"Daca -F02_0141 - F02_0491 + F02_0401 + F02_0561 (@0@) <= 0 (@1@) atunci F02_0601 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(-_F02_0141_f - _F02_0491_f + _F02_0401_f + _F02_0561_f),
									Long.toString(0), Long.toString(_F02_0601_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_36.1
			// @ER:Daca -F02_0142 - F02_0492 + F02_0402 + F02_0562 (@0@) > 0
			// (@1@) atunci F02_0602 (@2@) = -F02_0142 - F02_0492 + F02_0402 +
			// F02_0562 (@3@)
			if ((-_F02_0142_f - _F02_0492_f + _F02_0402_f + _F02_0562_f) > 0) {
				if (!(_F02_0602_f == -_F02_0142_f - _F02_0492_f + _F02_0402_f + _F02_0562_f)) {
					_validator.addError(1, "F02_36.1", "", _validator.fillParams(
							"Daca -F02_0142 - F02_0492 + F02_0402 + F02_0562 (@0@) > 0 (@1@) atunci F02_0602 (@2@) = -F02_0142 - F02_0492 + F02_0402 + F02_0562 (@3@)",
							new Object[] { Long.toString(-_F02_0142_f - _F02_0492_f + _F02_0402_f + _F02_0562_f),
									Long.toString(0), Long.toString(_F02_0602_f),
									Long.toString(-_F02_0142_f - _F02_0492_f + _F02_0402_f + _F02_0562_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_36.2
				// @ER:Daca -F02_0142 - F02_0492 + F02_0402 + F02_0562 (@0@) <= 0
				// (@1@) atunci F02_0602 (@2@) = 0 (@3@)
				if (!(_F02_0602_f == 0)) {
					_validator.addError(1, "F02_36.2", "", _validator.fillParams(
							"Daca -F02_0142 - F02_0492 + F02_0402 + F02_0562 (@0@) <= 0 (@1@) atunci F02_0602 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(-_F02_0142_f - _F02_0492_f + _F02_0402_f + _F02_0562_f),
									Long.toString(0), Long.toString(_F02_0602_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_39
			// @ER:F02_0611 (@0@) = F02_0141 + F02_0491 (@1@)
			if (_F02_0611_f != (_F02_0141_f + _F02_0491_f)) {

				_validator.addError(1, "F02_39", "", _validator.fillParams("F02_0611 (@0@) = F02_0141 + F02_0491 (@1@)",
						new Object[] { Long.toString(_F02_0611_f), Long.toString(_F02_0141_f + _F02_0491_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_40
			// @ER:F02_0612 (@0@) = F02_0142 + F02_0492 (@1@)
			if (_F02_0612_f != (_F02_0142_f + _F02_0492_f)) {

				_validator.addError(1, "F02_40", "", _validator.fillParams("F02_0612 (@0@) = F02_0142 + F02_0492 (@1@)",
						new Object[] { Long.toString(_F02_0612_f), Long.toString(_F02_0142_f + _F02_0492_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_41
			// @ER:F02_0621 (@0@) = F02_0401 + F02_0561 (@1@)
			if (_F02_0621_f != (_F02_0401_f + _F02_0561_f)) {

				_validator.addError(1, "F02_41", "", _validator.fillParams("F02_0621 (@0@) = F02_0401 + F02_0561 (@1@)",
						new Object[] { Long.toString(_F02_0621_f), Long.toString(_F02_0401_f + _F02_0561_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_42
			// @ER:F02_0622 (@0@) = F02_0402 + F02_0562 (@1@)
			if (_F02_0622_f != (_F02_0402_f + _F02_0562_f)) {

				_validator.addError(1, "F02_42", "", _validator.fillParams("F02_0622 (@0@) = F02_0402 + F02_0562 (@1@)",
						new Object[] { Long.toString(_F02_0622_f), Long.toString(_F02_0402_f + _F02_0562_f) }));
			}

			// @codTag:1/F02
			// @codEr:F02_43.1
			// @ER:Daca F02_0611 - F02_0621 (@0@) > 0 (@1@) atunci F02_0631
			// (@2@) = F02_0611 - F02_0621 (@3@)
			if ((_F02_0611_f - _F02_0621_f) > 0) {
				if (!(_F02_0631_f == _F02_0611_f - _F02_0621_f)) {
					_validator.addError(1, "F02_43.1", "", _validator.fillParams(
							"Daca F02_0611 - F02_0621 (@0@) > 0 (@1@) atunci F02_0631 (@2@) = F02_0611 - F02_0621 (@3@)",
							new Object[] { Long.toString(_F02_0611_f - _F02_0621_f), Long.toString(0),
									Long.toString(_F02_0631_f), Long.toString(_F02_0611_f - _F02_0621_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_43.2
				// @ER:Daca F02_0611 - F02_0621 (@0@) <= 0 (@1@) atunci F02_0631
				// (@2@) = 0 (@3@)
				if (!(_F02_0631_f == 0)) {
					_validator.addError(1, "F02_43.2", "", _validator.fillParams(
							"Daca F02_0611 - F02_0621 (@0@) <= 0 (@1@) atunci F02_0631 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0611_f - _F02_0621_f), Long.toString(0),
									Long.toString(_F02_0631_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_44.1
			// @ER:Daca F02_0612 - F02_0622 (@0@) > 0 (@1@) atunci F02_0632
			// (@2@) = F02_0612 - F02_0622 (@3@)
			if ((_F02_0612_f - _F02_0622_f) > 0) {
				if (!(_F02_0632_f == _F02_0612_f - _F02_0622_f)) {
					_validator.addError(1, "F02_44.1", "", _validator.fillParams(
							"Daca F02_0612 - F02_0622 (@0@) > 0 (@1@) atunci F02_0632 (@2@) = F02_0612 - F02_0622 (@3@)",
							new Object[] { Long.toString(_F02_0612_f - _F02_0622_f), Long.toString(0),
									Long.toString(_F02_0632_f), Long.toString(_F02_0612_f - _F02_0622_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_44.2
				// @ER:Daca F02_0612 - F02_0622 (@0@) <= 0 (@1@) atunci F02_0632
				// (@2@) = 0 (@3@)
				if (!(_F02_0632_f == 0)) {
					_validator.addError(1, "F02_44.2", "", _validator.fillParams(
							"Daca F02_0612 - F02_0622 (@0@) <= 0 (@1@) atunci F02_0632 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0612_f - _F02_0622_f), Long.toString(0),
									Long.toString(_F02_0632_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_45.1
			// @ER:Daca F02_0621 - F02_0611 (@0@) > 0 (@1@) atunci F02_0641
			// (@2@) = F02_0621 - F02_0611 (@3@)
			if ((_F02_0621_f - _F02_0611_f) > 0) {
				if (!(_F02_0641_f == _F02_0621_f - _F02_0611_f)) {
					_validator.addError(1, "F02_45.1", "", _validator.fillParams(
							"Daca F02_0621 - F02_0611 (@0@) > 0 (@1@) atunci F02_0641 (@2@) = F02_0621 - F02_0611 (@3@)",
							new Object[] { Long.toString(_F02_0621_f - _F02_0611_f), Long.toString(0),
									Long.toString(_F02_0641_f), Long.toString(_F02_0621_f - _F02_0611_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_45.2
				// @ER:Daca F02_0621 - F02_0611 (@0@) <= 0 (@1@) atunci F02_0641
				// (@2@) = 0 (@3@)
				if (!(_F02_0641_f == 0)) {
					_validator.addError(1, "F02_45.2", "", _validator.fillParams(
							"Daca F02_0621 - F02_0611 (@0@) <= 0 (@1@) atunci F02_0641 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0621_f - _F02_0611_f), Long.toString(0),
									Long.toString(_F02_0641_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_46.1
			// @ER:Daca F02_0622 - F02_0612 (@0@) > 0 (@1@) atunci F02_0642
			// (@2@) = F02_0622 - F02_0612 (@3@)
			if ((_F02_0622_f - _F02_0612_f) > 0) {
				if (!(_F02_0642_f == _F02_0622_f - _F02_0612_f)) {
					_validator.addError(1, "F02_46.1", "", _validator.fillParams(
							"Daca F02_0622 - F02_0612 (@0@) > 0 (@1@) atunci F02_0642 (@2@) = F02_0622 - F02_0612 (@3@)",
							new Object[] { Long.toString(_F02_0622_f - _F02_0612_f), Long.toString(0),
									Long.toString(_F02_0642_f), Long.toString(_F02_0622_f - _F02_0612_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_46.2
				// @ER:Daca F02_0622 - F02_0612 (@0@) <= 0 (@1@) atunci F02_0642
				// (@2@) = 0 (@3@)
				if (!(_F02_0642_f == 0)) {
					_validator.addError(1, "F02_46.2", "", _validator.fillParams(
							"Daca F02_0622 - F02_0612 (@0@) <= 0 (@1@) atunci F02_0642 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0622_f - _F02_0612_f), Long.toString(0),
									Long.toString(_F02_0642_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_47.1
			// @ER:Daca F02_0611 - F02_0621 - F02_0651 - F02_0661 (@0@) > 0
			// (@1@) atunci F02_0671 (@2@) = F02_0611 - F02_0621 - F02_0651 -
			// F02_0661 (@3@)
			if ((_F02_0611_f - _F02_0621_f - _F02_0651_f - _F02_0661_f) > 0) {
				if (!(_F02_0671_f == _F02_0611_f - _F02_0621_f - _F02_0651_f - _F02_0661_f)) {
					_validator.addError(1, "F02_47.1", "", _validator.fillParams(
							"Daca F02_0611 - F02_0621 - F02_0651 - F02_0661 (@0@) > 0 (@1@) atunci F02_0671 (@2@) = F02_0611 - F02_0621 - F02_0651 - F02_0661 (@3@)",
							new Object[] { Long.toString(_F02_0611_f - _F02_0621_f - _F02_0651_f - _F02_0661_f),
									Long.toString(0), Long.toString(_F02_0671_f), Long.toString(
											_F02_0611_f - _F02_0621_f - _F02_0651_f - _F02_0661_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_47.2
				// @ER:Daca F02_0611 - F02_0621 - F02_0651 - F02_0661 (@0@) <= 0
				// (@1@) atunci F02_0671 (@2@) = 0 (@3@)
				if (!(_F02_0671_f == 0)) {
					_validator.addError(1, "F02_47.2", "", _validator.fillParams(
							"Daca F02_0611 - F02_0621 - F02_0651 - F02_0661 (@0@) <= 0 (@1@) atunci F02_0671 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0611_f - _F02_0621_f - _F02_0651_f - _F02_0661_f),
									Long.toString(0), Long.toString(_F02_0671_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_48.1
			// @ER:Daca F02_0612 - F02_0622 - F02_0652 - F02_0662 (@0@) > 0
			// (@1@) atunci F02_0672 (@2@) = F02_0612 - F02_0622 - F02_0652 -
			// F02_0662 (@3@)
			if ((_F02_0612_f - _F02_0622_f - _F02_0652_f - _F02_0662_f) > 0) {
				if (!(_F02_0672_f == _F02_0612_f - _F02_0622_f - _F02_0652_f - _F02_0662_f)) {
					_validator.addError(1, "F02_48.1", "", _validator.fillParams(
							"Daca F02_0612 - F02_0622 - F02_0652 - F02_0662 (@0@) > 0 (@1@) atunci F02_0672 (@2@) = F02_0612 - F02_0622 - F02_0652 - F02_0662 (@3@)",
							new Object[] { Long.toString(_F02_0612_f - _F02_0622_f - _F02_0652_f - _F02_0662_f),
									Long.toString(0), Long.toString(_F02_0672_f), Long.toString(
											_F02_0612_f - _F02_0622_f - _F02_0652_f - _F02_0662_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_48.2
				// @ER:Daca F02_0612 - F02_0622 - F02_0652 - F02_0662 (@0@) <= 0
				// (@1@) atunci F02_0672 (@2@) = 0 (@3@)
				if (!(_F02_0672_f == 0)) {
					_validator.addError(1, "F02_48.2", "", _validator.fillParams(
							"Daca F02_0612 - F02_0622 - F02_0652 - F02_0662 (@0@) <= 0 (@1@) atunci F02_0672 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0612_f - _F02_0622_f - _F02_0652_f - _F02_0662_f),
									Long.toString(0), Long.toString(_F02_0672_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_49.1
			// @ER:Daca F02_0621 - F02_0611 + F02_0651 + F02_0661 (@0@) > 0
			// (@1@) atunci F02_0681 (@2@) = F02_0621 - F02_0611 + F02_0651 +
			// F02_0661 (@3@)
			if ((_F02_0621_f - _F02_0611_f + _F02_0651_f + _F02_0661_f) > 0) {
				if (!(_F02_0681_f == _F02_0621_f - _F02_0611_f + _F02_0651_f + _F02_0661_f)) {
					_validator.addError(1, "F02_49.1", "", _validator.fillParams(
							"Daca F02_0621 - F02_0611 + F02_0651 + F02_0661 (@0@) > 0 (@1@) atunci F02_0681 (@2@) = F02_0621 - F02_0611 + F02_0651 + F02_0661 (@3@)",
							new Object[] { Long.toString(_F02_0621_f - _F02_0611_f + _F02_0651_f + _F02_0661_f),
									Long.toString(0), Long.toString(_F02_0681_f), Long.toString(
											_F02_0621_f - _F02_0611_f + _F02_0651_f + _F02_0661_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_49.2
				// @ER:Daca F02_0621 - F02_0611 + F02_0651 + F02_0661 (@0@) <= 0
				// (@1@) atunci F02_0681 (@2@) = 0 (@3@)
				if (!(_F02_0681_f == 0)) {
					_validator.addError(1, "F02_49.2", "", _validator.fillParams(
							"Daca F02_0621 - F02_0611 + F02_0651 + F02_0661 (@0@) <= 0 (@1@) atunci F02_0681 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0621_f - _F02_0611_f + _F02_0651_f + _F02_0661_f),
									Long.toString(0), Long.toString(_F02_0681_f), Long.toString(0) }));
				}
			}

			// @codTag:1/F02
			// @codEr:F02_51.1
			// @ER:Daca F02_0622 - F02_0612 + F02_0652 + F02_0662 (@0@) > 0
			// (@1@) atunci F02_0682 (@2@) = F02_0622 - F02_0612 + F02_0652 +
			// F02_0662 (@3@)
			if ((_F02_0622_f - _F02_0612_f + _F02_0652_f + _F02_0662_f) > 0) {
				if (!(_F02_0682_f == _F02_0622_f - _F02_0612_f + _F02_0652_f + _F02_0662_f)) {
					_validator.addError(1, "F02_51.1", "", _validator.fillParams(
							"Daca F02_0622 - F02_0612 + F02_0652 + F02_0662 (@0@) > 0 (@1@) atunci F02_0682 (@2@) = F02_0622 - F02_0612 + F02_0652 + F02_0662 (@3@)",
							new Object[] { Long.toString(_F02_0622_f - _F02_0612_f + _F02_0652_f + _F02_0662_f),
									Long.toString(0), Long.toString(_F02_0682_f), Long.toString(
											_F02_0622_f - _F02_0612_f + _F02_0652_f + _F02_0662_f) }));
				}
			} else {
				// @codTag:1/F02
				// @codEr:F02_51.2
				// @ER:Daca F02_0622 - F02_0612 + F02_0652 + F02_0662 (@0@) <= 0
				// (@1@) atunci F02_0682 (@2@) = 0 (@3@)
				if (!(_F02_0682_f == 0)) {
					_validator.addError(1, "F02_51.2", "", _validator.fillParams(
							"Daca F02_0622 - F02_0612 + F02_0652 + F02_0662 (@0@) <= 0 (@1@) atunci F02_0682 (@2@) = 0 (@3@)",
							new Object[] { Long.toString(_F02_0622_f - _F02_0612_f + _F02_0652_f + _F02_0662_f),
									Long.toString(0), Long.toString(_F02_0682_f), Long.toString(0) }));
				}
			}
			break;
		case 2:
			// @codTag:2/F03
			// @codEr:F03_1
			// @ER:F03_0031 (@0@) = F03_0032 + F03_0033 (@1@)
			if (_F03_0031_f != (_F03_0032_f + _F03_0033_f)) {

				_validator.addError(1, "F03_1", "",
						_validator.fillParams("F03_0031 (@0@) = F03_0032 + F03_0033 (@1@)",
								new Object[] { Long.toString(_F03_0031_f),
										Long.toString(_F03_0032_f + _F03_0033_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_2
			// @ER:F03_0031 (@0@) = F03_0041 + F03_0081 + F03_0121 + F03_0181 +
			// F03_0191 + F03_0201 + F03_0211 + F03_0221 + F03_0261 (@1@)
			if (_F03_0031_f != (_F03_0041_f + _F03_0081_f + _F03_0121_f + _F03_0181_f + _F03_0191_f + _F03_0201_f
					+ _F03_0211_f + _F03_0221_f + _F03_0261_f)) {

				_validator.addError(1, "F03_2", "",
						_validator.fillParams(
								"F03_0031 (@0@) = F03_0041 + F03_0081 + F03_0121 + F03_0181 + F03_0191 + F03_0201 + F03_0211 + F03_0221 + F03_0261 (@1@)",
								new Object[] { Long.toString(_F03_0031_f),
										Long.toString(
												_F03_0041_f + _F03_0081_f + _F03_0121_f + _F03_0181_f + _F03_0191_f
														+ _F03_0201_f + _F03_0211_f + _F03_0221_f + _F03_0261_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_3
			// @ER:F03_0032 (@0@) = F03_0042 + F03_0082 + F03_0122 + F03_0182 +
			// F03_0192 + F03_0202 + F03_0212 + F03_0222 + F03_0262 (@1@)
			if (_F03_0032_f != (_F03_0042_f + _F03_0082_f + _F03_0122_f + _F03_0182_f + _F03_0192_f + _F03_0202_f
					+ _F03_0212_f + _F03_0222_f + _F03_0262_f)) {

				_validator.addError(1, "F03_3", "",
						_validator.fillParams(
								"F03_0032 (@0@) = F03_0042 + F03_0082 + F03_0122 + F03_0182 + F03_0192 + F03_0202 + F03_0212 + F03_0222 + F03_0262 (@1@)",
								new Object[] { Long.toString(_F03_0032_f),
										Long.toString(
												_F03_0042_f + _F03_0082_f + _F03_0122_f + _F03_0182_f + _F03_0192_f
														+ _F03_0202_f + _F03_0212_f + _F03_0222_f + _F03_0262_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_4
			// @ER:F03_0033 (@0@) = F03_0043 + F03_0083 + F03_0123 + F03_0183 +
			// F03_0193 + F03_0203 + F03_0213 + F03_0223 + F03_0263 (@1@)
			if (_F03_0033_f != (_F03_0043_f + _F03_0083_f + _F03_0123_f + _F03_0183_f + _F03_0193_f + _F03_0203_f
					+ _F03_0213_f + _F03_0223_f + _F03_0263_f)) {

				_validator.addError(1, "F03_4", "",
						_validator.fillParams(
								"F03_0033 (@0@) = F03_0043 + F03_0083 + F03_0123 + F03_0183 + F03_0193 + F03_0203 + F03_0213 + F03_0223 + F03_0263 (@1@)",
								new Object[] { Long.toString(_F03_0033_f),
										Long.toString(
												_F03_0043_f + _F03_0083_f + _F03_0123_f + _F03_0183_f + _F03_0193_f
														+ _F03_0203_f + _F03_0213_f + _F03_0223_f + _F03_0263_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_5
			// @ER:F03_0041 (@0@) = F03_0042 + F03_0043 (@1@)
			if (_F03_0041_f != (_F03_0042_f + _F03_0043_f)) {

				_validator.addError(1, "F03_5", "",
						_validator.fillParams("F03_0041 (@0@) = F03_0042 + F03_0043 (@1@)",
								new Object[] { Long.toString(_F03_0041_f),
										Long.toString(_F03_0042_f + _F03_0043_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_6
			// @ER:F03_0041 (@0@) = F03_0051 + F03_0061 + F03_0071 (@1@)
			if (_F03_0041_f != (_F03_0051_f + _F03_0061_f + _F03_0071_f)) {

				_validator.addError(1, "F03_6", "",
						_validator.fillParams("F03_0041 (@0@) = F03_0051 + F03_0061 + F03_0071 (@1@)",
								new Object[] { Long.toString(_F03_0041_f),
										Long.toString(_F03_0051_f + _F03_0061_f + _F03_0071_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_7
			// @ER:F03_0042 (@0@) = F03_0052 + F03_0062 + F03_0072 (@1@)
			if (_F03_0042_f != (_F03_0052_f + _F03_0062_f + _F03_0072_f)) {

				_validator.addError(1, "F03_7", "",
						_validator.fillParams("F03_0042 (@0@) = F03_0052 + F03_0062 + F03_0072 (@1@)",
								new Object[] { Long.toString(_F03_0042_f),
										Long.toString(_F03_0052_f + _F03_0062_f + _F03_0072_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_8
			// @ER:F03_0043 (@0@) = F03_0053 + F03_0063 + F03_0073 (@1@)
			if (_F03_0043_f != (_F03_0053_f + _F03_0063_f + _F03_0073_f)) {

				_validator.addError(1, "F03_8", "",
						_validator.fillParams("F03_0043 (@0@) = F03_0053 + F03_0063 + F03_0073 (@1@)",
								new Object[] { Long.toString(_F03_0043_f),
										Long.toString(_F03_0053_f + _F03_0063_f + _F03_0073_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_9
			// @ER:F03_0051 (@0@) = F03_0052 + F03_0053 (@1@)
			if (_F03_0051_f != (_F03_0052_f + _F03_0053_f)) {

				_validator.addError(1, "F03_9", "",
						_validator.fillParams("F03_0051 (@0@) = F03_0052 + F03_0053 (@1@)",
								new Object[] { Long.toString(_F03_0051_f),
										Long.toString(_F03_0052_f + _F03_0053_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_10
			// @ER:F03_0061 (@0@) = F03_0062 + F03_0063 (@1@)
			if (_F03_0061_f != (_F03_0062_f + _F03_0063_f)) {

				_validator.addError(1, "F03_10", "",
						_validator.fillParams("F03_0061 (@0@) = F03_0062 + F03_0063 (@1@)",
								new Object[] { Long.toString(_F03_0061_f),
										Long.toString(_F03_0062_f + _F03_0063_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_11
			// @ER:F03_0071 (@0@) = F03_0072 + F03_0073 (@1@)
			if (_F03_0071_f != (_F03_0072_f + _F03_0073_f)) {

				_validator.addError(1, "F03_11", "",
						_validator.fillParams("F03_0071 (@0@) = F03_0072 + F03_0073 (@1@)",
								new Object[] { Long.toString(_F03_0071_f),
										Long.toString(_F03_0072_f + _F03_0073_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_12
			// @ER:F03_0081 (@0@) = F03_0082 + F03_0083 (@1@)
			if (_F03_0081_f != (_F03_0082_f + _F03_0083_f)) {

				_validator.addError(1, "F03_12", "",
						_validator.fillParams("F03_0081 (@0@) = F03_0082 + F03_0083 (@1@)",
								new Object[] { Long.toString(_F03_0081_f),
										Long.toString(_F03_0082_f + _F03_0083_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_13
			// @ER:F03_0081 (@0@) = F03_0091 + F03_0101 + F03_0111 (@1@)
			if (_F03_0081_f != (_F03_0091_f + _F03_0101_f + _F03_0111_f)) {

				_validator.addError(1, "F03_13", "",
						_validator.fillParams("F03_0081 (@0@) = F03_0091 + F03_0101 + F03_0111 (@1@)",
								new Object[] { Long.toString(_F03_0081_f),
										Long.toString(_F03_0091_f + _F03_0101_f + _F03_0111_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_14
			// @ER:F03_0082 (@0@) = F03_0092 + F03_0102 + F03_0112 (@1@)
			if (_F03_0082_f != (_F03_0092_f + _F03_0102_f + _F03_0112_f)) {

				_validator.addError(1, "F03_14", "",
						_validator.fillParams("F03_0082 (@0@) = F03_0092 + F03_0102 + F03_0112 (@1@)",
								new Object[] { Long.toString(_F03_0082_f),
										Long.toString(_F03_0092_f + _F03_0102_f + _F03_0112_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_15
			// @ER:F03_0083 (@0@) = F03_0093 + F03_0103 + F03_0113 (@1@)
			if (_F03_0083_f != (_F03_0093_f + _F03_0103_f + _F03_0113_f)) {

				_validator.addError(1, "F03_15", "",
						_validator.fillParams("F03_0083 (@0@) = F03_0093 + F03_0103 + F03_0113 (@1@)",
								new Object[] { Long.toString(_F03_0083_f),
										Long.toString(_F03_0093_f + _F03_0103_f + _F03_0113_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_16
			// @ER:F03_0091 (@0@) = F03_0092 + F03_0093 (@1@)
			if (_F03_0091_f != (_F03_0092_f + _F03_0093_f)) {

				_validator.addError(1, "F03_16", "",
						_validator.fillParams("F03_0091 (@0@) = F03_0092 + F03_0093 (@1@)",
								new Object[] { Long.toString(_F03_0091_f),
										Long.toString(_F03_0092_f + _F03_0093_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_17
			// @ER:F03_0101 (@0@) = F03_0102 + F03_0103 (@1@)
			if (_F03_0101_f != (_F03_0102_f + _F03_0103_f)) {

				_validator.addError(1, "F03_17", "",
						_validator.fillParams("F03_0101 (@0@) = F03_0102 + F03_0103 (@1@)",
								new Object[] { Long.toString(_F03_0101_f),
										Long.toString(_F03_0102_f + _F03_0103_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_18
			// @ER:F03_0111 (@0@) = F03_0112 + F03_0113 (@1@)
			if (_F03_0111_f != (_F03_0112_f + _F03_0113_f)) {

				_validator.addError(1, "F03_18", "",
						_validator.fillParams("F03_0111 (@0@) = F03_0112 + F03_0113 (@1@)",
								new Object[] { Long.toString(_F03_0111_f),
										Long.toString(_F03_0112_f + _F03_0113_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_19
			// @ER:F03_0121 (@0@) = F03_0122 + F03_0123 (@1@)
			if (_F03_0121_f != (_F03_0122_f + _F03_0123_f)) {

				_validator.addError(1, "F03_19", "",
						_validator.fillParams("F03_0121 (@0@) = F03_0122 + F03_0123 (@1@)",
								new Object[] { Long.toString(_F03_0121_f),
										Long.toString(_F03_0122_f + _F03_0123_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_20
			// @ER:F03_0121 (@0@) = F03_0131 + F03_0141 + F03_0151 + F03_0161 +
			// F03_0171 (@1@)
			if (_F03_0121_f != (_F03_0131_f + _F03_0141_f + _F03_0151_f + _F03_0161_f + _F03_0171_f)) {

				_validator.addError(1, "F03_20", "",
						_validator.fillParams(
								"F03_0121 (@0@) = F03_0131 + F03_0141 + F03_0151 + F03_0161 + F03_0171 (@1@)",
								new Object[] { Long.toString(_F03_0121_f), Long.toString(
										_F03_0131_f + _F03_0141_f + _F03_0151_f + _F03_0161_f + _F03_0171_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_21
			// @ER:F03_0122 (@0@) = F03_0132 + F03_0142 + F03_0152 + F03_0162 +
			// F03_0172 (@1@)
			if (_F03_0122_f != (_F03_0132_f + _F03_0142_f + _F03_0152_f + _F03_0162_f + _F03_0172_f)) {

				_validator.addError(1, "F03_21", "",
						_validator.fillParams(
								"F03_0122 (@0@) = F03_0132 + F03_0142 + F03_0152 + F03_0162 + F03_0172 (@1@)",
								new Object[] { Long.toString(_F03_0122_f), Long.toString(
										_F03_0132_f + _F03_0142_f + _F03_0152_f + _F03_0162_f + _F03_0172_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_22
			// @ER:F03_0123 (@0@) = F03_0133 + F03_0143 + F03_0153 + F03_0163 +
			// F03_0173 (@1@)
			if (_F03_0123_f != (_F03_0133_f + _F03_0143_f + _F03_0153_f + _F03_0163_f + _F03_0173_f)) {

				_validator.addError(1, "F03_22", "",
						_validator.fillParams(
								"F03_0123 (@0@) = F03_0133 + F03_0143 + F03_0153 + F03_0163 + F03_0173 (@1@)",
								new Object[] { Long.toString(_F03_0123_f), Long.toString(
										_F03_0133_f + _F03_0143_f + _F03_0153_f + _F03_0163_f + _F03_0173_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_23
			// @ER:F03_0131 (@0@) = F03_0132 + F03_0133 (@1@)
			if (_F03_0131_f != (_F03_0132_f + _F03_0133_f)) {

				_validator.addError(1, "F03_23", "",
						_validator.fillParams("F03_0131 (@0@) = F03_0132 + F03_0133 (@1@)",
								new Object[] { Long.toString(_F03_0131_f),
										Long.toString(_F03_0132_f + _F03_0133_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_24
			// @ER:F03_0141 (@0@) = F03_0142 + F03_0143 (@1@)
			if (_F03_0141_f != (_F03_0142_f + _F03_0143_f)) {

				_validator.addError(1, "F03_24", "",
						_validator.fillParams("F03_0141 (@0@) = F03_0142 + F03_0143 (@1@)",
								new Object[] { Long.toString(_F03_0141_f),
										Long.toString(_F03_0142_f + _F03_0143_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_25
			// @ER:F03_0151 (@0@) = F03_0152 + F03_0153 (@1@)
			if (_F03_0151_f != (_F03_0152_f + _F03_0153_f)) {

				_validator.addError(1, "F03_25", "",
						_validator.fillParams("F03_0151 (@0@) = F03_0152 + F03_0153 (@1@)",
								new Object[] { Long.toString(_F03_0151_f),
										Long.toString(_F03_0152_f + _F03_0153_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_26
			// @ER:F03_0161 (@0@) = F03_0162 + F03_0163 (@1@)
			if (_F03_0161_f != (_F03_0162_f + _F03_0163_f)) {

				_validator.addError(1, "F03_26", "",
						_validator.fillParams("F03_0161 (@0@) = F03_0162 + F03_0163 (@1@)",
								new Object[] { Long.toString(_F03_0161_f),
										Long.toString(_F03_0162_f + _F03_0163_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_27
			// @ER:F03_0171 (@0@) = F03_0172 + F03_0173 (@1@)
			if (_F03_0171_f != (_F03_0172_f + _F03_0173_f)) {

				_validator.addError(1, "F03_27", "",
						_validator.fillParams("F03_0171 (@0@) = F03_0172 + F03_0173 (@1@)",
								new Object[] { Long.toString(_F03_0171_f),
										Long.toString(_F03_0172_f + _F03_0173_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_28
			// @ER:F03_0181 (@0@) = F03_0182 + F03_0183 (@1@)
			if (_F03_0181_f != (_F03_0182_f + _F03_0183_f)) {

				_validator.addError(1, "F03_28", "",
						_validator.fillParams("F03_0181 (@0@) = F03_0182 + F03_0183 (@1@)",
								new Object[] { Long.toString(_F03_0181_f),
										Long.toString(_F03_0182_f + _F03_0183_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_29
			// @ER:F03_0191 (@0@) = F03_0192 + F03_0193 (@1@)
			if (_F03_0191_f != (_F03_0192_f + _F03_0193_f)) {

				_validator.addError(1, "F03_29", "",
						_validator.fillParams("F03_0191 (@0@) = F03_0192 + F03_0193 (@1@)",
								new Object[] { Long.toString(_F03_0191_f),
										Long.toString(_F03_0192_f + _F03_0193_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_30
			// @ER:F03_0201 (@0@) = F03_0202 + F03_0203 (@1@)
			if (_F03_0201_f != (_F03_0202_f + _F03_0203_f)) {

				_validator.addError(1, "F03_30", "",
						_validator.fillParams("F03_0201 (@0@) = F03_0202 + F03_0203 (@1@)",
								new Object[] { Long.toString(_F03_0201_f),
										Long.toString(_F03_0202_f + _F03_0203_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_31
			// @ER:F03_0211 (@0@) = F03_0212 + F03_0213 (@1@)
			if (_F03_0211_f != (_F03_0212_f + _F03_0213_f)) {

				_validator.addError(1, "F03_31", "",
						_validator.fillParams("F03_0211 (@0@) = F03_0212 + F03_0213 (@1@)",
								new Object[] { Long.toString(_F03_0211_f),
										Long.toString(_F03_0212_f + _F03_0213_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_32
			// @ER:F03_0221 (@0@) = F03_0222 + F03_0223 (@1@)
			if (_F03_0221_f != (_F03_0222_f + _F03_0223_f)) {

				_validator.addError(1, "F03_32", "",
						_validator.fillParams("F03_0221 (@0@) = F03_0222 + F03_0223 (@1@)",
								new Object[] { Long.toString(_F03_0221_f),
										Long.toString(_F03_0222_f + _F03_0223_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_33
			// @ER:F03_0221 (@0@) = F03_0231 + F03_0241 + F03_0251 (@1@)
			if (_F03_0221_f != (_F03_0231_f + _F03_0241_f + _F03_0251_f)) {

				_validator.addError(1, "F03_33", "",
						_validator.fillParams("F03_0221 (@0@) = F03_0231 + F03_0241 + F03_0251 (@1@)",
								new Object[] { Long.toString(_F03_0221_f),
										Long.toString(_F03_0231_f + _F03_0241_f + _F03_0251_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_34
			// @ER:F03_0222 (@0@) = F03_0232 + F03_0242 + F03_0252 (@1@)
			if (_F03_0222_f != (_F03_0232_f + _F03_0242_f + _F03_0252_f)) {

				_validator.addError(1, "F03_34", "",
						_validator.fillParams("F03_0222 (@0@) = F03_0232 + F03_0242 + F03_0252 (@1@)",
								new Object[] { Long.toString(_F03_0222_f),
										Long.toString(_F03_0232_f + _F03_0242_f + _F03_0252_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_35
			// @ER:F03_0223 (@0@) = F03_0233 + F03_0243 + F03_0253 (@1@)
			if (_F03_0223_f != (_F03_0233_f + _F03_0243_f + _F03_0253_f)) {

				_validator.addError(1, "F03_35", "",
						_validator.fillParams("F03_0223 (@0@) = F03_0233 + F03_0243 + F03_0253 (@1@)",
								new Object[] { Long.toString(_F03_0223_f),
										Long.toString(_F03_0233_f + _F03_0243_f + _F03_0253_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_36
			// @ER:F03_0231 (@0@) = F03_0232 + F03_0233 (@1@)
			if (_F03_0231_f != (_F03_0232_f + _F03_0233_f)) {

				_validator.addError(1, "F03_36", "",
						_validator.fillParams("F03_0231 (@0@) = F03_0232 + F03_0233 (@1@)",
								new Object[] { Long.toString(_F03_0231_f),
										Long.toString(_F03_0232_f + _F03_0233_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_37
			// @ER:F03_0241 (@0@) = F03_0242 + F03_0243 (@1@)
			if (_F03_0241_f != (_F03_0242_f + _F03_0243_f)) {

				_validator.addError(1, "F03_37", "",
						_validator.fillParams("F03_0241 (@0@) = F03_0242 + F03_0243 (@1@)",
								new Object[] { Long.toString(_F03_0241_f),
										Long.toString(_F03_0242_f + _F03_0243_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_38
			// @ER:F03_0251 (@0@) = F03_0252 + F03_0253 (@1@)
			if (_F03_0251_f != (_F03_0252_f + _F03_0253_f)) {

				_validator.addError(1, "F03_38", "",
						_validator.fillParams("F03_0251 (@0@) = F03_0252 + F03_0253 (@1@)",
								new Object[] { Long.toString(_F03_0251_f),
										Long.toString(_F03_0252_f + _F03_0253_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_39
			// @ER:F03_0261 (@0@) = F03_0262 + F03_0263 (@1@)
			if (_F03_0261_f != (_F03_0262_f + _F03_0263_f)) {

				_validator.addError(1, "F03_39", "",
						_validator.fillParams("F03_0261 (@0@) = F03_0262 + F03_0263 (@1@)",
								new Object[] { Long.toString(_F03_0261_f),
										Long.toString(_F03_0262_f + _F03_0263_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_40
			// @ER:F03_0601 (@0@) = F03_0611 + F03_0691 (@1@)
			if (_F03_0601_f != (_F03_0611_f + _F03_0691_f)) {

				_validator.addError(1, "F03_40", "",
						_validator.fillParams("F03_0601 (@0@) = F03_0611 + F03_0691 (@1@)",
								new Object[] { Long.toString(_F03_0601_f),
										Long.toString(_F03_0611_f + _F03_0691_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_41
			// @ER:F03_0602 (@0@) = F03_0612 + F03_0692 (@1@)
			if (_F03_0602_f != (_F03_0612_f + _F03_0692_f)) {

				_validator.addError(1, "F03_41", "",
						_validator.fillParams("F03_0602 (@0@) = F03_0612 + F03_0692 (@1@)",
								new Object[] { Long.toString(_F03_0602_f),
										Long.toString(_F03_0612_f + _F03_0692_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_42
			// @ER:F03_0611 (@0@) = F03_0621 + F03_0631 + F03_0641 + F03_0651 +
			// F03_0661 + F03_0671 + F03_0681 (@1@)
			if (_F03_0611_f != (_F03_0621_f + _F03_0631_f + _F03_0641_f + _F03_0651_f + _F03_0661_f + _F03_0671_f
					+ _F03_0681_f)) {

				_validator.addError(1, "F03_42", "",
						_validator.fillParams(
								"F03_0611 (@0@) = F03_0621 + F03_0631 + F03_0641 + F03_0651 + F03_0661 + F03_0671 + F03_0681 (@1@)",
								new Object[] { Long.toString(_F03_0611_f),
										Long.toString(
												_F03_0621_f + _F03_0631_f + _F03_0641_f + _F03_0651_f + _F03_0661_f
														+ _F03_0671_f + _F03_0681_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_43
			// @ER:F03_0612 (@0@) = F03_0622 + F03_0632 + F03_0642 + F03_0652 +
			// F03_0662 + F03_0672 + F03_0682 (@1@)
			if (_F03_0612_f != (_F03_0622_f + _F03_0632_f + _F03_0642_f + _F03_0652_f + _F03_0662_f + _F03_0672_f
					+ _F03_0682_f)) {

				_validator.addError(1, "F03_43", "",
						_validator.fillParams(
								"F03_0612 (@0@) = F03_0622 + F03_0632 + F03_0642 + F03_0652 + F03_0662 + F03_0672 + F03_0682 (@1@)",
								new Object[] { Long.toString(_F03_0612_f),
										Long.toString(
												_F03_0622_f + _F03_0632_f + _F03_0642_f + _F03_0652_f + _F03_0662_f
														+ _F03_0672_f + _F03_0682_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_44
			// @ER:F03_0691 (@0@) = F03_0701 + F03_0711 (@1@)
			if (_F03_0691_f != (_F03_0701_f + _F03_0711_f)) {

				_validator.addError(1, "F03_44", "",
						_validator.fillParams("F03_0691 (@0@) = F03_0701 + F03_0711 (@1@)",
								new Object[] { Long.toString(_F03_0691_f),
										Long.toString(_F03_0701_f + _F03_0711_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_45
			// @ER:F03_0692 (@0@) = F03_0702 + F03_0712 (@1@)
			if (_F03_0692_f != (_F03_0702_f + _F03_0712_f)) {

				_validator.addError(1, "F03_45", "",
						_validator.fillParams("F03_0692 (@0@) = F03_0702 + F03_0712 (@1@)",
								new Object[] { Long.toString(_F03_0692_f),
										Long.toString(_F03_0702_f + _F03_0712_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_46
			// @ER:F03_0741 (@0@) = F03_0751 + F03_0761 + F03_0771 + F03_3001
			// (@1@)
			if (_F03_0741_f != (_F03_0751_f + _F03_0761_f + _F03_0771_f + _F03_3001_f)) {

				_validator.addError(1, "F03_46", "",
						_validator.fillParams(
								"F03_0741 (@0@) = F03_0751 + F03_0761 + F03_0771 + F03_3001 (@1@)",
								new Object[] { Long.toString(_F03_0741_f), Long.toString(
										_F03_0751_f + _F03_0761_f + _F03_0771_f + _F03_3001_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_47
			// @ER:F03_0742 (@0@) = F03_0752 + F03_0762 + F03_0772 + F03_3002
			// (@1@)
			if (_F03_0742_f != (_F03_0752_f + _F03_0762_f + _F03_0772_f + _F03_3002_f)) {

				_validator.addError(1, "F03_47", "",
						_validator.fillParams(
								"F03_0742 (@0@) = F03_0752 + F03_0762 + F03_0772 + F03_3002 (@1@)",
								new Object[] { Long.toString(_F03_0742_f), Long.toString(
										_F03_0752_f + _F03_0762_f + _F03_0772_f + _F03_3002_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_48
			// @ER:F03_0791 (@0@) = F03_0801 + F03_0811 + F03_0821 + F03_0831 +
			// F03_0841 (@1@)
			if (_F03_0791_f != (_F03_0801_f + _F03_0811_f + _F03_0821_f + _F03_0831_f + _F03_0841_f)) {

				_validator.addError(1, "F03_48", "",
						_validator.fillParams(
								"F03_0791 (@0@) = F03_0801 + F03_0811 + F03_0821 + F03_0831 + F03_0841 (@1@)",
								new Object[] { Long.toString(_F03_0791_f), Long.toString(
										_F03_0801_f + _F03_0811_f + _F03_0821_f + _F03_0831_f + _F03_0841_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_49
			// @ER:F03_0792 (@0@) = F03_0802 + F03_0812 + F03_0822 + F03_0832 +
			// F03_0842 (@1@)
			if (_F03_0792_f != (_F03_0802_f + _F03_0812_f + _F03_0822_f + _F03_0832_f + _F03_0842_f)) {

				_validator.addError(1, "F03_49", "",
						_validator.fillParams(
								"F03_0792 (@0@) = F03_0802 + F03_0812 + F03_0822 + F03_0832 + F03_0842 (@1@)",
								new Object[] { Long.toString(_F03_0792_f), Long.toString(
										_F03_0802_f + _F03_0812_f + _F03_0822_f + _F03_0832_f + _F03_0842_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_50
			// @ER:F03_0871 (@0@) = F03_0881 + F03_0891 + F03_0901 (@1@)
			if (_F03_0871_f != (_F03_0881_f + _F03_0891_f + _F03_0901_f)) {

				_validator.addError(1, "F03_50", "",
						_validator.fillParams("F03_0871 (@0@) = F03_0881 + F03_0891 + F03_0901 (@1@)",
								new Object[] { Long.toString(_F03_0871_f),
										Long.toString(_F03_0881_f + _F03_0891_f + _F03_0901_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_51
			// @ER:F03_0872 (@0@) = F03_0882 + F03_0892 + F03_0902 (@1@)
			if (_F03_0872_f != (_F03_0882_f + _F03_0892_f + _F03_0902_f)) {

				_validator.addError(1, "F03_51", "",
						_validator.fillParams("F03_0872 (@0@) = F03_0882 + F03_0892 + F03_0902 (@1@)",
								new Object[] { Long.toString(_F03_0872_f),
										Long.toString(_F03_0882_f + _F03_0892_f + _F03_0902_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_52
			// @ER:F03_0941 (@0@) = F03_0951 + F03_0961 + F03_0971 + F03_0981 +
			// F03_0991 + F03_1001 + F03_1011 (@1@)
			if (_F03_0941_f != (_F03_0951_f + _F03_0961_f + _F03_0971_f + _F03_0981_f + _F03_0991_f + _F03_1001_f
					+ _F03_1011_f)) {

				_validator.addError(1, "F03_52", "",
						_validator.fillParams(
								"F03_0941 (@0@) = F03_0951 + F03_0961 + F03_0971 + F03_0981 + F03_0991 + F03_1001 + F03_1011 (@1@)",
								new Object[] { Long.toString(_F03_0941_f),
										Long.toString(_F03_0951_f + _F03_0961_f + _F03_0971_f + _F03_0981_f
												+ _F03_0991_f + _F03_1001_f + _F03_1011_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_53
			// @ER:F03_0942 (@0@) = F03_0952 + F03_0962 + F03_0972 + F03_0982 +
			// F03_0992 + F03_1002 + F03_1012 (@1@)
			if (_F03_0942_f != (_F03_0952_f + _F03_0962_f + _F03_0972_f + _F03_0982_f + _F03_0992_f + _F03_1002_f
					+ _F03_1012_f)) {

				_validator.addError(1, "F03_53", "",
						_validator.fillParams(
								"F03_0942 (@0@) = F03_0952 + F03_0962 + F03_0972 + F03_0982 + F03_0992 + F03_1002 + F03_1012 (@1@)",
								new Object[] { Long.toString(_F03_0942_f),
										Long.toString(_F03_0952_f + _F03_0962_f + _F03_0972_f + _F03_0982_f
												+ _F03_0992_f + _F03_1002_f + _F03_1012_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_54
			// @ER:F03_1031 (@0@) = F03_1041 + F03_1051 (@1@)
			if (_F03_1031_f != (_F03_1041_f + _F03_1051_f)) {

				_validator.addError(1, "F03_54", "",
						_validator.fillParams("F03_1031 (@0@) = F03_1041 + F03_1051 (@1@)",
								new Object[] { Long.toString(_F03_1031_f),
										Long.toString(_F03_1041_f + _F03_1051_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_55
			// @ER:F03_1032 (@0@) = F03_1042 + F03_1052 (@1@)
			if (_F03_1032_f != (_F03_1042_f + _F03_1052_f)) {

				_validator.addError(1, "F03_55", "",
						_validator.fillParams("F03_1032 (@0@) = F03_1042 + F03_1052 (@1@)",
								new Object[] { Long.toString(_F03_1032_f),
										Long.toString(_F03_1042_f + _F03_1052_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_56
			// @ER:F03_1061 (@0@) = F03_1071 + F03_1091 (@1@)
			if (_F03_1061_f != (_F03_1071_f + _F03_1091_f)) {

				_validator.addError(1, "F03_56", "",
						_validator.fillParams("F03_1061 (@0@) = F03_1071 + F03_1091 (@1@)",
								new Object[] { Long.toString(_F03_1061_f),
										Long.toString(_F03_1071_f + _F03_1091_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_57
			// @ER:F03_1062 (@0@) = F03_1072 + F03_1092 (@1@)
			if (_F03_1062_f != (_F03_1072_f + _F03_1092_f)) {

				_validator.addError(1, "F03_57", "",
						_validator.fillParams("F03_1062 (@0@) = F03_1072 + F03_1092 (@1@)",
								new Object[] { Long.toString(_F03_1062_f),
										Long.toString(_F03_1072_f + _F03_1092_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_58
			// @ER:F03_1111 (@0@) = F03_1121 + F03_1131 (@1@)
			if (_F03_1111_f != (_F03_1121_f + _F03_1131_f)) {

				_validator.addError(1, "F03_58", "",
						_validator.fillParams("F03_1111 (@0@) = F03_1121 + F03_1131 (@1@)",
								new Object[] { Long.toString(_F03_1111_f),
										Long.toString(_F03_1121_f + _F03_1131_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_59
			// @ER:F03_1112 (@0@) = F03_1122 + F03_1132 (@1@)
			if (_F03_1112_f != (_F03_1122_f + _F03_1132_f)) {

				_validator.addError(1, "F03_59", "",
						_validator.fillParams("F03_1112 (@0@) = F03_1122 + F03_1132 (@1@)",
								new Object[] { Long.toString(_F03_1112_f),
										Long.toString(_F03_1122_f + _F03_1132_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_60
			// @ER:F03_1141 (@0@) = F03_1151 + F03_1181 + F03_1211 + F03_1241 +
			// F03_1271 + F03_1301 + F03_1331 + F03_1361 + F03_1391 + F03_1421 +
			// F03_1451 + F03_1461 + F03_1501 + F03_1541 + F03_1561 + F03_1571 +
			// F03_1621 + F03_1631 + F03_1641 + F03_1691 (@1@)
			if (_F03_1141_f != (_F03_1151_f + _F03_1181_f + _F03_1211_f + _F03_1241_f + _F03_1271_f + _F03_1301_f
					+ _F03_1331_f + _F03_1361_f + _F03_1391_f + _F03_1421_f + _F03_1451_f + _F03_1461_f
					+ _F03_1501_f + _F03_1541_f + _F03_1561_f + _F03_1571_f + _F03_1621_f + _F03_1631_f
					+ _F03_1641_f + _F03_1691_f)) {

				_validator.addError(1, "F03_60", "",
						_validator.fillParams(
								"F03_1141 (@0@) = F03_1151 + F03_1181 + F03_1211 + F03_1241 + F03_1271 + F03_1301 + F03_1331 + F03_1361 + F03_1391 + F03_1421 + F03_1451 + F03_1461 + F03_1501 + F03_1541 + F03_1561 + F03_1571 + F03_1621 + F03_1631 + F03_1641 + F03_1691 (@1@)",
								new Object[] { Long.toString(_F03_1141_f),
										Long.toString(
												_F03_1151_f + _F03_1181_f + _F03_1211_f + _F03_1241_f + _F03_1271_f
														+ _F03_1301_f + _F03_1331_f + _F03_1361_f + _F03_1391_f
														+ _F03_1421_f + _F03_1451_f + _F03_1461_f + _F03_1501_f
														+ _F03_1541_f + _F03_1561_f + _F03_1571_f + _F03_1621_f
														+ _F03_1631_f + _F03_1641_f + _F03_1691_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_61
			// @ER:F03_1142 (@0@) = F03_1152 + F03_1182 + F03_1212 + F03_1242 +
			// F03_1272 + F03_1302 + F03_1332 + F03_1362 + F03_1392 + F03_1422 +
			// F03_1452 + F03_1462 + F03_1502 + F03_1542 + F03_1562 + F03_1572 +
			// F03_1622 + F03_1632 + F03_1642 + F03_1692 (@1@)
			if (_F03_1142_f != (_F03_1152_f + _F03_1182_f + _F03_1212_f + _F03_1242_f + _F03_1272_f + _F03_1302_f
					+ _F03_1332_f + _F03_1362_f + _F03_1392_f + _F03_1422_f + _F03_1452_f + _F03_1462_f
					+ _F03_1502_f + _F03_1542_f + _F03_1562_f + _F03_1572_f + _F03_1622_f + _F03_1632_f
					+ _F03_1642_f + _F03_1692_f)) {

				_validator.addError(1, "F03_61", "",
						_validator.fillParams(
								"F03_1142 (@0@) = F03_1152 + F03_1182 + F03_1212 + F03_1242 + F03_1272 + F03_1302 + F03_1332 + F03_1362 + F03_1392 + F03_1422 + F03_1452 + F03_1462 + F03_1502 + F03_1542 + F03_1562 + F03_1572 + F03_1622 + F03_1632 + F03_1642 + F03_1692 (@1@)",
								new Object[] { Long.toString(_F03_1142_f),
										Long.toString(
												_F03_1152_f + _F03_1182_f + _F03_1212_f + _F03_1242_f + _F03_1272_f
														+ _F03_1302_f + _F03_1332_f + _F03_1362_f + _F03_1392_f
														+ _F03_1422_f + _F03_1452_f + _F03_1462_f + _F03_1502_f
														+ _F03_1542_f + _F03_1562_f + _F03_1572_f + _F03_1622_f
														+ _F03_1632_f + _F03_1642_f + _F03_1692_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_62
			// @ER:F03_1151 (@0@) = F03_1161 + F03_1171 (@1@)
			if (_F03_1151_f != (_F03_1161_f + _F03_1171_f)) {

				_validator.addError(1, "F03_62", "",
						_validator.fillParams("F03_1151 (@0@) = F03_1161 + F03_1171 (@1@)",
								new Object[] { Long.toString(_F03_1151_f),
										Long.toString(_F03_1161_f + _F03_1171_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_63
			// @ER:F03_1152 (@0@) = F03_1162 + F03_1172 (@1@)
			if (_F03_1152_f != (_F03_1162_f + _F03_1172_f)) {

				_validator.addError(1, "F03_63", "",
						_validator.fillParams("F03_1152 (@0@) = F03_1162 + F03_1172 (@1@)",
								new Object[] { Long.toString(_F03_1152_f),
										Long.toString(_F03_1162_f + _F03_1172_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_64
			// @ER:F03_1181 (@0@) = F03_1191 + F03_1201 (@1@)
			if (_F03_1181_f != (_F03_1191_f + _F03_1201_f)) {

				_validator.addError(1, "F03_64", "",
						_validator.fillParams("F03_1181 (@0@) = F03_1191 + F03_1201 (@1@)",
								new Object[] { Long.toString(_F03_1181_f),
										Long.toString(_F03_1191_f + _F03_1201_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_65
			// @ER:F03_1182 (@0@) = F03_1192 + F03_1202 (@1@)
			if (_F03_1182_f != (_F03_1192_f + _F03_1202_f)) {

				_validator.addError(1, "F03_65", "",
						_validator.fillParams("F03_1182 (@0@) = F03_1192 + F03_1202 (@1@)",
								new Object[] { Long.toString(_F03_1182_f),
										Long.toString(_F03_1192_f + _F03_1202_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_66
			// @ER:F03_1211 (@0@) = F03_1221 + F03_1231 (@1@)
			if (_F03_1211_f != (_F03_1221_f + _F03_1231_f)) {

				_validator.addError(1, "F03_66", "",
						_validator.fillParams("F03_1211 (@0@) = F03_1221 + F03_1231 (@1@)",
								new Object[] { Long.toString(_F03_1211_f),
										Long.toString(_F03_1221_f + _F03_1231_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_67
			// @ER:F03_1212 (@0@) = F03_1222 + F03_1232 (@1@)
			if (_F03_1212_f != (_F03_1222_f + _F03_1232_f)) {

				_validator.addError(1, "F03_67", "",
						_validator.fillParams("F03_1212 (@0@) = F03_1222 + F03_1232 (@1@)",
								new Object[] { Long.toString(_F03_1212_f),
										Long.toString(_F03_1222_f + _F03_1232_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_68
			// @ER:F03_1241 (@0@) = F03_1251 + F03_1261 (@1@)
			if (_F03_1241_f != (_F03_1251_f + _F03_1261_f)) {

				_validator.addError(1, "F03_68", "",
						_validator.fillParams("F03_1241 (@0@) = F03_1251 + F03_1261 (@1@)",
								new Object[] { Long.toString(_F03_1241_f),
										Long.toString(_F03_1251_f + _F03_1261_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_69
			// @ER:F03_1242 (@0@) = F03_1252 + F03_1262 (@1@)
			if (_F03_1242_f != (_F03_1252_f + _F03_1262_f)) {

				_validator.addError(1, "F03_69", "",
						_validator.fillParams("F03_1242 (@0@) = F03_1252 + F03_1262 (@1@)",
								new Object[] { Long.toString(_F03_1242_f),
										Long.toString(_F03_1252_f + _F03_1262_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_70
			// @ER:F03_1271 (@0@) = F03_1281 + F03_1291 (@1@)
			if (_F03_1271_f != (_F03_1281_f + _F03_1291_f)) {

				_validator.addError(1, "F03_70", "",
						_validator.fillParams("F03_1271 (@0@) = F03_1281 + F03_1291 (@1@)",
								new Object[] { Long.toString(_F03_1271_f),
										Long.toString(_F03_1281_f + _F03_1291_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_71
			// @ER:F03_1272 (@0@) = F03_1282 + F03_1292 (@1@)
			if (_F03_1272_f != (_F03_1282_f + _F03_1292_f)) {

				_validator.addError(1, "F03_71", "",
						_validator.fillParams("F03_1272 (@0@) = F03_1282 + F03_1292 (@1@)",
								new Object[] { Long.toString(_F03_1272_f),
										Long.toString(_F03_1282_f + _F03_1292_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_72
			// @ER:F03_1301 (@0@) = F03_1311 + F03_1321 (@1@)
			if (_F03_1301_f != (_F03_1311_f + _F03_1321_f)) {

				_validator.addError(1, "F03_72", "",
						_validator.fillParams("F03_1301 (@0@) = F03_1311 + F03_1321 (@1@)",
								new Object[] { Long.toString(_F03_1301_f),
										Long.toString(_F03_1311_f + _F03_1321_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_73
			// @ER:F03_1302 (@0@) = F03_1312 + F03_1322 (@1@)
			if (_F03_1302_f != (_F03_1312_f + _F03_1322_f)) {

				_validator.addError(1, "F03_73", "",
						_validator.fillParams("F03_1302 (@0@) = F03_1312 + F03_1322 (@1@)",
								new Object[] { Long.toString(_F03_1302_f),
										Long.toString(_F03_1312_f + _F03_1322_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_74
			// @ER:F03_1331 (@0@) = F03_1341 + F03_1351 (@1@)
			if (_F03_1331_f != (_F03_1341_f + _F03_1351_f)) {

				_validator.addError(1, "F03_74", "",
						_validator.fillParams("F03_1331 (@0@) = F03_1341 + F03_1351 (@1@)",
								new Object[] { Long.toString(_F03_1331_f),
										Long.toString(_F03_1341_f + _F03_1351_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_75
			// @ER:F03_1332 (@0@) = F03_1342 + F03_1352 (@1@)
			if (_F03_1332_f != (_F03_1342_f + _F03_1352_f)) {

				_validator.addError(1, "F03_75", "",
						_validator.fillParams("F03_1332 (@0@) = F03_1342 + F03_1352 (@1@)",
								new Object[] { Long.toString(_F03_1332_f),
										Long.toString(_F03_1342_f + _F03_1352_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_76
			// @ER:F03_1361 (@0@) = F03_1371 + F03_1381 (@1@)
			if (_F03_1361_f != (_F03_1371_f + _F03_1381_f)) {

				_validator.addError(1, "F03_76", "",
						_validator.fillParams("F03_1361 (@0@) = F03_1371 + F03_1381 (@1@)",
								new Object[] { Long.toString(_F03_1361_f),
										Long.toString(_F03_1371_f + _F03_1381_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_77
			// @ER:F03_1362 (@0@) = F03_1372 + F03_1382 (@1@)
			if (_F03_1362_f != (_F03_1372_f + _F03_1382_f)) {

				_validator.addError(1, "F03_77", "",
						_validator.fillParams("F03_1362 (@0@) = F03_1372 + F03_1382 (@1@)",
								new Object[] { Long.toString(_F03_1362_f),
										Long.toString(_F03_1372_f + _F03_1382_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_78
			// @ER:F03_1391 (@0@) = F03_1401 + F03_1411 (@1@)
			if (_F03_1391_f != (_F03_1401_f + _F03_1411_f)) {

				_validator.addError(1, "F03_78", "",
						_validator.fillParams("F03_1391 (@0@) = F03_1401 + F03_1411 (@1@)",
								new Object[] { Long.toString(_F03_1391_f),
										Long.toString(_F03_1401_f + _F03_1411_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_79
			// @ER:F03_1392 (@0@) = F03_1402 + F03_1412 (@1@)
			if (_F03_1392_f != (_F03_1402_f + _F03_1412_f)) {

				_validator.addError(1, "F03_79", "",
						_validator.fillParams("F03_1392 (@0@) = F03_1402 + F03_1412 (@1@)",
								new Object[] { Long.toString(_F03_1392_f),
										Long.toString(_F03_1402_f + _F03_1412_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_80
			// @ER:F03_1421 (@0@) = F03_1431 + F03_1441 (@1@)
			if (_F03_1421_f != (_F03_1431_f + _F03_1441_f)) {

				_validator.addError(1, "F03_80", "",
						_validator.fillParams("F03_1421 (@0@) = F03_1431 + F03_1441 (@1@)",
								new Object[] { Long.toString(_F03_1421_f),
										Long.toString(_F03_1431_f + _F03_1441_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_81
			// @ER:F03_1422 (@0@) = F03_1432 + F03_1442 (@1@)
			if (_F03_1422_f != (_F03_1432_f + _F03_1442_f)) {

				_validator.addError(1, "F03_81", "",
						_validator.fillParams("F03_1422 (@0@) = F03_1432 + F03_1442 (@1@)",
								new Object[] { Long.toString(_F03_1422_f),
										Long.toString(_F03_1432_f + _F03_1442_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_82
			// @ER:F03_1461 (@0@) = F03_1471 + F03_1481 (@1@)
			if (_F03_1461_f != (_F03_1471_f + _F03_1481_f)) {

				_validator.addError(1, "F03_82", "",
						_validator.fillParams("F03_1461 (@0@) = F03_1471 + F03_1481 (@1@)",
								new Object[] { Long.toString(_F03_1461_f),
										Long.toString(_F03_1471_f + _F03_1481_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_83
			// @ER:F03_1462 (@0@) = F03_1472 + F03_1482 (@1@)
			if (_F03_1462_f != (_F03_1472_f + _F03_1482_f)) {

				_validator.addError(1, "F03_83", "",
						_validator.fillParams("F03_1462 (@0@) = F03_1472 + F03_1482 (@1@)",
								new Object[] { Long.toString(_F03_1462_f),
										Long.toString(_F03_1472_f + _F03_1482_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_84
			// @ER:F03_1501 (@0@) = F03_1511 + F03_1521 + F03_1531 (@1@)
			if (_F03_1501_f != (_F03_1511_f + _F03_1521_f + _F03_1531_f)) {

				_validator.addError(1, "F03_84", "",
						_validator.fillParams("F03_1501 (@0@) = F03_1511 + F03_1521 + F03_1531 (@1@)",
								new Object[] { Long.toString(_F03_1501_f),
										Long.toString(_F03_1511_f + _F03_1521_f + _F03_1531_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_85
			// @ER:F03_1502 (@0@) = F03_1512 + F03_1522 + F03_1532 (@1@)
			if (_F03_1502_f != (_F03_1512_f + _F03_1522_f + _F03_1532_f)) {

				_validator.addError(1, "F03_85", "",
						_validator.fillParams("F03_1502 (@0@) = F03_1512 + F03_1522 + F03_1532 (@1@)",
								new Object[] { Long.toString(_F03_1502_f),
										Long.toString(_F03_1512_f + _F03_1522_f + _F03_1532_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_86
			// @ER:F03_1571 (@0@) = F03_1581 + F03_1591 + F03_1601 + F03_1611
			// (@1@)
			if (_F03_1571_f != (_F03_1581_f + _F03_1591_f + _F03_1601_f + _F03_1611_f)) {

				_validator.addError(1, "F03_86", "",
						_validator.fillParams(
								"F03_1571 (@0@) = F03_1581 + F03_1591 + F03_1601 + F03_1611 (@1@)",
								new Object[] { Long.toString(_F03_1571_f), Long.toString(
										_F03_1581_f + _F03_1591_f + _F03_1601_f + _F03_1611_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_87
			// @ER:F03_1572 (@0@) = F03_1582 + F03_1592 + F03_1602 + F03_1612
			// (@1@)
			if (_F03_1572_f != (_F03_1582_f + _F03_1592_f + _F03_1602_f + _F03_1612_f)) {

				_validator.addError(1, "F03_87", "",
						_validator.fillParams(
								"F03_1572 (@0@) = F03_1582 + F03_1592 + F03_1602 + F03_1612 (@1@)",
								new Object[] { Long.toString(_F03_1572_f), Long.toString(
										_F03_1582_f + _F03_1592_f + _F03_1602_f + _F03_1612_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_88
			// @ER:F03_1641 (@0@) = F03_1651 + F03_1661 + F03_1671 + F03_1681
			// (@1@)
			if (_F03_1641_f != (_F03_1651_f + _F03_1661_f + _F03_1671_f + _F03_1681_f)) {

				_validator.addError(1, "F03_88", "",
						_validator.fillParams(
								"F03_1641 (@0@) = F03_1651 + F03_1661 + F03_1671 + F03_1681 (@1@)",
								new Object[] { Long.toString(_F03_1641_f), Long.toString(
										_F03_1651_f + _F03_1661_f + _F03_1671_f + _F03_1681_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_89
			// @ER:F03_1642 (@0@) = F03_1652 + F03_1662 + F03_1672 + F03_1682
			// (@1@)
			if (_F03_1642_f != (_F03_1652_f + _F03_1662_f + _F03_1672_f + _F03_1682_f)) {

				_validator.addError(1, "F03_89", "",
						_validator.fillParams(
								"F03_1642 (@0@) = F03_1652 + F03_1662 + F03_1672 + F03_1682 (@1@)",
								new Object[] { Long.toString(_F03_1642_f), Long.toString(
										_F03_1652_f + _F03_1662_f + _F03_1672_f + _F03_1682_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_90
			// @ER:F03_1771 (@0@) = F03_1781 (@1@)
			if (_F03_1771_f != _F03_1781_f) {

				_validator.addError(1, "F03_90", "",
						_validator.fillParams("F03_1771 (@0@) = F03_1781 (@1@)",
								new Object[] { Long.toString(_F03_1771_f), Long.toString(_F03_1781_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_90_1
			// @ER:F03_1771 (@0@) = F03_1811 (@1@)
			if (_F03_1771_f != _F03_1811_f) {

				_validator.addError(1, "F03_90_1", "",
						_validator.fillParams("F03_1771 (@0@) = F03_1811 (@1@)",
								new Object[] { Long.toString(_F03_1771_f), Long.toString(_F03_1811_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_91
			// @ER:F03_1772 (@0@) = F03_1782 (@1@)
			if (_F03_1772_f != _F03_1782_f) {

				_validator.addError(1, "F03_91", "",
						_validator.fillParams("F03_1772 (@0@) = F03_1782 (@1@)",
								new Object[] { Long.toString(_F03_1772_f), Long.toString(_F03_1782_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_91_1
			// @ER:F03_1772 (@0@) = F03_1812 (@1@)
			if (_F03_1772_f != _F03_1812_f) {

				_validator.addError(1, "F03_91_1", "",
						_validator.fillParams("F03_1772 (@0@) = F03_1812 (@1@)",
								new Object[] { Long.toString(_F03_1772_f), Long.toString(_F03_1812_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_92
			// @ER:F03_1781 (@0@) = F03_1791 + F03_1801 (@1@)
			if (_F03_1781_f != (_F03_1791_f + _F03_1801_f)) {

				_validator.addError(1, "F03_92", "",
						_validator.fillParams("F03_1781 (@0@) = F03_1791 + F03_1801 (@1@)",
								new Object[] { Long.toString(_F03_1781_f),
										Long.toString(_F03_1791_f + _F03_1801_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_93
			// @ER:F03_1782 (@0@) = F03_1792 + F03_1802 (@1@)
			if (_F03_1782_f != (_F03_1792_f + _F03_1802_f)) {

				_validator.addError(1, "F03_93", "",
						_validator.fillParams("F03_1782 (@0@) = F03_1792 + F03_1802 (@1@)",
								new Object[] { Long.toString(_F03_1782_f),
										Long.toString(_F03_1792_f + _F03_1802_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_94
			// @ER:F03_1811 (@0@) = F03_1821 + F03_1831 (@1@)
			if (_F03_1811_f != (_F03_1821_f + _F03_1831_f)) {

				_validator.addError(1, "F03_94", "",
						_validator.fillParams("F03_1811 (@0@) = F03_1821 + F03_1831 (@1@)",
								new Object[] { Long.toString(_F03_1811_f),
										Long.toString(_F03_1821_f + _F03_1831_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_95
			// @ER:F03_1812 (@0@) = F03_1822 + F03_1832 (@1@)
			if (_F03_1812_f != (_F03_1822_f + _F03_1832_f)) {

				_validator.addError(1, "F03_95", "",
						_validator.fillParams("F03_1812 (@0@) = F03_1822 + F03_1832 (@1@)",
								new Object[] { Long.toString(_F03_1812_f),
										Long.toString(_F03_1822_f + _F03_1832_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_96
			// @ER:F03_1861 (@0@) = F03_1871 + F03_1901 + F03_1941 + F03_1951 +
			// F03_1961 + F03_1971 (@1@)
			if (_F03_1861_f != (_F03_1871_f + _F03_1901_f + _F03_1941_f + _F03_1951_f + _F03_1961_f + _F03_1971_f)) {

				_validator.addError(1, "F03_96", "",
						_validator.fillParams(
								"F03_1861 (@0@) = F03_1871 + F03_1901 + F03_1941 + F03_1951 + F03_1961 + F03_1971 (@1@)",
								new Object[] { Long.toString(_F03_1861_f),
										Long.toString(_F03_1871_f + _F03_1901_f + _F03_1941_f + _F03_1951_f
												+ _F03_1961_f + _F03_1971_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_97
			// @ER:F03_1863 (@0@) = F03_1873 + F03_1903 + F03_1943 + F03_1953 +
			// F03_1963 + F03_1973 (@1@)
			if (_F03_1863_f != (_F03_1873_f + _F03_1903_f + _F03_1943_f + _F03_1953_f + _F03_1963_f + _F03_1973_f)) {

				_validator.addError(1, "F03_97", "",
						_validator.fillParams(
								"F03_1863 (@0@) = F03_1873 + F03_1903 + F03_1943 + F03_1953 + F03_1963 + F03_1973 (@1@)",
								new Object[] { Long.toString(_F03_1863_f),
										Long.toString(_F03_1873_f + _F03_1903_f + _F03_1943_f + _F03_1953_f
												+ _F03_1963_f + _F03_1973_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_98
			// @ER:F03_1871 (@0@) = F03_1881 + F03_1891 (@1@)
			if (_F03_1871_f != (_F03_1881_f + _F03_1891_f)) {

				_validator.addError(1, "F03_98", "",
						_validator.fillParams("F03_1871 (@0@) = F03_1881 + F03_1891 (@1@)",
								new Object[] { Long.toString(_F03_1871_f),
										Long.toString(_F03_1881_f + _F03_1891_f) }));
			}

			// @codTag:2/F03
			// @codEr:F03_99
			// @ER:F03_1873 (@0@) = F03_1883 + F03_1893 (@1@)
			if (_F03_1873_f != (_F03_1883_f + _F03_1893_f)) {

				_validator.addError(1, "F03_99", "",
						_validator.fillParams("F03_1873 (@0@) = F03_1883 + F03_1893 (@1@)",
								new Object[] { Long.toString(_F03_1873_f),
										Long.toString(_F03_1883_f + _F03_1893_f) }));
			}

		default:
			break;
		}
	}


    // Resets every field value, its numeric value and its validity flag to the defaults.
    public void initialization() {
        this._F01_0011 = null;
        this._F01_0011_f = 0;
        this._F01_0011_ok = false;

        this._F01_0012 = null;
        this._F01_0012_f = 0;
        this._F01_0012_ok = false;

        this._F01_0021 = null;
        this._F01_0021_f = 0;
        this._F01_0021_ok = false;

        this._F01_0022 = null;
        this._F01_0022_f = 0;
        this._F01_0022_ok = false;

        this._F01_0031 = null;
        this._F01_0031_f = 0;
        this._F01_0031_ok = false;

        this._F01_0032 = null;
        this._F01_0032_f = 0;
        this._F01_0032_ok = false;

        this._F01_0041 = null;
        this._F01_0041_f = 0;
        this._F01_0041_ok = false;

        this._F01_0042 = null;
        this._F01_0042_f = 0;
        this._F01_0042_ok = false;

        this._F01_0051 = null;
        this._F01_0051_f = 0;
        this._F01_0051_ok = false;

        this._F01_0052 = null;
        this._F01_0052_f = 0;
        this._F01_0052_ok = false;

        this._F01_0061 = null;
        this._F01_0061_f = 0;
        this._F01_0061_ok = false;

        this._F01_0062 = null;
        this._F01_0062_f = 0;
        this._F01_0062_ok = false;

        this._F01_0071 = null;
        this._F01_0071_f = 0;
        this._F01_0071_ok = false;

        this._F01_0072 = null;
        this._F01_0072_f = 0;
        this._F01_0072_ok = false;

        this._F01_0081 = null;
        this._F01_0081_f = 0;
        this._F01_0081_ok = false;

        this._F01_0082 = null;
        this._F01_0082_f = 0;
        this._F01_0082_ok = false;

        this._F01_0091 = null;
        this._F01_0091_f = 0;
        this._F01_0091_ok = false;

        this._F01_0092 = null;
        this._F01_0092_f = 0;
        this._F01_0092_ok = false;

        this._F01_0101 = null;
        this._F01_0101_f = 0;
        this._F01_0101_ok = false;

        this._F01_0102 = null;
        this._F01_0102_f = 0;
        this._F01_0102_ok = false;

        this._F01_0111 = null;
        this._F01_0111_f = 0;
        this._F01_0111_ok = false;

        this._F01_0112 = null;
        this._F01_0112_f = 0;
        this._F01_0112_ok = false;

        this._F01_0121 = null;
        this._F01_0121_f = 0;
        this._F01_0121_ok = false;

        this._F01_0122 = null;
        this._F01_0122_f = 0;
        this._F01_0122_ok = false;

        this._F01_0131 = null;
        this._F01_0131_f = 0;
        this._F01_0131_ok = false;

        this._F01_0132 = null;
        this._F01_0132_f = 0;
        this._F01_0132_ok = false;

        this._F01_0141 = null;
        this._F01_0141_f = 0;
        this._F01_0141_ok = false;

        this._F01_0142 = null;
        this._F01_0142_f = 0;
        this._F01_0142_ok = false;

        this._F01_0151 = null;
        this._F01_0151_f = 0;
        this._F01_0151_ok = false;

        this._F01_0152 = null;
        this._F01_0152_f = 0;
        this._F01_0152_ok = false;

        this._F01_0161 = null;
        this._F01_0161_f = 0;
        this._F01_0161_ok = false;

        this._F01_0162 = null;
        this._F01_0162_f = 0;
        this._F01_0162_ok = false;

        this._F01_0171 = null;
        this._F01_0171_f = 0;
        this._F01_0171_ok = false;

        this._F01_0172 = null;
        this._F01_0172_f = 0;
        this._F01_0172_ok = false;

        this._F01_0181 = null;
        this._F01_0181_f = 0;
        this._F01_0181_ok = false;

        this._F01_0182 = null;
        this._F01_0182_f = 0;
        this._F01_0182_ok = false;

        this._F01_0191 = null;
        this._F01_0191_f = 0;
        this._F01_0191_ok = false;

        this._F01_0192 = null;
        this._F01_0192_f = 0;
        this._F01_0192_ok = false;

        this._F01_0201 = null;
        this._F01_0201_f = 0;
        this._F01_0201_ok = false;

        this._F01_0202 = null;
        this._F01_0202_f = 0;
        this._F01_0202_ok = false;

        this._F01_0211 = null;
        this._F01_0211_f = 0;
        this._F01_0211_ok = false;

        this._F01_0212 = null;
        this._F01_0212_f = 0;
        this._F01_0212_ok = false;

        this._F01_0221 = null;
        this._F01_0221_f = 0;
        this._F01_0221_ok = false;

        this._F01_0222 = null;
        this._F01_0222_f = 0;
        this._F01_0222_ok = false;

        this._F01_0231 = null;
        this._F01_0231_f = 0;
        this._F01_0231_ok = false;

        this._F01_0232 = null;
        this._F01_0232_f = 0;
        this._F01_0232_ok = false;

        this._F01_0241 = null;
        this._F01_0241_f = 0;
        this._F01_0241_ok = false;

        this._F01_0242 = null;
        this._F01_0242_f = 0;
        this._F01_0242_ok = false;

        this._F01_0251 = null;
        this._F01_0251_f = 0;
        this._F01_0251_ok = false;

        this._F01_0252 = null;
        this._F01_0252_f = 0;
        this._F01_0252_ok = false;

        this._F01_0261 = null;
        this._F01_0261_f = 0;
        this._F01_0261_ok = false;

        this._F01_0262 = null;
        this._F01_0262_f = 0;
        this._F01_0262_ok = false;

        this._F01_0271 = null;
        this._F01_0271_f = 0;
        this._F01_0271_ok = false;

        this._F01_0272 = null;
        this._F01_0272_f = 0;
        this._F01_0272_ok = false;

        this._F01_0281 = null;
        this._F01_0281_f = 0;
        this._F01_0281_ok = false;

        this._F01_0282 = null;
        this._F01_0282_f = 0;
        this._F01_0282_ok = false;

        this._F01_0291 = null;
        this._F01_0291_f = 0;
        this._F01_0291_ok = false;

        this._F01_0292 = null;
        this._F01_0292_f = 0;
        this._F01_0292_ok = false;

        this._F01_0301 = null;
        this._F01_0301_f = 0;
        this._F01_0301_ok = false;

        this._F01_0302 = null;
        this._F01_0302_f = 0;
        this._F01_0302_ok = false;

        this._F01_0311 = null;
        this._F01_0311_f = 0;
        this._F01_0311_ok = false;

        this._F01_0312 = null;
        this._F01_0312_f = 0;
        this._F01_0312_ok = false;

        this._F01_0321 = null;
        this._F01_0321_f = 0;
        this._F01_0321_ok = false;

        this._F01_0322 = null;
        this._F01_0322_f = 0;
        this._F01_0322_ok = false;

        this._F01_0331 = null;
        this._F01_0331_f = 0;
        this._F01_0331_ok = false;

        this._F01_0332 = null;
        this._F01_0332_f = 0;
        this._F01_0332_ok = false;

        this._F01_0341 = null;
        this._F01_0341_f = 0;
        this._F01_0341_ok = false;

        this._F01_0342 = null;
        this._F01_0342_f = 0;
        this._F01_0342_ok = false;

        this._F01_0351 = null;
        this._F01_0351_f = 0;
        this._F01_0351_ok = false;

        this._F01_0352 = null;
        this._F01_0352_f = 0;
        this._F01_0352_ok = false;

        this._F01_0361 = null;
        this._F01_0361_f = 0;
        this._F01_0361_ok = false;

        this._F01_0362 = null;
        this._F01_0362_f = 0;
        this._F01_0362_ok = false;

        this._F01_0371 = null;
        this._F01_0371_f = 0;
        this._F01_0371_ok = false;

        this._F01_0372 = null;
        this._F01_0372_f = 0;
        this._F01_0372_ok = false;

        this._F01_0381 = null;
        this._F01_0381_f = 0;
        this._F01_0381_ok = false;

        this._F01_0382 = null;
        this._F01_0382_f = 0;
        this._F01_0382_ok = false;

        this._F01_0391 = null;
        this._F01_0391_f = 0;
        this._F01_0391_ok = false;

        this._F01_0392 = null;
        this._F01_0392_f = 0;
        this._F01_0392_ok = false;

        this._F01_0401 = null;
        this._F01_0401_f = 0;
        this._F01_0401_ok = false;

        this._F01_0402 = null;
        this._F01_0402_f = 0;
        this._F01_0402_ok = false;

        this._F01_0411 = null;
        this._F01_0411_f = 0;
        this._F01_0411_ok = false;

        this._F01_0412 = null;
        this._F01_0412_f = 0;
        this._F01_0412_ok = false;

        this._F01_0421 = null;
        this._F01_0421_f = 0;
        this._F01_0421_ok = false;

        this._F01_0422 = null;
        this._F01_0422_f = 0;
        this._F01_0422_ok = false;

        this._F01_0431 = null;
        this._F01_0431_f = 0;
        this._F01_0431_ok = false;

        this._F01_0432 = null;
        this._F01_0432_f = 0;
        this._F01_0432_ok = false;

        this._F01_0441 = null;
        this._F01_0441_f = 0;
        this._F01_0441_ok = false;

        this._F01_0442 = null;
        this._F01_0442_f = 0;
        this._F01_0442_ok = false;

        this._F01_0451 = null;
        this._F01_0451_f = 0;
        this._F01_0451_ok = false;

        this._F01_0452 = null;
        this._F01_0452_f = 0;
        this._F01_0452_ok = false;

        this._F01_0461 = null;
        this._F01_0461_f = 0;
        this._F01_0461_ok = false;

        this._F01_0462 = null;
        this._F01_0462_f = 0;
        this._F01_0462_ok = false;

        this._F01_0471 = null;
        this._F01_0471_f = 0;
        this._F01_0471_ok = false;

        this._F01_0472 = null;
        this._F01_0472_f = 0;
        this._F01_0472_ok = false;

        this._F01_0481 = null;
        this._F01_0481_f = 0;
        this._F01_0481_ok = false;

        this._F01_0482 = null;
        this._F01_0482_f = 0;
        this._F01_0482_ok = false;

        this._F01_0491 = null;
        this._F01_0491_f = 0;
        this._F01_0491_ok = false;

        this._F01_0492 = null;
        this._F01_0492_f = 0;
        this._F01_0492_ok = false;

        this._F01_0501 = null;
        this._F01_0501_f = 0;
        this._F01_0501_ok = false;

        this._F01_0502 = null;
        this._F01_0502_f = 0;
        this._F01_0502_ok = false;

        this._F01_0511 = null;
        this._F01_0511_f = 0;
        this._F01_0511_ok = false;

        this._F01_0512 = null;
        this._F01_0512_f = 0;
        this._F01_0512_ok = false;

        this._F01_0521 = null;
        this._F01_0521_f = 0;
        this._F01_0521_ok = false;

        this._F01_0522 = null;
        this._F01_0522_f = 0;
        this._F01_0522_ok = false;

        this._F01_0531 = null;
        this._F01_0531_f = 0;
        this._F01_0531_ok = false;

        this._F01_0532 = null;
        this._F01_0532_f = 0;
        this._F01_0532_ok = false;

        this._F01_0541 = null;
        this._F01_0541_f = 0;
        this._F01_0541_ok = false;

        this._F01_0542 = null;
        this._F01_0542_f = 0;
        this._F01_0542_ok = false;

        this._F01_0551 = null;
        this._F01_0551_f = 0;
        this._F01_0551_ok = false;

        this._F01_0552 = null;
        this._F01_0552_f = 0;
        this._F01_0552_ok = false;

        this._F01_0561 = null;
        this._F01_0561_f = 0;
        this._F01_0561_ok = false;

        this._F01_0562 = null;
        this._F01_0562_f = 0;
        this._F01_0562_ok = false;

        this._F01_0571 = null;
        this._F01_0571_f = 0;
        this._F01_0571_ok = false;

        this._F01_0572 = null;
        this._F01_0572_f = 0;
        this._F01_0572_ok = false;

        this._F01_0581 = null;
        this._F01_0581_f = 0;
        this._F01_0581_ok = false;

        this._F01_0582 = null;
        this._F01_0582_f = 0;
        this._F01_0582_ok = false;

        this._F01_0591 = null;
        this._F01_0591_f = 0;
        this._F01_0591_ok = false;

        this._F01_0592 = null;
        this._F01_0592_f = 0;
        this._F01_0592_ok = false;

        this._F01_0601 = null;
        this._F01_0601_f = 0;
        this._F01_0601_ok = false;

        this._F01_0602 = null;
        this._F01_0602_f = 0;
        this._F01_0602_ok = false;

        this._F01_0611 = null;
        this._F01_0611_f = 0;
        this._F01_0611_ok = false;

        this._F01_0612 = null;
        this._F01_0612_f = 0;
        this._F01_0612_ok = false;

        this._F01_0621 = null;
        this._F01_0621_f = 0;
        this._F01_0621_ok = false;

        this._F01_0622 = null;
        this._F01_0622_f = 0;
        this._F01_0622_ok = false;

        this._F01_0631 = null;
        this._F01_0631_f = 0;
        this._F01_0631_ok = false;

        this._F01_0632 = null;
        this._F01_0632_f = 0;
        this._F01_0632_ok = false;

        this._F01_0641 = null;
        this._F01_0641_f = 0;
        this._F01_0641_ok = false;

        this._F01_0642 = null;
        this._F01_0642_f = 0;
        this._F01_0642_ok = false;

        this._F01_0651 = null;
        this._F01_0651_f = 0;
        this._F01_0651_ok = false;

        this._F01_0652 = null;
        this._F01_0652_f = 0;
        this._F01_0652_ok = false;

        this._F01_0661 = null;
        this._F01_0661_f = 0;
        this._F01_0661_ok = false;

        this._F01_0662 = null;
        this._F01_0662_f = 0;
        this._F01_0662_ok = false;

        this._F01_0671 = null;
        this._F01_0671_f = 0;
        this._F01_0671_ok = false;

        this._F01_0672 = null;
        this._F01_0672_f = 0;
        this._F01_0672_ok = false;

        this._F01_0681 = null;
        this._F01_0681_f = 0;
        this._F01_0681_ok = false;

        this._F01_0682 = null;
        this._F01_0682_f = 0;
        this._F01_0682_ok = false;

        this._F01_0691 = null;
        this._F01_0691_f = 0;
        this._F01_0691_ok = false;

        this._F01_0692 = null;
        this._F01_0692_f = 0;
        this._F01_0692_ok = false;

        this._F01_0701 = null;
        this._F01_0701_f = 0;
        this._F01_0701_ok = false;

        this._F01_0702 = null;
        this._F01_0702_f = 0;
        this._F01_0702_ok = false;

        this._F01_0711 = null;
        this._F01_0711_f = 0;
        this._F01_0711_ok = false;

        this._F01_0712 = null;
        this._F01_0712_f = 0;
        this._F01_0712_ok = false;

        this._F01_0721 = null;
        this._F01_0721_f = 0;
        this._F01_0721_ok = false;

        this._F01_0722 = null;
        this._F01_0722_f = 0;
        this._F01_0722_ok = false;

        this._F01_0731 = null;
        this._F01_0731_f = 0;
        this._F01_0731_ok = false;

        this._F01_0732 = null;
        this._F01_0732_f = 0;
        this._F01_0732_ok = false;

        this._F01_0741 = null;
        this._F01_0741_f = 0;
        this._F01_0741_ok = false;

        this._F01_0742 = null;
        this._F01_0742_f = 0;
        this._F01_0742_ok = false;

        this._F01_0751 = null;
        this._F01_0751_f = 0;
        this._F01_0751_ok = false;

        this._F01_0752 = null;
        this._F01_0752_f = 0;
        this._F01_0752_ok = false;

        this._F01_0761 = null;
        this._F01_0761_f = 0;
        this._F01_0761_ok = false;

        this._F01_0762 = null;
        this._F01_0762_f = 0;
        this._F01_0762_ok = false;

        this._F01_0771 = null;
        this._F01_0771_f = 0;
        this._F01_0771_ok = false;

        this._F01_0772 = null;
        this._F01_0772_f = 0;
        this._F01_0772_ok = false;

        this._F01_0781 = null;
        this._F01_0781_f = 0;
        this._F01_0781_ok = false;

        this._F01_0782 = null;
        this._F01_0782_f = 0;
        this._F01_0782_ok = false;

        this._F02_0011 = null;
        this._F02_0011_f = 0;
        this._F02_0011_ok = false;

        this._F02_0012 = null;
        this._F02_0012_f = 0;
        this._F02_0012_ok = false;

        this._F02_0021 = null;
        this._F02_0021_f = 0;
        this._F02_0021_ok = false;

        this._F02_0022 = null;
        this._F02_0022_f = 0;
        this._F02_0022_ok = false;

        this._F02_0031 = null;
        this._F02_0031_f = 0;
        this._F02_0031_ok = false;

        this._F02_0032 = null;
        this._F02_0032_f = 0;
        this._F02_0032_ok = false;

        this._F02_0041 = null;
        this._F02_0041_f = 0;
        this._F02_0041_ok = false;

        this._F02_0042 = null;
        this._F02_0042_f = 0;
        this._F02_0042_ok = false;

        this._F02_0051 = null;
        this._F02_0051_f = 0;
        this._F02_0051_ok = false;

        this._F02_0052 = null;
        this._F02_0052_f = 0;
        this._F02_0052_ok = false;

        this._F02_0061 = null;
        this._F02_0061_f = 0;
        this._F02_0061_ok = false;

        this._F02_0062 = null;
        this._F02_0062_f = 0;
        this._F02_0062_ok = false;

        this._F02_0071 = null;
        this._F02_0071_f = 0;
        this._F02_0071_ok = false;

        this._F02_0072 = null;
        this._F02_0072_f = 0;
        this._F02_0072_ok = false;

        this._F02_0081 = null;
        this._F02_0081_f = 0;
        this._F02_0081_ok = false;

        this._F02_0082 = null;
        this._F02_0082_f = 0;
        this._F02_0082_ok = false;

        this._F02_0091 = null;
        this._F02_0091_f = 0;
        this._F02_0091_ok = false;

        this._F02_0092 = null;
        this._F02_0092_f = 0;
        this._F02_0092_ok = false;

        this._F02_0101 = null;
        this._F02_0101_f = 0;
        this._F02_0101_ok = false;

        this._F02_0102 = null;
        this._F02_0102_f = 0;
        this._F02_0102_ok = false;

        this._F02_0111 = null;
        this._F02_0111_f = 0;
        this._F02_0111_ok = false;

        this._F02_0112 = null;
        this._F02_0112_f = 0;
        this._F02_0112_ok = false;

        this._F02_0121 = null;
        this._F02_0121_f = 0;
        this._F02_0121_ok = false;

        this._F02_0122 = null;
        this._F02_0122_f = 0;
        this._F02_0122_ok = false;

        this._F02_0131 = null;
        this._F02_0131_f = 0;
        this._F02_0131_ok = false;

        this._F02_0132 = null;
        this._F02_0132_f = 0;
        this._F02_0132_ok = false;

        this._F02_0141 = null;
        this._F02_0141_f = 0;
        this._F02_0141_ok = false;

        this._F02_0142 = null;
        this._F02_0142_f = 0;
        this._F02_0142_ok = false;

        this._F02_0151 = null;
        this._F02_0151_f = 0;
        this._F02_0151_ok = false;

        this._F02_0152 = null;
        this._F02_0152_f = 0;
        this._F02_0152_ok = false;

        this._F02_0161 = null;
        this._F02_0161_f = 0;
        this._F02_0161_ok = false;

        this._F02_0162 = null;
        this._F02_0162_f = 0;
        this._F02_0162_ok = false;

        this._F02_0171 = null;
        this._F02_0171_f = 0;
        this._F02_0171_ok = false;

        this._F02_0172 = null;
        this._F02_0172_f = 0;
        this._F02_0172_ok = false;

        this._F02_0181 = null;
        this._F02_0181_f = 0;
        this._F02_0181_ok = false;

        this._F02_0182 = null;
        this._F02_0182_f = 0;
        this._F02_0182_ok = false;

        this._F02_0191 = null;
        this._F02_0191_f = 0;
        this._F02_0191_ok = false;

        this._F02_0192 = null;
        this._F02_0192_f = 0;
        this._F02_0192_ok = false;

        this._F02_0201 = null;
        this._F02_0201_f = 0;
        this._F02_0201_ok = false;

        this._F02_0202 = null;
        this._F02_0202_f = 0;
        this._F02_0202_ok = false;

        this._F02_0211 = null;
        this._F02_0211_f = 0;
        this._F02_0211_ok = false;

        this._F02_0212 = null;
        this._F02_0212_f = 0;
        this._F02_0212_ok = false;

        this._F02_0221 = null;
        this._F02_0221_f = 0;
        this._F02_0221_ok = false;

        this._F02_0222 = null;
        this._F02_0222_f = 0;
        this._F02_0222_ok = false;

        this._F02_0231 = null;
        this._F02_0231_f = 0;
        this._F02_0231_ok = false;

        this._F02_0232 = null;
        this._F02_0232_f = 0;
        this._F02_0232_ok = false;

        this._F02_0241 = null;
        this._F02_0241_f = 0;
        this._F02_0241_ok = false;

        this._F02_0242 = null;
        this._F02_0242_f = 0;
        this._F02_0242_ok = false;

        this._F02_0251 = null;
        this._F02_0251_f = 0;
        this._F02_0251_ok = false;

        this._F02_0252 = null;
        this._F02_0252_f = 0;
        this._F02_0252_ok = false;

        this._F02_0261 = null;
        this._F02_0261_f = 0;
        this._F02_0261_ok = false;

        this._F02_0262 = null;
        this._F02_0262_f = 0;
        this._F02_0262_ok = false;

        this._F02_0271 = null;
        this._F02_0271_f = 0;
        this._F02_0271_ok = false;

        this._F02_0272 = null;
        this._F02_0272_f = 0;
        this._F02_0272_ok = false;

        this._F02_0281 = null;
        this._F02_0281_f = 0;
        this._F02_0281_ok = false;

        this._F02_0282 = null;
        this._F02_0282_f = 0;
        this._F02_0282_ok = false;

        this._F02_0291 = null;
        this._F02_0291_f = 0;
        this._F02_0291_ok = false;

        this._F02_0292 = null;
        this._F02_0292_f = 0;
        this._F02_0292_ok = false;

        this._F02_0301 = null;
        this._F02_0301_f = 0;
        this._F02_0301_ok = false;

        this._F02_0302 = null;
        this._F02_0302_f = 0;
        this._F02_0302_ok = false;

        this._F02_0311 = null;
        this._F02_0311_f = 0;
        this._F02_0311_ok = false;

        this._F02_0312 = null;
        this._F02_0312_f = 0;
        this._F02_0312_ok = false;

        this._F02_0321 = null;
        this._F02_0321_f = 0;
        this._F02_0321_ok = false;

        this._F02_0322 = null;
        this._F02_0322_f = 0;
        this._F02_0322_ok = false;

        this._F02_0331 = null;
        this._F02_0331_f = 0;
        this._F02_0331_ok = false;

        this._F02_0332 = null;
        this._F02_0332_f = 0;
        this._F02_0332_ok = false;

        this._F02_0341 = null;
        this._F02_0341_f = 0;
        this._F02_0341_ok = false;

        this._F02_0342 = null;
        this._F02_0342_f = 0;
        this._F02_0342_ok = false;

        this._F02_0351 = null;
        this._F02_0351_f = 0;
        this._F02_0351_ok = false;

        this._F02_0352 = null;
        this._F02_0352_f = 0;
        this._F02_0352_ok = false;

        this._F02_0361 = null;
        this._F02_0361_f = 0;
        this._F02_0361_ok = false;

        this._F02_0362 = null;
        this._F02_0362_f = 0;
        this._F02_0362_ok = false;

        this._F02_0371 = null;
        this._F02_0371_f = 0;
        this._F02_0371_ok = false;

        this._F02_0372 = null;
        this._F02_0372_f = 0;
        this._F02_0372_ok = false;

        this._F02_0381 = null;
        this._F02_0381_f = 0;
        this._F02_0381_ok = false;

        this._F02_0382 = null;
        this._F02_0382_f = 0;
        this._F02_0382_ok = false;

        this._F02_0391 = null;
        this._F02_0391_f = 0;
        this._F02_0391_ok = false;

        this._F02_0392 = null;
        this._F02_0392_f = 0;
        this._F02_0392_ok = false;

        this._F02_0401 = null;
        this._F02_0401_f = 0;
        this._F02_0401_ok = false;

        this._F02_0402 = null;
        this._F02_0402_f = 0;
        this._F02_0402_ok = false;

        this._F02_0411 = null;
        this._F02_0411_f = 0;
        this._F02_0411_ok = false;

        this._F02_0412 = null;
        this._F02_0412_f = 0;
        this._F02_0412_ok = false;

        this._F02_0421 = null;
        this._F02_0421_f = 0;
        this._F02_0421_ok = false;

        this._F02_0422 = null;
        this._F02_0422_f = 0;
        this._F02_0422_ok = false;

        this._F02_0431 = null;
        this._F02_0431_f = 0;
        this._F02_0431_ok = false;

        this._F02_0432 = null;
        this._F02_0432_f = 0;
        this._F02_0432_ok = false;

        this._F02_0441 = null;
        this._F02_0441_f = 0;
        this._F02_0441_ok = false;

        this._F02_0442 = null;
        this._F02_0442_f = 0;
        this._F02_0442_ok = false;

        this._F02_0451 = null;
        this._F02_0451_f = 0;
        this._F02_0451_ok = false;

        this._F02_0452 = null;
        this._F02_0452_f = 0;
        this._F02_0452_ok = false;

        this._F02_0461 = null;
        this._F02_0461_f = 0;
        this._F02_0461_ok = false;

        this._F02_0462 = null;
        this._F02_0462_f = 0;
        this._F02_0462_ok = false;

        this._F02_0471 = null;
        this._F02_0471_f = 0;
        this._F02_0471_ok = false;

        this._F02_0472 = null;
        this._F02_0472_f = 0;
        this._F02_0472_ok = false;

        this._F02_0481 = null;
        this._F02_0481_f = 0;
        this._F02_0481_ok = false;

        this._F02_0482 = null;
        this._F02_0482_f = 0;
        this._F02_0482_ok = false;

        this._F02_0491 = null;
        this._F02_0491_f = 0;
        this._F02_0491_ok = false;

        this._F02_0492 = null;
        this._F02_0492_f = 0;
        this._F02_0492_ok = false;

        this._F02_0501 = null;
        this._F02_0501_f = 0;
        this._F02_0501_ok = false;

        this._F02_0502 = null;
        this._F02_0502_f = 0;
        this._F02_0502_ok = false;

        this._F02_0511 = null;
        this._F02_0511_f = 0;
        this._F02_0511_ok = false;

        this._F02_0512 = null;
        this._F02_0512_f = 0;
        this._F02_0512_ok = false;

        this._F02_0521 = null;
        this._F02_0521_f = 0;
        this._F02_0521_ok = false;

        this._F02_0522 = null;
        this._F02_0522_f = 0;
        this._F02_0522_ok = false;

        this._F02_0531 = null;
        this._F02_0531_f = 0;
        this._F02_0531_ok = false;

        this._F02_0532 = null;
        this._F02_0532_f = 0;
        this._F02_0532_ok = false;

        this._F02_0541 = null;
        this._F02_0541_f = 0;
        this._F02_0541_ok = false;

        this._F02_0542 = null;
        this._F02_0542_f = 0;
        this._F02_0542_ok = false;

        this._F02_0551 = null;
        this._F02_0551_f = 0;
        this._F02_0551_ok = false;

        this._F02_0552 = null;
        this._F02_0552_f = 0;
        this._F02_0552_ok = false;

        this._F02_0561 = null;
        this._F02_0561_f = 0;
        this._F02_0561_ok = false;

        this._F02_0562 = null;
        this._F02_0562_f = 0;
        this._F02_0562_ok = false;

        this._F02_0571 = null;
        this._F02_0571_f = 0;
        this._F02_0571_ok = false;

        this._F02_0572 = null;
        this._F02_0572_f = 0;
        this._F02_0572_ok = false;

        this._F02_0581 = null;
        this._F02_0581_f = 0;
        this._F02_0581_ok = false;

        this._F02_0582 = null;
        this._F02_0582_f = 0;
        this._F02_0582_ok = false;

        this._F02_0591 = null;
        this._F02_0591_f = 0;
        this._F02_0591_ok = false;

        this._F02_0592 = null;
        this._F02_0592_f = 0;
        this._F02_0592_ok = false;

        this._F02_0601 = null;
        this._F02_0601_f = 0;
        this._F02_0601_ok = false;

        this._F02_0602 = null;
        this._F02_0602_f = 0;
        this._F02_0602_ok = false;

        this._F02_0611 = null;
        this._F02_0611_f = 0;
        this._F02_0611_ok = false;

        this._F02_0612 = null;
        this._F02_0612_f = 0;
        this._F02_0612_ok = false;

        this._F02_0621 = null;
        this._F02_0621_f = 0;
        this._F02_0621_ok = false;

        this._F02_0622 = null;
        this._F02_0622_f = 0;
        this._F02_0622_ok = false;

        this._F02_0631 = null;
        this._F02_0631_f = 0;
        this._F02_0631_ok = false;

        this._F02_0632 = null;
        this._F02_0632_f = 0;
        this._F02_0632_ok = false;

        this._F02_0641 = null;
        this._F02_0641_f = 0;
        this._F02_0641_ok = false;

        this._F02_0642 = null;
        this._F02_0642_f = 0;
        this._F02_0642_ok = false;

        this._F02_0651 = null;
        this._F02_0651_f = 0;
        this._F02_0651_ok = false;

        this._F02_0652 = null;
        this._F02_0652_f = 0;
        this._F02_0652_ok = false;

        this._F02_0661 = null;
        this._F02_0661_f = 0;
        this._F02_0661_ok = false;

        this._F02_0662 = null;
        this._F02_0662_f = 0;
        this._F02_0662_ok = false;

        this._F02_0671 = null;
        this._F02_0671_f = 0;
        this._F02_0671_ok = false;

        this._F02_0672 = null;
        this._F02_0672_f = 0;
        this._F02_0672_ok = false;

        this._F02_0681 = null;
        this._F02_0681_f = 0;
        this._F02_0681_ok = false;

        this._F02_0682 = null;
        this._F02_0682_f = 0;
        this._F02_0682_ok = false;

        this._F03_0011 = null;
        this._F03_0011_f = 0;
        this._F03_0011_ok = false;

        this._F03_0012 = null;
        this._F03_0012_f = 0;
        this._F03_0012_ok = false;

        this._F03_0021 = null;
        this._F03_0021_f = 0;
        this._F03_0021_ok = false;

        this._F03_0022 = null;
        this._F03_0022_f = 0;
        this._F03_0022_ok = false;

        this._F03_0031 = null;
        this._F03_0031_f = 0;
        this._F03_0031_ok = false;

        this._F03_0032 = null;
        this._F03_0032_f = 0;
        this._F03_0032_ok = false;

        this._F03_0033 = null;
        this._F03_0033_f = 0;
        this._F03_0033_ok = false;

        this._F03_0041 = null;
        this._F03_0041_f = 0;
        this._F03_0041_ok = false;

        this._F03_0042 = null;
        this._F03_0042_f = 0;
        this._F03_0042_ok = false;

        this._F03_0043 = null;
        this._F03_0043_f = 0;
        this._F03_0043_ok = false;

        this._F03_0051 = null;
        this._F03_0051_f = 0;
        this._F03_0051_ok = false;

        this._F03_0052 = null;
        this._F03_0052_f = 0;
        this._F03_0052_ok = false;

        this._F03_0053 = null;
        this._F03_0053_f = 0;
        this._F03_0053_ok = false;

        this._F03_0061 = null;
        this._F03_0061_f = 0;
        this._F03_0061_ok = false;

        this._F03_0062 = null;
        this._F03_0062_f = 0;
        this._F03_0062_ok = false;

        this._F03_0063 = null;
        this._F03_0063_f = 0;
        this._F03_0063_ok = false;

        this._F03_0071 = null;
        this._F03_0071_f = 0;
        this._F03_0071_ok = false;

        this._F03_0072 = null;
        this._F03_0072_f = 0;
        this._F03_0072_ok = false;

        this._F03_0073 = null;
        this._F03_0073_f = 0;
        this._F03_0073_ok = false;

        this._F03_0081 = null;
        this._F03_0081_f = 0;
        this._F03_0081_ok = false;

        this._F03_0082 = null;
        this._F03_0082_f = 0;
        this._F03_0082_ok = false;

        this._F03_0083 = null;
        this._F03_0083_f = 0;
        this._F03_0083_ok = false;

        this._F03_0091 = null;
        this._F03_0091_f = 0;
        this._F03_0091_ok = false;

        this._F03_0092 = null;
        this._F03_0092_f = 0;
        this._F03_0092_ok = false;

        this._F03_0093 = null;
        this._F03_0093_f = 0;
        this._F03_0093_ok = false;

        this._F03_0101 = null;
        this._F03_0101_f = 0;
        this._F03_0101_ok = false;

        this._F03_0102 = null;
        this._F03_0102_f = 0;
        this._F03_0102_ok = false;

        this._F03_0103 = null;
        this._F03_0103_f = 0;
        this._F03_0103_ok = false;

        this._F03_0111 = null;
        this._F03_0111_f = 0;
        this._F03_0111_ok = false;

        this._F03_0112 = null;
        this._F03_0112_f = 0;
        this._F03_0112_ok = false;

        this._F03_0113 = null;
        this._F03_0113_f = 0;
        this._F03_0113_ok = false;

        this._F03_0121 = null;
        this._F03_0121_f = 0;
        this._F03_0121_ok = false;

        this._F03_0122 = null;
        this._F03_0122_f = 0;
        this._F03_0122_ok = false;

        this._F03_0123 = null;
        this._F03_0123_f = 0;
        this._F03_0123_ok = false;

        this._F03_0131 = null;
        this._F03_0131_f = 0;
        this._F03_0131_ok = false;

        this._F03_0132 = null;
        this._F03_0132_f = 0;
        this._F03_0132_ok = false;

        this._F03_0133 = null;
        this._F03_0133_f = 0;
        this._F03_0133_ok = false;

        this._F03_0141 = null;
        this._F03_0141_f = 0;
        this._F03_0141_ok = false;

        this._F03_0142 = null;
        this._F03_0142_f = 0;
        this._F03_0142_ok = false;

        this._F03_0143 = null;
        this._F03_0143_f = 0;
        this._F03_0143_ok = false;

        this._F03_0151 = null;
        this._F03_0151_f = 0;
        this._F03_0151_ok = false;

        this._F03_0152 = null;
        this._F03_0152_f = 0;
        this._F03_0152_ok = false;

        this._F03_0153 = null;
        this._F03_0153_f = 0;
        this._F03_0153_ok = false;

        this._F03_0161 = null;
        this._F03_0161_f = 0;
        this._F03_0161_ok = false;

        this._F03_0162 = null;
        this._F03_0162_f = 0;
        this._F03_0162_ok = false;

        this._F03_0163 = null;
        this._F03_0163_f = 0;
        this._F03_0163_ok = false;

        this._F03_0171 = null;
        this._F03_0171_f = 0;
        this._F03_0171_ok = false;

        this._F03_0172 = null;
        this._F03_0172_f = 0;
        this._F03_0172_ok = false;

        this._F03_0173 = null;
        this._F03_0173_f = 0;
        this._F03_0173_ok = false;

        this._F03_0181 = null;
        this._F03_0181_f = 0;
        this._F03_0181_ok = false;

        this._F03_0182 = null;
        this._F03_0182_f = 0;
        this._F03_0182_ok = false;

        this._F03_0183 = null;
        this._F03_0183_f = 0;
        this._F03_0183_ok = false;

        this._F03_0191 = null;
        this._F03_0191_f = 0;
        this._F03_0191_ok = false;

        this._F03_0192 = null;
        this._F03_0192_f = 0;
        this._F03_0192_ok = false;

        this._F03_0193 = null;
        this._F03_0193_f = 0;
        this._F03_0193_ok = false;

        this._F03_0201 = null;
        this._F03_0201_f = 0;
        this._F03_0201_ok = false;

        this._F03_0202 = null;
        this._F03_0202_f = 0;
        this._F03_0202_ok = false;

        this._F03_0203 = null;
        this._F03_0203_f = 0;
        this._F03_0203_ok = false;

        this._F03_0211 = null;
        this._F03_0211_f = 0;
        this._F03_0211_ok = false;

        this._F03_0212 = null;
        this._F03_0212_f = 0;
        this._F03_0212_ok = false;

        this._F03_0213 = null;
        this._F03_0213_f = 0;
        this._F03_0213_ok = false;

        this._F03_0221 = null;
        this._F03_0221_f = 0;
        this._F03_0221_ok = false;

        this._F03_0222 = null;
        this._F03_0222_f = 0;
        this._F03_0222_ok = false;

        this._F03_0223 = null;
        this._F03_0223_f = 0;
        this._F03_0223_ok = false;

        this._F03_0231 = null;
        this._F03_0231_f = 0;
        this._F03_0231_ok = false;

        this._F03_0232 = null;
        this._F03_0232_f = 0;
        this._F03_0232_ok = false;

        this._F03_0233 = null;
        this._F03_0233_f = 0;
        this._F03_0233_ok = false;

        this._F03_0241 = null;
        this._F03_0241_f = 0;
        this._F03_0241_ok = false;

        this._F03_0242 = null;
        this._F03_0242_f = 0;
        this._F03_0242_ok = false;

        this._F03_0243 = null;
        this._F03_0243_f = 0;
        this._F03_0243_ok = false;

        this._F03_0251 = null;
        this._F03_0251_f = 0;
        this._F03_0251_ok = false;

        this._F03_0252 = null;
        this._F03_0252_f = 0;
        this._F03_0252_ok = false;

        this._F03_0253 = null;
        this._F03_0253_f = 0;
        this._F03_0253_ok = false;

        this._F03_0261 = null;
        this._F03_0261_f = 0;
        this._F03_0261_ok = false;

        this._F03_0262 = null;
        this._F03_0262_f = 0;
        this._F03_0262_ok = false;

        this._F03_0263 = null;
        this._F03_0263_f = 0;
        this._F03_0263_ok = false;

        this._F03_0271 = null;
        this._F03_0271_f = 0;
        this._F03_0271_ok = false;

        this._F03_0272 = null;
        this._F03_0272_f = 0;
        this._F03_0272_ok = false;

        this._F03_0281 = null;
        this._F03_0281_f = 0;
        this._F03_0281_ok = false;

        this._F03_0282 = null;
        this._F03_0282_f = 0;
        this._F03_0282_ok = false;

        this._F03_0291 = null;
        this._F03_0291_f = 0;
        this._F03_0291_ok = false;

        this._F03_0301 = null;
        this._F03_0301_f = 0;
        this._F03_0301_ok = false;

        this._F03_0311 = null;
        this._F03_0311_f = 0;
        this._F03_0311_ok = false;

        this._F03_0321 = null;
        this._F03_0321_f = 0;
        this._F03_0321_ok = false;

        this._F03_0331 = null;
        this._F03_0331_f = 0;
        this._F03_0331_ok = false;

        this._F03_0341 = null;
        this._F03_0341_f = 0;
        this._F03_0341_ok = false;

        this._F03_0351 = null;
        this._F03_0351_f = 0;
        this._F03_0351_ok = false;

        this._F03_0361 = null;
        this._F03_0361_f = 0;
        this._F03_0361_ok = false;

        this._F03_0371 = null;
        this._F03_0371_f = 0;
        this._F03_0371_ok = false;

        this._F03_0381 = null;
        this._F03_0381_f = 0;
        this._F03_0381_ok = false;

        this._F03_0391 = null;
        this._F03_0391_f = 0;
        this._F03_0391_ok = false;

        this._F03_0401 = null;
        this._F03_0401_f = 0;
        this._F03_0401_ok = false;

        this._F03_0411 = null;
        this._F03_0411_f = 0;
        this._F03_0411_ok = false;

        this._F03_0421 = null;
        this._F03_0421_f = 0;
        this._F03_0421_ok = false;

        this._F03_0431 = null;
        this._F03_0431_f = 0;
        this._F03_0431_ok = false;

        this._F03_0441 = null;
        this._F03_0441_f = 0;
        this._F03_0441_ok = false;

        this._F03_0451 = null;
        this._F03_0451_f = 0;
        this._F03_0451_ok = false;

        this._F03_0461 = null;
        this._F03_0461_f = 0;
        this._F03_0461_ok = false;

        this._F03_0471 = null;
        this._F03_0471_f = 0;
        this._F03_0471_ok = false;

        this._F03_0481 = null;
        this._F03_0481_f = 0;
        this._F03_0481_ok = false;

        this._F03_0491 = null;
        this._F03_0491_f = 0;
        this._F03_0491_ok = false;

        this._F03_0501 = null;
        this._F03_0501_f = 0;
        this._F03_0501_ok = false;

        this._F03_0511 = null;
        this._F03_0511_f = 0;
        this._F03_0511_ok = false;

        this._F03_0521 = null;
        this._F03_0521_f = 0;
        this._F03_0521_ok = false;

        this._F03_0531 = null;
        this._F03_0531_f = 0;
        this._F03_0531_ok = false;

        this._F03_0541 = null;
        this._F03_0541_f = 0;
        this._F03_0541_ok = false;

        this._F03_0551 = null;
        this._F03_0551_f = 0;
        this._F03_0551_ok = false;

        this._F03_0561 = null;
        this._F03_0561_f = 0;
        this._F03_0561_ok = false;

        this._F03_0571 = null;
        this._F03_0571_f = 0;
        this._F03_0571_ok = false;

        this._F03_0581 = null;
        this._F03_0581_f = 0;
        this._F03_0581_ok = false;

        this._F03_0582 = null;
        this._F03_0582_f = 0;
        this._F03_0582_ok = false;

        this._F03_0591 = null;
        this._F03_0591_f = 0;
        this._F03_0591_ok = false;

        this._F03_0592 = null;
        this._F03_0592_f = 0;
        this._F03_0592_ok = false;

        this._F03_0601 = null;
        this._F03_0601_f = 0;
        this._F03_0601_ok = false;

        this._F03_0602 = null;
        this._F03_0602_f = 0;
        this._F03_0602_ok = false;

        this._F03_0611 = null;
        this._F03_0611_f = 0;
        this._F03_0611_ok = false;

        this._F03_0612 = null;
        this._F03_0612_f = 0;
        this._F03_0612_ok = false;

        this._F03_0621 = null;
        this._F03_0621_f = 0;
        this._F03_0621_ok = false;

        this._F03_0622 = null;
        this._F03_0622_f = 0;
        this._F03_0622_ok = false;

        this._F03_0631 = null;
        this._F03_0631_f = 0;
        this._F03_0631_ok = false;

        this._F03_0632 = null;
        this._F03_0632_f = 0;
        this._F03_0632_ok = false;

        this._F03_0641 = null;
        this._F03_0641_f = 0;
        this._F03_0641_ok = false;

        this._F03_0642 = null;
        this._F03_0642_f = 0;
        this._F03_0642_ok = false;

        this._F03_0651 = null;
        this._F03_0651_f = 0;
        this._F03_0651_ok = false;

        this._F03_0652 = null;
        this._F03_0652_f = 0;
        this._F03_0652_ok = false;

        this._F03_0661 = null;
        this._F03_0661_f = 0;
        this._F03_0661_ok = false;

        this._F03_0662 = null;
        this._F03_0662_f = 0;
        this._F03_0662_ok = false;

        this._F03_0671 = null;
        this._F03_0671_f = 0;
        this._F03_0671_ok = false;

        this._F03_0672 = null;
        this._F03_0672_f = 0;
        this._F03_0672_ok = false;

        this._F03_0681 = null;
        this._F03_0681_f = 0;
        this._F03_0681_ok = false;

        this._F03_0682 = null;
        this._F03_0682_f = 0;
        this._F03_0682_ok = false;

        this._F03_0691 = null;
        this._F03_0691_f = 0;
        this._F03_0691_ok = false;

        this._F03_0692 = null;
        this._F03_0692_f = 0;
        this._F03_0692_ok = false;

        this._F03_0701 = null;
        this._F03_0701_f = 0;
        this._F03_0701_ok = false;

        this._F03_0702 = null;
        this._F03_0702_f = 0;
        this._F03_0702_ok = false;

        this._F03_0711 = null;
        this._F03_0711_f = 0;
        this._F03_0711_ok = false;

        this._F03_0712 = null;
        this._F03_0712_f = 0;
        this._F03_0712_ok = false;

        this._F03_0721 = null;
        this._F03_0721_f = 0;
        this._F03_0721_ok = false;

        this._F03_0722 = null;
        this._F03_0722_f = 0;
        this._F03_0722_ok = false;

        this._F03_0731 = null;
        this._F03_0731_f = 0;
        this._F03_0731_ok = false;

        this._F03_0732 = null;
        this._F03_0732_f = 0;
        this._F03_0732_ok = false;

        this._F03_0741 = null;
        this._F03_0741_f = 0;
        this._F03_0741_ok = false;

        this._F03_0742 = null;
        this._F03_0742_f = 0;
        this._F03_0742_ok = false;

        this._F03_0751 = null;
        this._F03_0751_f = 0;
        this._F03_0751_ok = false;

        this._F03_0752 = null;
        this._F03_0752_f = 0;
        this._F03_0752_ok = false;

        this._F03_0761 = null;
        this._F03_0761_f = 0;
        this._F03_0761_ok = false;

        this._F03_0762 = null;
        this._F03_0762_f = 0;
        this._F03_0762_ok = false;

        this._F03_0771 = null;
        this._F03_0771_f = 0;
        this._F03_0771_ok = false;

        this._F03_0772 = null;
        this._F03_0772_f = 0;
        this._F03_0772_ok = false;

        this._F03_3001 = null;
        this._F03_3001_f = 0;
        this._F03_3001_ok = false;

        this._F03_3002 = null;
        this._F03_3002_f = 0;
        this._F03_3002_ok = false;

        this._F03_0781 = null;
        this._F03_0781_f = 0;
        this._F03_0781_ok = false;

        this._F03_0782 = null;
        this._F03_0782_f = 0;
        this._F03_0782_ok = false;

        this._F03_0791 = null;
        this._F03_0791_f = 0;
        this._F03_0791_ok = false;

        this._F03_0792 = null;
        this._F03_0792_f = 0;
        this._F03_0792_ok = false;

        this._F03_0801 = null;
        this._F03_0801_f = 0;
        this._F03_0801_ok = false;

        this._F03_0802 = null;
        this._F03_0802_f = 0;
        this._F03_0802_ok = false;

        this._F03_0811 = null;
        this._F03_0811_f = 0;
        this._F03_0811_ok = false;

        this._F03_0812 = null;
        this._F03_0812_f = 0;
        this._F03_0812_ok = false;

        this._F03_0821 = null;
        this._F03_0821_f = 0;
        this._F03_0821_ok = false;

        this._F03_0822 = null;
        this._F03_0822_f = 0;
        this._F03_0822_ok = false;

        this._F03_0831 = null;
        this._F03_0831_f = 0;
        this._F03_0831_ok = false;

        this._F03_0832 = null;
        this._F03_0832_f = 0;
        this._F03_0832_ok = false;

        this._F03_0841 = null;
        this._F03_0841_f = 0;
        this._F03_0841_ok = false;

        this._F03_0842 = null;
        this._F03_0842_f = 0;
        this._F03_0842_ok = false;

        this._F03_0851 = null;
        this._F03_0851_f = 0;
        this._F03_0851_ok = false;

        this._F03_0852 = null;
        this._F03_0852_f = 0;
        this._F03_0852_ok = false;

        this._F03_0861 = null;
        this._F03_0861_f = 0;
        this._F03_0861_ok = false;

        this._F03_0862 = null;
        this._F03_0862_f = 0;
        this._F03_0862_ok = false;

        this._F03_0871 = null;
        this._F03_0871_f = 0;
        this._F03_0871_ok = false;

        this._F03_0872 = null;
        this._F03_0872_f = 0;
        this._F03_0872_ok = false;

        this._F03_0881 = null;
        this._F03_0881_f = 0;
        this._F03_0881_ok = false;

        this._F03_0882 = null;
        this._F03_0882_f = 0;
        this._F03_0882_ok = false;

        this._F03_0891 = null;
        this._F03_0891_f = 0;
        this._F03_0891_ok = false;

        this._F03_0892 = null;
        this._F03_0892_f = 0;
        this._F03_0892_ok = false;

        this._F03_0901 = null;
        this._F03_0901_f = 0;
        this._F03_0901_ok = false;

        this._F03_0902 = null;
        this._F03_0902_f = 0;
        this._F03_0902_ok = false;

        this._F03_0911 = null;
        this._F03_0911_f = 0;
        this._F03_0911_ok = false;

        this._F03_0912 = null;
        this._F03_0912_f = 0;
        this._F03_0912_ok = false;

        this._F03_0921 = null;
        this._F03_0921_f = 0;
        this._F03_0921_ok = false;

        this._F03_0922 = null;
        this._F03_0922_f = 0;
        this._F03_0922_ok = false;

        this._F03_0931 = null;
        this._F03_0931_f = 0;
        this._F03_0931_ok = false;

        this._F03_0932 = null;
        this._F03_0932_f = 0;
        this._F03_0932_ok = false;

        this._F03_0941 = null;
        this._F03_0941_f = 0;
        this._F03_0941_ok = false;

        this._F03_0942 = null;
        this._F03_0942_f = 0;
        this._F03_0942_ok = false;

        this._F03_0951 = null;
        this._F03_0951_f = 0;
        this._F03_0951_ok = false;

        this._F03_0952 = null;
        this._F03_0952_f = 0;
        this._F03_0952_ok = false;

        this._F03_0961 = null;
        this._F03_0961_f = 0;
        this._F03_0961_ok = false;

        this._F03_0962 = null;
        this._F03_0962_f = 0;
        this._F03_0962_ok = false;

        this._F03_0971 = null;
        this._F03_0971_f = 0;
        this._F03_0971_ok = false;

        this._F03_0972 = null;
        this._F03_0972_f = 0;
        this._F03_0972_ok = false;

        this._F03_0981 = null;
        this._F03_0981_f = 0;
        this._F03_0981_ok = false;

        this._F03_0982 = null;
        this._F03_0982_f = 0;
        this._F03_0982_ok = false;

        this._F03_0991 = null;
        this._F03_0991_f = 0;
        this._F03_0991_ok = false;

        this._F03_0992 = null;
        this._F03_0992_f = 0;
        this._F03_0992_ok = false;

        this._F03_1001 = null;
        this._F03_1001_f = 0;
        this._F03_1001_ok = false;

        this._F03_1002 = null;
        this._F03_1002_f = 0;
        this._F03_1002_ok = false;

        this._F03_1011 = null;
        this._F03_1011_f = 0;
        this._F03_1011_ok = false;

        this._F03_1012 = null;
        this._F03_1012_f = 0;
        this._F03_1012_ok = false;

        this._F03_1021 = null;
        this._F03_1021_f = 0;
        this._F03_1021_ok = false;

        this._F03_1022 = null;
        this._F03_1022_f = 0;
        this._F03_1022_ok = false;

        this._F03_1031 = null;
        this._F03_1031_f = 0;
        this._F03_1031_ok = false;

        this._F03_1032 = null;
        this._F03_1032_f = 0;
        this._F03_1032_ok = false;

        this._F03_1041 = null;
        this._F03_1041_f = 0;
        this._F03_1041_ok = false;

        this._F03_1042 = null;
        this._F03_1042_f = 0;
        this._F03_1042_ok = false;

        this._F03_1051 = null;
        this._F03_1051_f = 0;
        this._F03_1051_ok = false;

        this._F03_1052 = null;
        this._F03_1052_f = 0;
        this._F03_1052_ok = false;

        this._F03_1061 = null;
        this._F03_1061_f = 0;
        this._F03_1061_ok = false;

        this._F03_1062 = null;
        this._F03_1062_f = 0;
        this._F03_1062_ok = false;

        this._F03_1071 = null;
        this._F03_1071_f = 0;
        this._F03_1071_ok = false;

        this._F03_1072 = null;
        this._F03_1072_f = 0;
        this._F03_1072_ok = false;

        this._F03_1081 = null;
        this._F03_1081_f = 0;
        this._F03_1081_ok = false;

        this._F03_1082 = null;
        this._F03_1082_f = 0;
        this._F03_1082_ok = false;

        this._F03_1091 = null;
        this._F03_1091_f = 0;
        this._F03_1091_ok = false;

        this._F03_1092 = null;
        this._F03_1092_f = 0;
        this._F03_1092_ok = false;

        this._F03_1101 = null;
        this._F03_1101_f = 0;
        this._F03_1101_ok = false;

        this._F03_1102 = null;
        this._F03_1102_f = 0;
        this._F03_1102_ok = false;

        this._F03_1111 = null;
        this._F03_1111_f = 0;
        this._F03_1111_ok = false;

        this._F03_1112 = null;
        this._F03_1112_f = 0;
        this._F03_1112_ok = false;

        this._F03_1121 = null;
        this._F03_1121_f = 0;
        this._F03_1121_ok = false;

        this._F03_1122 = null;
        this._F03_1122_f = 0;
        this._F03_1122_ok = false;

        this._F03_1131 = null;
        this._F03_1131_f = 0;
        this._F03_1131_ok = false;

        this._F03_1132 = null;
        this._F03_1132_f = 0;
        this._F03_1132_ok = false;

        this._F03_1141 = null;
        this._F03_1141_f = 0;
        this._F03_1141_ok = false;

        this._F03_1142 = null;
        this._F03_1142_f = 0;
        this._F03_1142_ok = false;

        this._F03_1151 = null;
        this._F03_1151_f = 0;
        this._F03_1151_ok = false;

        this._F03_1152 = null;
        this._F03_1152_f = 0;
        this._F03_1152_ok = false;

        this._F03_1161 = null;
        this._F03_1161_f = 0;
        this._F03_1161_ok = false;

        this._F03_1162 = null;
        this._F03_1162_f = 0;
        this._F03_1162_ok = false;

        this._F03_1171 = null;
        this._F03_1171_f = 0;
        this._F03_1171_ok = false;

        this._F03_1172 = null;
        this._F03_1172_f = 0;
        this._F03_1172_ok = false;

        this._F03_1181 = null;
        this._F03_1181_f = 0;
        this._F03_1181_ok = false;

        this._F03_1182 = null;
        this._F03_1182_f = 0;
        this._F03_1182_ok = false;

        this._F03_1191 = null;
        this._F03_1191_f = 0;
        this._F03_1191_ok = false;

        this._F03_1192 = null;
        this._F03_1192_f = 0;
        this._F03_1192_ok = false;

        this._F03_1201 = null;
        this._F03_1201_f = 0;
        this._F03_1201_ok = false;

        this._F03_1202 = null;
        this._F03_1202_f = 0;
        this._F03_1202_ok = false;

        this._F03_1211 = null;
        this._F03_1211_f = 0;
        this._F03_1211_ok = false;

        this._F03_1212 = null;
        this._F03_1212_f = 0;
        this._F03_1212_ok = false;

        this._F03_1221 = null;
        this._F03_1221_f = 0;
        this._F03_1221_ok = false;

        this._F03_1222 = null;
        this._F03_1222_f = 0;
        this._F03_1222_ok = false;

        this._F03_1231 = null;
        this._F03_1231_f = 0;
        this._F03_1231_ok = false;

        this._F03_1232 = null;
        this._F03_1232_f = 0;
        this._F03_1232_ok = false;

        this._F03_1241 = null;
        this._F03_1241_f = 0;
        this._F03_1241_ok = false;

        this._F03_1242 = null;
        this._F03_1242_f = 0;
        this._F03_1242_ok = false;

        this._F03_1251 = null;
        this._F03_1251_f = 0;
        this._F03_1251_ok = false;

        this._F03_1252 = null;
        this._F03_1252_f = 0;
        this._F03_1252_ok = false;

        this._F03_1261 = null;
        this._F03_1261_f = 0;
        this._F03_1261_ok = false;

        this._F03_1262 = null;
        this._F03_1262_f = 0;
        this._F03_1262_ok = false;

        this._F03_1271 = null;
        this._F03_1271_f = 0;
        this._F03_1271_ok = false;

        this._F03_1272 = null;
        this._F03_1272_f = 0;
        this._F03_1272_ok = false;

        this._F03_1281 = null;
        this._F03_1281_f = 0;
        this._F03_1281_ok = false;

        this._F03_1282 = null;
        this._F03_1282_f = 0;
        this._F03_1282_ok = false;

        this._F03_1291 = null;
        this._F03_1291_f = 0;
        this._F03_1291_ok = false;

        this._F03_1292 = null;
        this._F03_1292_f = 0;
        this._F03_1292_ok = false;

        this._F03_1301 = null;
        this._F03_1301_f = 0;
        this._F03_1301_ok = false;

        this._F03_1302 = null;
        this._F03_1302_f = 0;
        this._F03_1302_ok = false;

        this._F03_1311 = null;
        this._F03_1311_f = 0;
        this._F03_1311_ok = false;

        this._F03_1312 = null;
        this._F03_1312_f = 0;
        this._F03_1312_ok = false;

        this._F03_1321 = null;
        this._F03_1321_f = 0;
        this._F03_1321_ok = false;

        this._F03_1322 = null;
        this._F03_1322_f = 0;
        this._F03_1322_ok = false;

        this._F03_1331 = null;
        this._F03_1331_f = 0;
        this._F03_1331_ok = false;

        this._F03_1332 = null;
        this._F03_1332_f = 0;
        this._F03_1332_ok = false;

        this._F03_1341 = null;
        this._F03_1341_f = 0;
        this._F03_1341_ok = false;

        this._F03_1342 = null;
        this._F03_1342_f = 0;
        this._F03_1342_ok = false;

        this._F03_1351 = null;
        this._F03_1351_f = 0;
        this._F03_1351_ok = false;

        this._F03_1352 = null;
        this._F03_1352_f = 0;
        this._F03_1352_ok = false;

        this._F03_1361 = null;
        this._F03_1361_f = 0;
        this._F03_1361_ok = false;

        this._F03_1362 = null;
        this._F03_1362_f = 0;
        this._F03_1362_ok = false;

        this._F03_1371 = null;
        this._F03_1371_f = 0;
        this._F03_1371_ok = false;

        this._F03_1372 = null;
        this._F03_1372_f = 0;
        this._F03_1372_ok = false;

        this._F03_1381 = null;
        this._F03_1381_f = 0;
        this._F03_1381_ok = false;

        this._F03_1382 = null;
        this._F03_1382_f = 0;
        this._F03_1382_ok = false;

        this._F03_1391 = null;
        this._F03_1391_f = 0;
        this._F03_1391_ok = false;

        this._F03_1392 = null;
        this._F03_1392_f = 0;
        this._F03_1392_ok = false;

        this._F03_1401 = null;
        this._F03_1401_f = 0;
        this._F03_1401_ok = false;

        this._F03_1402 = null;
        this._F03_1402_f = 0;
        this._F03_1402_ok = false;

        this._F03_1411 = null;
        this._F03_1411_f = 0;
        this._F03_1411_ok = false;

        this._F03_1412 = null;
        this._F03_1412_f = 0;
        this._F03_1412_ok = false;

        this._F03_1421 = null;
        this._F03_1421_f = 0;
        this._F03_1421_ok = false;

        this._F03_1422 = null;
        this._F03_1422_f = 0;
        this._F03_1422_ok = false;

        this._F03_1431 = null;
        this._F03_1431_f = 0;
        this._F03_1431_ok = false;

        this._F03_1432 = null;
        this._F03_1432_f = 0;
        this._F03_1432_ok = false;

        this._F03_1441 = null;
        this._F03_1441_f = 0;
        this._F03_1441_ok = false;

        this._F03_1442 = null;
        this._F03_1442_f = 0;
        this._F03_1442_ok = false;

        this._F03_1451 = null;
        this._F03_1451_f = 0;
        this._F03_1451_ok = false;

        this._F03_1452 = null;
        this._F03_1452_f = 0;
        this._F03_1452_ok = false;

        this._F03_1461 = null;
        this._F03_1461_f = 0;
        this._F03_1461_ok = false;

        this._F03_1462 = null;
        this._F03_1462_f = 0;
        this._F03_1462_ok = false;

        this._F03_1471 = null;
        this._F03_1471_f = 0;
        this._F03_1471_ok = false;

        this._F03_1472 = null;
        this._F03_1472_f = 0;
        this._F03_1472_ok = false;

        this._F03_1481 = null;
        this._F03_1481_f = 0;
        this._F03_1481_ok = false;

        this._F03_1482 = null;
        this._F03_1482_f = 0;
        this._F03_1482_ok = false;

        this._F03_1491 = null;
        this._F03_1491_f = 0;
        this._F03_1491_ok = false;

        this._F03_1492 = null;
        this._F03_1492_f = 0;
        this._F03_1492_ok = false;

        this._F03_1501 = null;
        this._F03_1501_f = 0;
        this._F03_1501_ok = false;

        this._F03_1502 = null;
        this._F03_1502_f = 0;
        this._F03_1502_ok = false;

        this._F03_1511 = null;
        this._F03_1511_f = 0;
        this._F03_1511_ok = false;

        this._F03_1512 = null;
        this._F03_1512_f = 0;
        this._F03_1512_ok = false;

        this._F03_1521 = null;
        this._F03_1521_f = 0;
        this._F03_1521_ok = false;

        this._F03_1522 = null;
        this._F03_1522_f = 0;
        this._F03_1522_ok = false;

        this._F03_1531 = null;
        this._F03_1531_f = 0;
        this._F03_1531_ok = false;

        this._F03_1532 = null;
        this._F03_1532_f = 0;
        this._F03_1532_ok = false;

        this._F03_1541 = null;
        this._F03_1541_f = 0;
        this._F03_1541_ok = false;

        this._F03_1542 = null;
        this._F03_1542_f = 0;
        this._F03_1542_ok = false;

        this._F03_1551 = null;
        this._F03_1551_f = 0;
        this._F03_1551_ok = false;

        this._F03_1552 = null;
        this._F03_1552_f = 0;
        this._F03_1552_ok = false;

        this._F03_1561 = null;
        this._F03_1561_f = 0;
        this._F03_1561_ok = false;

        this._F03_1562 = null;
        this._F03_1562_f = 0;
        this._F03_1562_ok = false;

        this._F03_1571 = null;
        this._F03_1571_f = 0;
        this._F03_1571_ok = false;

        this._F03_1572 = null;
        this._F03_1572_f = 0;
        this._F03_1572_ok = false;

        this._F03_1581 = null;
        this._F03_1581_f = 0;
        this._F03_1581_ok = false;

        this._F03_1582 = null;
        this._F03_1582_f = 0;
        this._F03_1582_ok = false;

        this._F03_1591 = null;
        this._F03_1591_f = 0;
        this._F03_1591_ok = false;

        this._F03_1592 = null;
        this._F03_1592_f = 0;
        this._F03_1592_ok = false;

        this._F03_1601 = null;
        this._F03_1601_f = 0;
        this._F03_1601_ok = false;

        this._F03_1602 = null;
        this._F03_1602_f = 0;
        this._F03_1602_ok = false;

        this._F03_1611 = null;
        this._F03_1611_f = 0;
        this._F03_1611_ok = false;

        this._F03_1612 = null;
        this._F03_1612_f = 0;
        this._F03_1612_ok = false;

        this._F03_1621 = null;
        this._F03_1621_f = 0;
        this._F03_1621_ok = false;

        this._F03_1622 = null;
        this._F03_1622_f = 0;
        this._F03_1622_ok = false;

        this._F03_1631 = null;
        this._F03_1631_f = 0;
        this._F03_1631_ok = false;

        this._F03_1632 = null;
        this._F03_1632_f = 0;
        this._F03_1632_ok = false;

        this._F03_1641 = null;
        this._F03_1641_f = 0;
        this._F03_1641_ok = false;

        this._F03_1642 = null;
        this._F03_1642_f = 0;
        this._F03_1642_ok = false;

        this._F03_1651 = null;
        this._F03_1651_f = 0;
        this._F03_1651_ok = false;

        this._F03_1652 = null;
        this._F03_1652_f = 0;
        this._F03_1652_ok = false;

        this._F03_1661 = null;
        this._F03_1661_f = 0;
        this._F03_1661_ok = false;

        this._F03_1662 = null;
        this._F03_1662_f = 0;
        this._F03_1662_ok = false;

        this._F03_1671 = null;
        this._F03_1671_f = 0;
        this._F03_1671_ok = false;

        this._F03_1672 = null;
        this._F03_1672_f = 0;
        this._F03_1672_ok = false;

        this._F03_1681 = null;
        this._F03_1681_f = 0;
        this._F03_1681_ok = false;

        this._F03_1682 = null;
        this._F03_1682_f = 0;
        this._F03_1682_ok = false;

        this._F03_1691 = null;
        this._F03_1691_f = 0;
        this._F03_1691_ok = false;

        this._F03_1692 = null;
        this._F03_1692_f = 0;
        this._F03_1692_ok = false;

        this._F03_1701 = null;
        this._F03_1701_f = 0;
        this._F03_1701_ok = false;

        this._F03_1702 = null;
        this._F03_1702_f = 0;
        this._F03_1702_ok = false;

        this._F03_1711 = null;
        this._F03_1711_f = 0;
        this._F03_1711_ok = false;

        this._F03_1712 = null;
        this._F03_1712_f = 0;
        this._F03_1712_ok = false;

        this._F03_1721 = null;
        this._F03_1721_f = 0;
        this._F03_1721_ok = false;

        this._F03_1722 = null;
        this._F03_1722_f = 0;
        this._F03_1722_ok = false;

        this._F03_1731 = null;
        this._F03_1731_f = 0;
        this._F03_1731_ok = false;

        this._F03_1732 = null;
        this._F03_1732_f = 0;
        this._F03_1732_ok = false;

        this._F03_1741 = null;
        this._F03_1741_f = 0;
        this._F03_1741_ok = false;

        this._F03_1742 = null;
        this._F03_1742_f = 0;
        this._F03_1742_ok = false;

        this._F03_1751 = null;
        this._F03_1751_f = 0;
        this._F03_1751_ok = false;

        this._F03_1752 = null;
        this._F03_1752_f = 0;
        this._F03_1752_ok = false;

        this._F03_1761 = null;
        this._F03_1761_f = 0;
        this._F03_1761_ok = false;

        this._F03_1762 = null;
        this._F03_1762_f = 0;
        this._F03_1762_ok = false;

        this._F03_1771 = null;
        this._F03_1771_f = 0;
        this._F03_1771_ok = false;

        this._F03_1772 = null;
        this._F03_1772_f = 0;
        this._F03_1772_ok = false;

        this._F03_1781 = null;
        this._F03_1781_f = 0;
        this._F03_1781_ok = false;

        this._F03_1782 = null;
        this._F03_1782_f = 0;
        this._F03_1782_ok = false;

        this._F03_1791 = null;
        this._F03_1791_f = 0;
        this._F03_1791_ok = false;

        this._F03_1792 = null;
        this._F03_1792_f = 0;
        this._F03_1792_ok = false;

        this._F03_1801 = null;
        this._F03_1801_f = 0;
        this._F03_1801_ok = false;

        this._F03_1802 = null;
        this._F03_1802_f = 0;
        this._F03_1802_ok = false;

        this._F03_1811 = null;
        this._F03_1811_f = 0;
        this._F03_1811_ok = false;

        this._F03_1812 = null;
        this._F03_1812_f = 0;
        this._F03_1812_ok = false;

        this._F03_1821 = null;
        this._F03_1821_f = 0;
        this._F03_1821_ok = false;

        this._F03_1822 = null;
        this._F03_1822_f = 0;
        this._F03_1822_ok = false;

        this._F03_1831 = null;
        this._F03_1831_f = 0;
        this._F03_1831_ok = false;

        this._F03_1832 = null;
        this._F03_1832_f = 0;
        this._F03_1832_ok = false;

        this._F03_1841 = null;
        this._F03_1841_f = 0;
        this._F03_1841_ok = false;

        this._F03_1842 = null;
        this._F03_1842_f = 0;
        this._F03_1842_ok = false;

        this._F03_1851 = null;
        this._F03_1851_f = 0;
        this._F03_1851_ok = false;

        this._F03_1852 = null;
        this._F03_1852_f = 0;
        this._F03_1852_ok = false;

        this._F03_1861 = null;
        this._F03_1861_f = 0;
        this._F03_1861_ok = false;

        this._F03_1863 = null;
        this._F03_1863_f = 0;
        this._F03_1863_ok = false;

        this._F03_1871 = null;
        this._F03_1871_f = 0;
        this._F03_1871_ok = false;

        this._F03_1872 = null;
        this._F03_1872_f = 0.0;
        this._F03_1872_ok = false;

        this._F03_1873 = null;
        this._F03_1873_f = 0;
        this._F03_1873_ok = false;

        this._F03_1874 = null;
        this._F03_1874_f = 0.0;
        this._F03_1874_ok = false;

        this._F03_1881 = null;
        this._F03_1881_f = 0;
        this._F03_1881_ok = false;

        this._F03_1882 = null;
        this._F03_1882_f = 0.0;
        this._F03_1882_ok = false;

        this._F03_1883 = null;
        this._F03_1883_f = 0;
        this._F03_1883_ok = false;

        this._F03_1884 = null;
        this._F03_1884_f = 0.0;
        this._F03_1884_ok = false;

        this._F03_1891 = null;
        this._F03_1891_f = 0;
        this._F03_1891_ok = false;

        this._F03_1892 = null;
        this._F03_1892_f = 0.0;
        this._F03_1892_ok = false;

        this._F03_1893 = null;
        this._F03_1893_f = 0;
        this._F03_1893_ok = false;

        this._F03_1894 = null;
        this._F03_1894_f = 0.0;
        this._F03_1894_ok = false;

        this._F03_1901 = null;
        this._F03_1901_f = 0;
        this._F03_1901_ok = false;

        this._F03_1902 = null;
        this._F03_1902_f = 0.0;
        this._F03_1902_ok = false;

        this._F03_1903 = null;
        this._F03_1903_f = 0;
        this._F03_1903_ok = false;

        this._F03_1904 = null;
        this._F03_1904_f = 0.0;
        this._F03_1904_ok = false;

        this._F03_1911 = null;
        this._F03_1911_f = 0;
        this._F03_1911_ok = false;

        this._F03_1912 = null;
        this._F03_1912_f = 0.0;
        this._F03_1912_ok = false;

        this._F03_1913 = null;
        this._F03_1913_f = 0;
        this._F03_1913_ok = false;

        this._F03_1914 = null;
        this._F03_1914_f = 0.0;
        this._F03_1914_ok = false;

        this._F03_1921 = null;
        this._F03_1921_f = 0;
        this._F03_1921_ok = false;

        this._F03_1922 = null;
        this._F03_1922_f = 0.0;
        this._F03_1922_ok = false;

        this._F03_1923 = null;
        this._F03_1923_f = 0;
        this._F03_1923_ok = false;

        this._F03_1924 = null;
        this._F03_1924_f = 0.0;
        this._F03_1924_ok = false;

        this._F03_1931 = null;
        this._F03_1931_f = 0;
        this._F03_1931_ok = false;

        this._F03_1932 = null;
        this._F03_1932_f = 0.0;
        this._F03_1932_ok = false;

        this._F03_1933 = null;
        this._F03_1933_f = 0;
        this._F03_1933_ok = false;

        this._F03_1934 = null;
        this._F03_1934_f = 0.0;
        this._F03_1934_ok = false;

        this._F03_1941 = null;
        this._F03_1941_f = 0;
        this._F03_1941_ok = false;

        this._F03_1942 = null;
        this._F03_1942_f = 0.0;
        this._F03_1942_ok = false;

        this._F03_1943 = null;
        this._F03_1943_f = 0;
        this._F03_1943_ok = false;

        this._F03_1944 = null;
        this._F03_1944_f = 0.0;
        this._F03_1944_ok = false;

        this._F03_1951 = null;
        this._F03_1951_f = 0;
        this._F03_1951_ok = false;

        this._F03_1952 = null;
        this._F03_1952_f = 0.0;
        this._F03_1952_ok = false;

        this._F03_1953 = null;
        this._F03_1953_f = 0;
        this._F03_1953_ok = false;

        this._F03_1954 = null;
        this._F03_1954_f = 0.0;
        this._F03_1954_ok = false;

        this._F03_1961 = null;
        this._F03_1961_f = 0;
        this._F03_1961_ok = false;

        this._F03_1962 = null;
        this._F03_1962_f = 0.0;
        this._F03_1962_ok = false;

        this._F03_1963 = null;
        this._F03_1963_f = 0;
        this._F03_1963_ok = false;

        this._F03_1964 = null;
        this._F03_1964_f = 0.0;
        this._F03_1964_ok = false;

        this._F03_1971 = null;
        this._F03_1971_f = 0;
        this._F03_1971_ok = false;

        this._F03_1972 = null;
        this._F03_1972_f = 0.0;
        this._F03_1972_ok = false;

        this._F03_1973 = null;
        this._F03_1973_f = 0;
        this._F03_1973_ok = false;

        this._F03_1974 = null;
        this._F03_1974_f = 0.0;
        this._F03_1974_ok = false;

        this._F03_1981 = null;
        this._F03_1981_f = 0;
        this._F03_1981_ok = false;

        this._F03_1982 = null;
        this._F03_1982_f = 0;
        this._F03_1982_ok = false;

        this._F03_1991 = null;
        this._F03_1991_f = 0;
        this._F03_1991_ok = false;

        this._F03_1992 = null;
        this._F03_1992_f = 0;
        this._F03_1992_ok = false;

        this._F03_2001 = null;
        this._F03_2001_f = 0;
        this._F03_2001_ok = false;

        this._F03_2002 = null;
        this._F03_2002_f = 0;
        this._F03_2002_ok = false;

        this._F03_2011 = null;
        this._F03_2011_f = 0;
        this._F03_2011_ok = false;

        this._F03_2012 = null;
        this._F03_2012_f = 0;
        this._F03_2012_ok = false;
    }


    long _F02_0672_f;
    long _F02_0682_f;
    long _F03_0011_f;
    long _F03_0012_f;
    long _F03_0021_f;
    long _F03_0022_f;
    long _F03_0031_f;

    public void finalChecks() {
        _capital_social=_F01_0592_f;
        _profit_pierdere=_F02_0672_f-_F02_0682_f;
        long  sum1,sum2;
        sum1 = _F01_0781_f;
        sum2 = _F01_0431_f - _F01_0501_f - _F01_0541_f;
        if (sum1 != sum2) {
            _validator.addError(1, "F01_43", "", _validator.fillParams(
                    "F01_0781 (@0@) = F01_0431 - F01_0501 - F01_0541 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
        sum1 = _F01_0782_f;
        sum2 = _F01_0432_f - _F01_0502_f - _F01_0542_f;
        if (sum1 != sum2) {
            _validator.addError(1, "F01_44", "", _validator.fillParams(
                    "F01_0782 (@0@) = F01_0432 - F01_0502 - F01_0542 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
        sum1 = _F03_0011_f + _F03_0021_f;
        sum2 = 1;
        if (sum1 != sum2) {
            _validator.addError(1, "F03_84_1", "", _validator.fillParams(
                    "F03_0011 + F03_0021 (@0@) = 1 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
        sum1 = _F03_0021_f;
        sum2 = 0;
        if (sum1==sum2 && _F03_0022_f==sum2) {
            long sum3 = _F03_0011_f;
            if (sum3!=1) {
                _validator.addError(1, "F03_84_2", "", _validator.fillParams(
                        "Daca F03_0021(@0@)=0 si F03_0022(@1@)=0  atunci F03_0011(@2@)= 1 ",
                        new Object[]{Long.toString(sum1), Long.toString(sum2),Long.toString(sum3)}));
            }
        }
        sum1 = _F01_0752_f;
        sum2 = _F02_0672_f;
        if (sum1 != sum2) {
            _validator.addError(1, "F01_F02_2", "", _validator.fillParams(
                    "F01_0752 (@0@) = F02_0672 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
        sum1 = _F01_0762_f;
        sum2 = _F02_0682_f;
        if (sum1 != sum2) {
            _validator.addError(1, "F01_F02_4", "", _validator.fillParams(
                    "F01_0762 (@0@) = F02_0682 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
        sum1 = _F03_0012_f;
        sum2 = _F01_0752_f;
        if (sum1 != sum2) {
            _validator.addError(1, "F01_F03_1", "", _validator.fillParams(
                    "F03_0012 (@0@) = F01_0752 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
        sum1 = _F03_0022_f;
        sum2 = _F01_0762_f;
        if (sum1 != sum2) {
            _validator.addError(1, "F01_F03_2", "", _validator.fillParams(
                    "F03_0022 (@0@) = F01_0762 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
        sum1 = _F01_0412_f+_F01_0502_f;
        sum2 = _F03_0031_f;
        if (sum1 < sum2) {
            _validator.addError(1, "F01_F03_3", "", _validator.fillParams(
                    "F01_0412 + F01_0502 (@0@) >= F03_0031 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
        sum1 = _F03_1712_f;
        sum2 = _F01_0602_f;
        if (sum1 != sum2) {
            _validator.addError(1, "F01_F03_5", "", _validator.fillParams(
                    "F03_1712 (@0@) = F01_0602 (@1@)",
                    new Object[]{Long.toString(sum1), Long.toString(sum2)}));
        }
    }

}
