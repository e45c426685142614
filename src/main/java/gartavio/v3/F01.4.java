package gartavio.v3;

public class F01 extends DataObjectRoot {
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
    String _F01_0281;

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

}
