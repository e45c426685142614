package gartavio.v2;

// Aggregation checks that compare groups of F01, F02 and F03 figures against their totals
// and report an error through the validator when a total does not match.
public class F01 extends DataObjectRoot {

    long _F01_0011_f;
    long _F01_0012_f;
    long _F01_0021_f;
    long _F01_0022_f;
    long _F01_0031_f;
    long _F01_0032_f;
    long _F01_0041_f;
    long _F01_0042_f;
    long _F01_0051_f;
    long _F01_0052_f;
    long _F01_0061_f;
    long _F01_0062_f;
    long _F01_0071_f;
    long _F01_0072_f;
    long _F01_0081_f;
    long _F01_0082_f;
    long _F01_0091_f;
    long _F01_0092_f;
    long _F01_0101_f;
    long _F01_0102_f;
    long _F01_0111_f;
    long _F01_0112_f;
    long _F01_0121_f;
    long _F01_0122_f;
    long _F01_0131_f;
    long _F01_0132_f;
    long _F01_0141_f;
    long _F01_0142_f;
    long _F01_0151_f;
    long _F01_0152_f;
    long _F01_0161_f;
    long _F01_0162_f;
    long _F01_0171_f;
    long _F01_0172_f;
    long _F01_0181_f;
    long _F01_0182_f;
    long _F01_0191_f;
    long _F01_0192_f;
    long _F01_0201_f;
    long _F01_0202_f;
    long _F01_0211_f;
    long _F01_0212_f;
    long _F01_0221_f;
    long _F01_0222_f;
    long _F01_0231_f;
    long _F01_0232_f;
    long _F01_0241_f;
    long _F01_0242_f;
    long _F01_0251_f;
    long _F01_0252_f;
    long _F01_0261_f;
    long _F01_0262_f;
    long _F01_0271_f;
    long _F01_0272_f;
    long _F01_0281_f;
    long _F01_0282_f;
    long _F01_0291_f;
    long _F01_0292_f;
    long _F01_0301_f;
    long _F01_0302_f;
    long _F01_0311_f;
    long _F01_0312_f;
    long _F01_0321_f;
    long _F01_0322_f;
    long _F01_0331_f;
    long _F01_0332_f;
    long _F01_0341_f;
    long _F01_0342_f;
    long _F01_0351_f;
    long _F01_0352_f;
    long _F01_0361_f;
    long _F01_0362_f;
    long _F01_0371_f;
    long _F01_0372_f;
    long _F01_0381_f;
    long _F01_0382_f;
    long _F01_0391_f;
    long _F01_0392_f;
    long _F01_0401_f;
    long _F01_0402_f;
    long _F01_0411_f;
    long _F01_0412_f;
    long _F01_0421_f;
    long _F01_0422_f;
    long _F01_0431_f;
    long _F01_0432_f;
    long _F01_0441_f;
    long _F01_0442_f;
    long _F01_0451_f;
    long _F01_0452_f;
    long _F01_0461_f;
    long _F01_0462_f;
    long _F01_0471_f;
    long _F01_0472_f;
    long _F01_0481_f;
    long _F01_0482_f;
    long _F01_0491_f;
    long _F01_0492_f;
    long _F01_0501_f;
    long _F01_0502_f;
    long _F01_0511_f;
    long _F01_0512_f;
    long _F01_0521_f;
    long _F01_0522_f;
    long _F01_0531_f;
    long _F01_0532_f;
    long _F01_0541_f;
    long _F01_0542_f;
    long _F01_0551_f;
    long _F01_0552_f;
    long _F01_0561_f;
    long _F01_0562_f;
    long _F01_0571_f;
    long _F01_0572_f;
    long _F01_0581_f;
    long _F01_0582_f;
    long _F01_0591_f;
    long _F01_0592_f;
    long _F01_0601_f;
    long _F01_0602_f;
    long _F01_0611_f;
    long _F01_0612_f;
    long _F01_0621_f;
    long _F01_0622_f;
    long _F01_0631_f;
    long _F01_0632_f;
    long _F01_0641_f;
    long _F01_0642_f;
    long _F01_0651_f;
    long _F01_0652_f;
    long _F01_0661_f;
    long _F01_0662_f;
    long _F01_0671_f;
    long _F01_0672_f;
    long _F01_0681_f;
    long _F01_0682_f;
    long _F01_0691_f;
    long _F01_0692_f;
    long _F01_0701_f;
    long _F01_0702_f;
    long _F01_0711_f;
    long _F01_0712_f;
    long _F01_0721_f;
    long _F01_0722_f;
    long _F01_0731_f;
    long _F01_0732_f;
    long _F01_0741_f;
    long _F01_0742_f;

    long _F02_0011_f;
    long _F02_0012_f;
    long _F02_0021_f;
    long _F02_0022_f;
    long _F02_0031_f;
    long _F02_0032_f;
    long _F02_0041_f;
    long _F02_0042_f;
    long _F02_0051_f;
    long _F02_0052_f;
    long _F02_0061_f;
    long _F02_0062_f;
    long _F02_0071_f;
    long _F02_0072_f;
    long _F02_0081_f;
    long _F02_0082_f;
    long _F02_0091_f;
    long _F02_0092_f;

    public void aggregation(int codTag) {
        switch(codTag) {
            case (0):
                if (_F01_0061_f != (_F01_0011_f +
                                    _F01_0021_f +
                                    _F01_0031_f +
                                    _F01_0041_f +
                                    _F01_0051_f)) {
                    _validator.addError(1,
                                        "F01_1",
                                        "",
                                        _validator.fillParams("F01_0061 (@0@) = F01_0011 + F01_0021 + F01_0031 + F01_0041 + F01_0051 (@1@)",
                                                              new Object[]{Long.toString(_F01_0061_f),
                                                                           Long.toString(_F01_0011_f +
                                                                                            _F01_0021_f +
                                                                                            _F01_0031_f +
                                                                                            _F01_0041_f +
                                                                                            _F01_0051_f)}));
                }
                if (_F01_0062_f != (_F01_0012_f +
                                    _F01_0022_f +
                                    _F01_0032_f +
                                    _F01_0042_f +
                                    _F01_0052_f)) {
                    _validator.addError(1,
                                        "F01_2",
                                        "",
                                        _validator.fillParams("F01_0062 (@0@) = F01_0012 + F01_0022 + F01_0032 + F01_0042 + F01_0052 (@1@)",
                                                              new Object[]{Long.toString(_F01_0062_f),
                                                                           Long.toString(_F01_0012_f +
                                                                                            _F01_0022_f +
                                                                                            _F01_0032_f +
                                                                                            _F01_0042_f +
                                                                                            _F01_0052_f)}));
                }
                if (_F01_0111_f != (_F01_0071_f +
                                    _F01_0081_f +
                                    _F01_0091_f +
                                    _F01_0101_f)) {
                    _validator.addError(1,
                                        "F01_3",
                                        "",
                                        _validator.fillParams("F01_0111 (@0@) = F01_0071 + F01_0081 + F01_0091 + F01_0101 (@1@)",
                                                              new Object[]{Long.toString(_F01_0111_f),
                                                                           Long.toString(_F01_0071_f +
                                                                                            _F01_0081_f +
                                                                                            _F01_0091_f +
                                                                                            _F01_0101_f)}));
                }
                if (_F01_0112_f != (_F01_0072_f +
                                    _F01_0082_f +
                                    _F01_0092_f +
                                    _F01_0102_f)) {
                    _validator.addError(1,
                                        "F01_4",
                                        "",
                                        _validator.fillParams("F01_0112 (@0@) = F01_0072 + F01_0082 + F01_0092 + F01_0102 (@1@)",
                                                              new Object[]{Long.toString(_F01_0112_f),
                                                                           Long.toString(_F01_0072_f +
                                                                                            _F01_0082_f +
                                                                                            _F01_0092_f +
                                                                                            _F01_0102_f)}));
                }
                if (_F01_0181_f != (_F01_0121_f +
                                    _F01_0131_f +
                                    _F01_0141_f +
                                    _F01_0151_f +
                                    _F01_0161_f +
                                    _F01_0171_f)) {
                    _validator.addError(1,
                                        "F01-5",
                                        "",
                                        _validator.fillParams("F01_0181 (@0@) = F01_0121 + F01_0131 + F01_0141 + F01_0151 + F01_0161 + F01_0171 (@1@)",
                                                              new Object[]{Long.toString(_F01_0181_f),
                                                                           Long.toString(_F01_0121_f +
                                                                                            _F01_0131_f +
                                                                                            _F01_0141_f +
                                                                                            _F01_0151_f +
                                                                                            _F01_0161_f +
                                                                                            _F01_0171_f)}));
                }
                if (_F01_0182_f != (_F01_0122_f +
                                    _F01_0132_f +
                                    _F01_0142_f +
                                    _F01_0152_f +
                                    _F01_0162_f +
                                    _F01_0172_f)) {
                    _validator.addError(1,
                                        "F01_6",
                                        "",
                                        _validator.fillParams("F01_0182 (@0@) = F01_0122 + F01_0132 + F01_0142 + F01_0152 + F01_0162 + F01_0172 (@1@)",
                                                              new Object[]{Long.toString(_F01_0182_f),
                                                                           Long.toString(_F01_0122_f +
                                                                                            _F01_0132_f +
                                                                                            _F01_0142_f +
                                                                                            _F01_0152_f +
                                                                                            _F01_0162_f +
                                                                                            _F01_0172_f)}));
                }
                if (_F01_0191_f != (_F01_0061_f +
                                    _F01_0111_f +
                                    _F01_0181_f)) {
                    _validator.addError(1,
                                        "F01_7",
                                        "",
                                        _validator.fillParams("F01_0191 (@0@) = F01_0061 + F01_0111 + F01_0181 (@1@)",
                                                              new Object[]{Long.toString(_F01_0191_f),
                                                                           Long.toString(_F01_0061_f +
                                                                                            _F01_0111_f +
                                                                                            _F01_0181_f)}));
                }
                if (_F01_0192_f != (_F01_0062_f +
                                    _F01_0112_f +
                                    _F01_0182_f)) {
                    _validator.addError(1,
                                        "F01_8",
                                        "",
                                        _validator.fillParams("F01_0192 (@0@) = F01_0062 + F01_0112 + F01_0182 (@1@)",
                                                              new Object[]{Long.toString(_F01_0192_f),
                                                                           Long.toString(_F01_0062_f +
                                                                                            _F01_0112_f +
                                                                                            _F01_0182_f)}));
                }
                if (_F01_0221_f != (_F01_0201_f +
                                    _F01_0211_f)) {
                    _validator.addError(1,
                                        "F01_9",
                                        "",
                                        _validator.fillParams("F01_0221 (@0@) = F01_0201 + F01_0211 (@1@)",
                                                              new Object[]{Long.toString(_F01_0221_f),
                                                                           Long.toString(_F01_0201_f +
                                                                                            _F01_0211_f)}));
                }
                if (_F01_0222_f != (_F01_0202_f +
                                    _F01_0212_f)) {
                    _validator.addError(1,
                                        "F01_10",
                                        "",
                                        _validator.fillParams("F01_0222 (@0@) = F01_0202 + F01_0212 (@1@)",
                                                              new Object[]{Long.toString(_F01_0222_f),
                                                                           Long.toString(_F01_0202_f +
                                                                                            _F01_0212_f)}));
                }
                if (_F01_0281_f != (_F01_0231_f +
                                    _F01_0241_f +
                                    _F01_0251_f +
                                    _F01_0261_f +
                                    _F01_0271_f)) {
                    _validator.addError(1,
                                        "F01_11",
                                        "",
                                        _validator.fillParams("F01_0281 (@0@) = F01_0231 + F01_0241 + F01_0251 + F01_0261 + F01_0271 (@1@)",
                                                              new Object[]{Long.toString(_F01_0281_f),
                                                                           Long.toString(_F01_0231_f +
                                                                                            _F01_0241_f +
                                                                                            _F01_0251_f +
                                                                                            _F01_0261_f +
                                                                                            _F01_0271_f)}));
                }
                if (_F01_0282_f != (_F01_0232_f +
                                    _F01_0242_f +
                                    _F01_0252_f +
                                    _F01_0262_f +
                                    _F01_0272_f)) {
                    _validator.addError(1,
                                        "F01_12",
                                        "",
                                        _validator.fillParams("F01_0282 (@0@) = F01_0232 + F01_0242 + F01_0252 + F01_0262 + F01_0272 (@1@)",
                                                              new Object[]{Long.toString(_F01_0282_f),
                                                                           Long.toString(_F01_0232_f +
                                                                                            _F01_0242_f +
                                                                                            _F01_0252_f +
                                                                                            _F01_0262_f +
                                                                                            _F01_0272_f)}));
                }
                if (_F01_0311_f != (_F01_0291_f +
                                    _F01_0301_f)) {
                    _validator.addError(1,
                                        "F01_13",
                                        "",
                                        _validator.fillParams("F01_0311 (@0@) = F01_0291 + F01_0301 (@1@)",
                                                              new Object[]{Long.toString(_F01_0311_f),
                                                                           Long.toString(_F01_0291_f +
                                                                                            _F01_0301_f)}));
                }
                if (_F01_0312_f != (_F01_0292_f +
                                    _F01_0302_f)) {
                    _validator.addError(1,
                                        "F01_14",
                                        "",
                                        _validator.fillParams("F01_0312 (@0@) = F01_0292 + F01_0302 (@1@)",
                                                              new Object[]{Long.toString(_F01_0312_f),
                                                                           Long.toString(_F01_0292_f +
                                                                                            _F01_0302_f)}));
                }
                if (_F01_0331_f != (_F01_0221_f +
                                    _F01_0281_f +
                                    _F01_0311_f +
                                    _F01_0321_f)) {
                    _validator.addError(1,
                                        "F01_15",
                                        "",
                                        _validator.fillParams("F01_0331 (@0@) = F01_0221 + F01_0281 + F01_0311 + F01_0321 (@1@)",
                                                              new Object[]{Long.toString(_F01_0331_f),
                                                                           Long.toString(_F01_0221_f +
                                                                                            _F01_0281_f +
                                                                                            _F01_0311_f +
                                                                                            _F01_0321_f)}));
                }
                if (_F01_0332_f != (_F01_0222_f +
                                    _F01_0282_f +
                                    _F01_0312_f +
                                    _F01_0322_f)) {
                    _validator.addError(1,
                                        "F01_16",
                                        "",
                                        _validator.fillParams("F01_0332 (@0@) = F01_0222 + F01_0282 + F01_0312 + F01_0322 (@1@)",
                                                              new Object[]{Long.toString(_F01_0332_f),
                                                                           Long.toString(_F01_0222_f +
                                                                                            _F01_0282_f +
                                                                                            _F01_0312_f +
                                                                                            _F01_0322_f)}));
                }
                if (_F01_0411_f != (_F01_0351_f +
                                    _F01_0361_f +
                                    _F01_0371_f +
                                    _F01_0381_f +
                                    _F01_0391_f +
                                    _F01_0401_f)) {
                    _validator.addError(1,
                                        "F01_17",
                                        "",
                                        _validator.fillParams("F01_0411 (@0@) = F01_0351 + F01_0361 + F01_0371 + F01_0381 + F01_0391 + F01_0401 (@1@)",
                                                              new Object[]{Long.toString(_F01_0411_f),
                                                                           Long.toString(_F01_0351_f +
                                                                                            _F01_0361_f +
                                                                                            _F01_0371_f +
                                                                                            _F01_0381_f +
                                                                                            _F01_0391_f +
                                                                                            _F01_0401_f)}));
                }
                if (_F01_0412_f != (_F01_0352_f +
                                    _F01_0362_f +
                                    _F01_0372_f +
                                    _F01_0382_f +
                                    _F01_0392_f +
                                    _F01_0402_f)) {
                    _validator.addError(1,
                                        "F01_18",
                                        "",
                                        _validator.fillParams("F01_0412 (@0@) = F01_0352 + F01_0362 + F01_0372 + F01_0382 + F01_0392 + F01_0402 (@1@)",
                                                              new Object[]{Long.toString(_F01_0412_f),
                                                                           Long.toString(_F01_0352_f +
                                                                                            _F01_0362_f +
                                                                                            _F01_0372_f +
                                                                                            _F01_0382_f +
                                                                                            _F01_0392_f +
                                                                                            _F01_0402_f)}));
                }
                if (_F01_0421_f != (_F01_0331_f +
                                    _F01_0341_f -
                                    _F01_0411_f -
                                    _F01_0561_f)) {
                    _validator.addError(1,
                                        "F01_19",
                                        "",
                                        _validator.fillParams("F01_0421 (@0@) = F01_0331 + F01_0341 - F01_0411 - F01_0561 (@1@)",
                                                              new Object[]{Long.toString(_F01_0421_f),
                                                                           Long.toString(_F01_0331_f +
                                                                                            _F01_0341_f -
                                                                                            _F01_0411_f -
                                                                                            _F01_0561_f)}));
                }
                if (_F01_0422_f != (_F01_0332_f +
                                    _F01_0342_f -
                                    _F01_0412_f -
                                    _F01_0562_f)) {
                    _validator.addError(1,
                                        "F01_20",
                                        "",
                                        _validator.fillParams("F01_0422 (@0@) = F01_0332 + F01_0342 - F01_0412 - F01_0562 (@1@)",
                                                              new Object[]{Long.toString(_F01_0422_f),
                                                                           Long.toString(_F01_0332_f +
                                                                                            _F01_0342_f -
                                                                                            _F01_0412_f -
                                                                                            _F01_0562_f)}));
                }
                if (_F01_0431_f != (_F01_0191_f +
                                    _F01_0421_f -
                                    _F01_0551_f)) {
                    _validator.addError(1,
                                        "F01_21",
                                        "",
                                        _validator.fillParams("F01_0431 (@0@) = F01_0191 + F01_0421 - F01_0551 (@1@)",
                                                              new Object[]{Long.toString(_F01_0431_f),
                                                                           Long.toString(_F01_0191_f +
                                                                                            _F01_0421_f -
                                                                                            _F01_0551_f)}));
                }
                if (_F01_0432_f != (_F01_0192_f +
                                    _F01_0422_f -
                                    _F01_0552_f)) {
                    _validator.addError(1,
                                        "F01_22",
                                        "",
                                        _validator.fillParams("F01_0432 (@0@) = F01_0192 + F01_0422 - F01_0552 (@1@)",
                                                              new Object[]{Long.toString(_F01_0432_f),
                                                                           Long.toString(_F01_0192_f +
                                                                                            _F01_0422_f -
                                                                                            _F01_0552_f)}));
                }
                if (_F01_0501_f != (_F01_0441_f +
                                    _F01_0451_f +
                                    _F01_0461_f +
                                    _F01_0471_f +
                                    _F01_0481_f +
                                    _F01_0491_f)) {
                    _validator.addError(1,
                                        "F01_23",
                                        "",
                                        _validator.fillParams("F01_0501 (@0@) = F01_0441 + F01_0451 + F01_0461 + F01_0471 + F01_0481 + F01_0491 (@1@)",
                                                              new Object[]{Long.toString(_F01_0501_f),
                                                                           Long.toString(_F01_0441_f +
                                                                                            _F01_0451_f +
                                                                                            _F01_0461_f +
                                                                                            _F01_0471_f +
                                                                                            _F01_0481_f +
                                                                                            _F01_0491_f)}));
                }
                if (_F01_0502_f != (_F01_0442_f +
                                    _F01_0452_f +
                                    _F01_0462_f +
                                    _F01_0472_f +
                                    _F01_0482_f +
                                    _F01_0492_f)) {
                    _validator.addError(1,
                                        "F01_24",
                                        "",
                                        _validator.fillParams("F01_0502 (@0@) = F01_0442 + F01_0452 + F01_0462 + F01_0472 + F01_0482 + F01_0492 (@1@)",
                                                              new Object[]{Long.toString(_F01_0502_f),
                                                                           Long.toString(_F01_0442_f +
                                                                                            _F01_0452_f +
                                                                                            _F01_0462_f +
                                                                                            _F01_0472_f +
                                                                                            _F01_0482_f +
                                                                                            _F01_0492_f)}));
                }
                if (_F01_0541_f != (_F01_0511_f +
                                    _F01_0521_f +
                                    _F01_0531_f)) {
                    _validator.addError(1,
                                        "F01_25",
                                        "",
                                        _validator.fillParams("F01_0541 (@0@) = F01_0511 + F01_0521 + F01_0531 (@1@)",
                                                              new Object[]{Long.toString(_F01_0541_f),
                                                                           Long.toString(_F01_0511_f +
                                                                                            _F01_0521_f +
                                                                                            _F01_0531_f)}));
                }
                if (_F01_0542_f != (_F01_0512_f +
                                    _F01_0522_f +
                                    _F01_0532_f)) {
                    _validator.addError(1,
                                        "F01_26",
                                        "",
                                        _validator.fillParams("F01_0542 (@0@) = F01_0512 + F01_0522 + F01_0532 (@1@)",
                                                              new Object[]{Long.toString(_F01_0542_f),
                                                                           Long.toString(_F01_0512_f +
                                                                                            _F01_0522_f +
                                                                                            _F01_0532_f)}));
                }
                if (_F01_0571_f != (_F01_0551_f +
                                    _F01_0561_f)) {
                    _validator.addError(1,
                                        "F01_27",
                                        "",
                                        _validator.fillParams("F01_0571 (@0@) = F01_0551 + F01_0561 (@1@)",
                                                              new Object[]{Long.toString(_F01_0571_f),
                                                                           Long.toString(_F01_0551_f +
                                                                                            _F01_0561_f)}));
                }
                if (_F01_0572_f != (_F01_0552_f +
                                    _F01_0562_f)) {
                    _validator.addError(1,
                                        "F01_28",
                                        "",
                                        _validator.fillParams("F01_0572 (@0@) = F01_0552 + F01_0562 (@1@)",
                                                              new Object[]{Long.toString(_F01_0572_f),
                                                                           Long.toString(_F01_0552_f +
                                                                                            _F01_0562_f)}));
                }
                if (_F01_0601_f != (_F01_0581_f +
                                    _F01_0591_f)) {
                    _validator.addError(1,
                                        "F01_29",
                                        "",
                                        _validator.fillParams("F01_0601 (@0@) = F01_0581 + F01_0591 (@1@)",
                                                              new Object[]{Long.toString(_F01_0601_f),
                                                                           Long.toString(_F01_0581_f +
                                                                                            _F01_0591_f)}));
                }
                if (_F01_0602_f != (_F01_0582_f +
                                    _F01_0592_f)) {
                    _validator.addError(1,
                                        "F01_30",
                                        "",
                                        _validator.fillParams("F01_0602 (@0@) = F01_0582 + F01_0592 (@1@)",
                                                              new Object[]{Long.toString(_F01_0602_f),
                                                                           Long.toString(_F01_0582_f +
                                                                                            _F01_0592_f)}));
                }
                if (_F01_0681_f != (_F01_0631_f +
                                    _F01_0641_f +
                                    _F01_0651_f +
                                    _F01_0661_f -
                                    _F01_0671_f)) {
                    _validator.addError(1,
                                        "F01_31",
                                        "",
                                        _validator.fillParams("F01_0681 (@0@) = F01_0631 + F01_0641 + F01_0651 + F01_0661 - F01_0671 (@1@)",
                                                              new Object[]{Long.toString(_F01_0681_f),
                                                                           Long.toString(_F01_0631_f +
                                                                                            _F01_0641_f +
                                                                                            _F01_0651_f +
                                                                                            _F01_0661_f -
                                                                                            _F01_0671_f)}));
                }
                if (_F01_0682_f != (_F01_0632_f +
                                    _F01_0642_f +
                                    _F01_0652_f +
                                    _F01_0662_f -
                                    _F01_0672_f)) {
                    _validator.addError(1,
                                        "F01_32",
                                        "",
                                        _validator.fillParams("F01_0682 (@0@) = F01_0632 + F01_0642 + F01_0652 + F01_0662 - F01_0672 (@1@)",
                                                              new Object[]{Long.toString(_F01_0682_f),
                                                                           Long.toString(_F01_0632_f +
                                                                                            _F01_0642_f +
                                                                                            _F01_0652_f +
                                                                                            _F01_0662_f -
                                                                                            _F01_0672_f)}));
                }
                if (_F01_0701_f == 0) {
                    if (_F01_0691_f < 0) {
                        _validator.addError(1,
                                "F01_33.1",
                                "",
                                _validator.fillParams("Daca F01_0701 (@0@) = 0 (@1@) atunci F01_0691 (@2@) >= 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0701_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0691_f),
                                                Long.toString(0L)}));
                    }
                }
                else {
                    if (_F01_0691_f != 0) {
                        _validator.addError(1,
                                "F01_33.2",
                                "",
                                _validator.fillParams("Daca F01_0701 (@0@) <> 0 (@1@) atunci F01_0691 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0701_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0691_f),
                                                Long.toString(0L)}));
                    }
                }
                if (_F01_0702_f == 0) {
                    if (_F01_0692_f < 0) {
                        _validator.addError(1,
                                "F01_34.1",
                                "",
                                _validator.fillParams("Daca F01_0702 (@0@) = 0 (@1@) atunci F01_0692 (@2@) >= 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0702_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0692_f),
                                                Long.toString(0L)}));
                    }
                }
                else {
                    if (_F01_0692_f != 0) {
                        _validator.addError(1,
                                "F01_34.2",
                                "",
                                _validator.fillParams("Daca F01_0702 (@0@) <> 0 (@1@) atunci F01_0692 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0702_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0692_f),
                                                Long.toString(0L)}));
                    }
                }
                if (_F01_0691_f == 0) {
                    if (_F01_0701_f < 0) {
                        _validator.addError(1,
                                "F01_35.1",
                                "",
                                _validator.fillParams("Daca F01_0691 (@0@) = 0 (@1@) atunci F01_0701 (@2@) >= 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0691_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0701_f),
                                                Long.toString(0L)}));
                    }
                }
                else {
                    if (_F01_0701_f != 0) {
                        _validator.addError(1,
                                "F01_35.2",
                                "",
                                _validator.fillParams("Daca F01_0691 (@0@) <> 0 (@1@) atunci F01_0701 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0691_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0701_f),
                                                Long.toString(0L)}));
                    }
                }
                if (_F01_0692_f == 0) {
                    if (_F01_0702_f < 0) {
                        _validator.addError(1,
                                "F01_36.1",
                                "",
                                _validator.fillParams("Daca F01_0692 (@0@) = 0 (@1@) atunci F01_0702 (@2@) >= 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0692_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0702_f),
                                                Long.toString(0L)}));
                    }
                }
                else {
                    if (_F01_0702_f != 0) {
                        _validator.addError(1,
                                "F01_36.2",
                                "",
                                _validator.fillParams("Daca F01_0692 (@0@) <> 0 (@1@) atunci F01_0702 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0692_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0702_f),
                                                Long.toString(0L)}));
                    }
                }
                if (_F01_0721_f == 0) {
                    if (_F01_0711_f < 0) {
                        _validator.addError(1,
                                "F01_37.1",
                                "",
                                _validator.fillParams("Daca F01_0721 (@0@) = 0 (@1@) atunci F01_0711 (@2@) >= 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0721_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0711_f),
                                                Long.toString(0L)}));
                    }
                }
                else {
                    if (_F01_0711_f != 0) {
                        _validator.addError(1,
                                "F01_37.2",
                                "",
                                _validator.fillParams("Daca F01_0721 (@0@) <> 0 (@1@) atunci F01_0711 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0721_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0711_f),
                                                Long.toString(0L)}));
                    }
                }
                if (_F01_0722_f == 0) {
                    if (_F01_0712_f < 0) {
                        _validator.addError(1,
                                "F01_38.1",
                                "",
                                _validator.fillParams("Daca F01_0722 (@0@) = 0 (@1@) atunci F01_0712 (@2@) >= 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0722_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0712_f),
                                                Long.toString(0L)}));
                    }
                }
                else {
                    if (_F01_0712_f != 0) {
                        _validator.addError(1,
                                "F01_38.2",
                                "",
                                _validator.fillParams("Daca F01_0722 (@0@) <> 0 (@1@) atunci F01_0712 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0722_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0712_f),
                                                Long.toString(0L)}));
                    }
                }
                if (_F01_0711_f == 0) {
                    if (_F01_0721_f < 0) {
                        _validator.addError(1,
                                "F01_39.1",
                                "",
                                _validator.fillParams("Daca F01_0711 (@0@) = 0 (@1@) atunci F01_0721 (@2@) >= 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0711_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0721_f),
                                                Long.toString(0L)}));
                    }
                }
                else {
                    if (_F01_0721_f != 0) {
                        _validator.addError(1,
                                "F01_39.2",
                                "",
                                _validator.fillParams("Daca F01_0711 (@0@) <> 0 (@1@) atunci F01_0721 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0711_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0721_f),
                                                Long.toString(0L)}));
                    }
                }
                if (_F01_0712_f == 0) {
                    if (_F01_0722_f < 0) {
                        _validator.addError(1,
                                "F01_40.1",
                                "",
                                _validator.fillParams("Daca F01_0712 (@0@) = 0 (@1@) atunci F01_0722 (@2@) >= 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0712_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0722_f),
                                                Long.toString(0L)}));
                    }
                }
                else {
                    if (_F01_0722_f != 0) {
                        _validator.addError(1,
                                "F01_40.2",
                                "",
                                _validator.fillParams("Daca F01_0712 (@0@) <> 0 (@1@) atunci F01_0722 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F01_0712_f),
                                                Long.toString(0L),
                                                Long.toString(_F01_0722_f),
                                                Long.toString(0L)}));
                    }
                }
                if (_F01_0741_f != (_F01_0601_f +
                                    _F01_0611_f +
                                    _F01_0621_f +
                                    _F01_0681_f +
                                    _F01_0691_f -
                                    _F01_0701_f +
                                    _F01_0711_f -
                                    _F01_0721_f -
                                    _F01_0731_f)) {
                    _validator.addError(1,
                                        "F01_41",
                                        "",
                                        _validator.fillParams("F01_0741 (@0@) = F01_0601 + F01_0611 + F01_0621 + F01_0681 + F01_0691 - F01_0701 + F01_0711 - F01_0721 - F01_0731 (@1@)",
                                                              new Object[]{Long.toString(_F01_0741_f),
                                                                           Long.toString(_F01_0601_f +
                                                                                            _F01_0611_f +
                                                                                            _F01_0621_f +
                                                                                            _F01_0681_f +
                                                                                            _F01_0691_f -
                                                                                            _F01_0701_f +
                                                                                            _F01_0711_f -
                                                                                            _F01_0721_f -
                                                                                            _F01_0731_f)}));
                }
                if (_F01_0742_f != (_F01_0602_f +
                                    _F01_0612_f +
                                    _F01_0622_f +
                                    _F01_0682_f +
                                    _F01_0692_f -
                                    _F01_0702_f +
                                    _F01_0712_f -
                                    _F01_0722_f -
                                    _F01_0732_f)) {
                    _validator.addError(1,
                                        "F01_42",
                                        "",
                                        _validator.fillParams("F01_0742 (@0@) = F01_0602 + F01_0612 + F01_0622 + F01_0682 + F01_0692 - F01_0702 + F01_0712 - F01_0722 - F01_0732 (@1@)",
                                                              new Object[]{Long.toString(_F01_0742_f),
                                                                           Long.toString(_F01_0602_f +
                                                                                            _F01_0612_f +
                                                                                            _F01_0622_f +
                                                                                            _F01_0682_f +
                                                                                            _F01_0692_f -
                                                                                            _F01_0702_f +
                                                                                            _F01_0712_f -
                                                                                            _F01_0722_f -
                                                                                            _F01_0732_f)}));
                }
                break;
            case (1):
                if (_F02_0011_f != (_F02_0021_f +
                                    _F02_0031_f +
                                    _F02_0041_f +
                                    _F02_0051_f +
                                    _F02_0061_f)) {
                    _validator.addError(1,
                                        "F02_1",
                                        "",
                                        _validator.fillParams("F02_0011 (@0@) = F02_0021 + F02_0031 + F02_0041 + F02_0051 + F02_0061 (@1@)",
                                                              new Object[]{Long.toString(_F02_0011_f),
                                                                           Long.toString(_F02_0021_f +
                                                                                            _F02_0031_f +
                                                                                            _F02_0041_f +
                                                                                            _F02_0051_f +
                                                                                            _F02_0061_f)}));
                }
                if (_F02_0012_f != (_F02_0022_f +
                                    _F02_0032_f +
                                    _F02_0042_f +
                                    _F02_0052_f +
                                    _F02_0062_f)) {
                    _validator.addError(1,
                                        "F02_2",
                                        "",
                                        _validator.fillParams("F02_0012 (@0@) = F02_0022 + F02_0032 + F02_0042 + F02_0052 + F02_0062 (@1@)",
                                                              new Object[]{Long.toString(_F02_0012_f),
                                                                           Long.toString(_F02_0022_f +
                                                                                            _F02_0032_f +
                                                                                            _F02_0042_f +
                                                                                            _F02_0052_f +
                                                                                            _F02_0062_f)}));
                }
                if (_F02_0091_f != (_F02_0011_f +
                                    _F02_0071_f +
                                    _F02_0081_f)) {
                    _validator.addError(1,
                                        "F02_3",
                                        "",
                                        _validator.fillParams("F02_0091 (@0@) = F02_0011 + F02_0071 + F02_0081 (@1@)",
                                                              new Object[]{Long.toString(_F02_0091_f),
                                                                           Long.toString(_F02_0011_f +
                                                                                            _F02_0071_f +
                                                                                            _F02_0081_f)}));
                }
                if (_F02_0092_f != (_F02_0012_f +
                                    _F02_0072_f +
                                    _F02_0082_f)) {
                    _validator.addError(1,
                                        "F02_4",
                                        "",
                                        _validator.fillParams("F02_0092 (@0@) = F02_0012 + F02_0072 + F02_0082 (@1@)",
                                                              new Object[]{Long.toString(_F02_0092_f),
                                                                           Long.toString(_F02_0012_f +
                                                                                            _F02_0072_f +
                                                                                            _F02_0082_f)}));
                }
                if (_F02_0151_f != (_F02_0161_f +
                                    _F02_0171_f)) {
                    _validator.addError(1,
                                        "F02_5",
                                        "",
                                        _validator.fillParams("F02_0151 (@0@) = F02_0161 + F02_0171 (@1@)",
                                                              new Object[]{Long.toString(_F02_0151_f),
                                                                           Long.toString(_F02_0161_f +
                                                                                            _F02_0171_f)}));
                }
                if (_F02_0152_f != (_F02_0162_f +
                                    _F02_0172_f)) {
                    _validator.addError(1,
                                        "F02_6",
                                        "",
                                        _validator.fillParams("F02_0152 (@0@) = F02_0162 + F02_0172 (@1@)",
                                                              new Object[]{Long.toString(_F02_0152_f),
                                                                           Long.toString(_F02_0162_f +
                                                                                            _F02_0172_f)}));
                }
                if (_F02_0181_f != (_F02_0191_f -
                                    _F02_0201_f)) {
                    _validator.addError(1,
                                        "F02_7",
                                        "",
                                        _validator.fillParams("F02_0181 (@0@) = F02_0191 - F02_0201 (@1@)",
                                                              new Object[]{Long.toString(_F02_0181_f),
                                                                           Long.toString(_F02_0191_f -
                                                                                            _F02_0201_f)}));
                }
                if (_F02_0182_f != (_F02_0192_f -
                                    _F02_0202_f)) {
                    _validator.addError(1,
                                        "F02_8",
                                        "",
                                        _validator.fillParams("F02_0182 (@0@) = F02_0192 - F02_0202 (@1@)",
                                                              new Object[]{Long.toString(_F02_0182_f),
                                                                           Long.toString(_F02_0192_f -
                                                                                            _F02_0202_f)}));
                }
                if (_F02_0211_f != (_F02_0221_f -
                                    _F02_0231_f)) {
                    _validator.addError(1,
                                        "F02_9",
                                        "",
                                        _validator.fillParams("F02_0211 (@0@) = F02_0221 - F02_0231 (@1@)",
                                                              new Object[]{Long.toString(_F02_0211_f),
                                                                           Long.toString(_F02_0221_f -
                                                                                            _F02_0231_f)}));
                }
                if (_F02_0212_f != (_F02_0222_f -
                                    _F02_0232_f)) {
                    _validator.addError(1,
                                        "F02_10",
                                        "",
                                        _validator.fillParams("F02_0212 (@0@) = F02_0222 - F02_0232 (@1@)",
                                                              new Object[]{Long.toString(_F02_0212_f),
                                                                           Long.toString(_F02_0222_f -
                                                                                            _F02_0232_f)}));
                }
                if (_F02_0241_f != (_F02_0251_f +
                                    _F02_0261_f)) {
                    _validator.addError(1,
                                        "F02_11",
                                        "",
                                        _validator.fillParams("F02_0241 (@0@) = F02_0251 + F02_0261 (@1@)",
                                                              new Object[]{Long.toString(_F02_0241_f),
                                                                           Long.toString(_F02_0251_f +
                                                                                            _F02_0261_f)}));
                }
                if (_F02_0242_f != (_F02_0252_f +
                                    _F02_0262_f)) {
                    _validator.addError(1,
                                        "F02_12",
                                        "",
                                        _validator.fillParams("F02_0242 (@0@) = F02_0252 + F02_0262 (@1@)",
                                                              new Object[]{Long.toString(_F02_0242_f),
                                                                           Long.toString(_F02_0252_f +
                                                                                            _F02_0262_f)}));
                }
                if (_F02_0271_f != (_F02_0281_f -
                                    _F02_0291_f)) {
                    _validator.addError(1,
                                        "F02_13",
                                        "",
                                        _validator.fillParams("F02_0271 (@0@) = F02_0281 - F02_0291 (@1@)",
                                                              new Object[]{Long.toString(_F02_0271_f),
                                                                           Long.toString(_F02_0281_f -
                                                                                            _F02_0291_f)}));
                }
                if (_F02_0272_f != (_F02_0282_f -
                                    _F02_0292_f)) {
                    _validator.addError(1,
                                        "F02_14",
                                        "",
                                        _validator.fillParams("F02_0272 (@0@) = F02_0282 - F02_0292 (@1@)",
                                                              new Object[]{Long.toString(_F02_0272_f),
                                                                           Long.toString(_F02_0282_f -
                                                                                            _F02_0292_f)}));
                }
                if (_F02_0301_f != (_F02_0101_f +
                                    _F02_0121_f +
                                    _F02_0131_f +
                                    _F02_0151_f +
                                    _F02_0181_f +
                                    _F02_0211_f +
                                    _F02_0241_f +
                                    _F02_0271_f)) {
                    _validator.addError(1,
                                        "F02_15",
                                        "",
                                        _validator.fillParams("F02_0301 (@0@) = F02_0101 + F02_0121 + F02_0131 + F02_0151 + F02_0181 + F02_0211 + F02_0241 + F02_0271 (@1@)",
                                                              new Object[]{Long.toString(_F02_0301_f),
                                                                           Long.toString(_F02_0101_f +
                                                                                            _F02_0121_f +
                                                                                            _F02_0131_f +
                                                                                            _F02_0151_f +
                                                                                            _F02_0181_f +
                                                                                            _F02_0211_f +
                                                                                            _F02_0241_f +
                                                                                            _F02_0271_f)}));
                }
                if (_F02_0302_f != (_F02_0102_f +
                                    _F02_0122_f +
                                    _F02_0132_f +
                                    _F02_0152_f +
                                    _F02_0182_f +
                                    _F02_0212_f +
                                    _F02_0242_f +
                                    _F02_0272_f)) {
                    _validator.addError(1,
                                        "F02_16",
                                        "",
                                        _validator.fillParams("F02_0302 (@0@) = F02_0102 + F02_0122 + F02_0132 + F02_0152 + F02_0182 + F02_0212 + F02_0242 + F02_0272 (@1@)",
                                                              new Object[]{Long.toString(_F02_0302_f),
                                                                           Long.toString(_F02_0102_f +
                                                                                            _F02_0122_f +
                                                                                            _F02_0132_f +
                                                                                            _F02_0152_f +
                                                                                            _F02_0182_f +
                                                                                            _F02_0212_f +
                                                                                            _F02_0242_f +
                                                                                            _F02_0272_f)}));
                }
                if ((_F02_0091_f -
                     _F02_0301_f) > 0) {
                    if (_F02_0311_f != (_F02_0091_f -
                                        _F02_0301_f)) {
                        _validator.addError(1,
                                            "F02_17.1",
                                            "",
                                            _validator.fillParams("Daca F02_0091 - F02_0301 (@0@) > 0 (@1@) atunci F02_0311 (@2@) = F02_0091 - F02_0301 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0091_f -
                                                                                             _F02_0301_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0311_f),
                                                                               Long.toString(_F02_0091_f -
                                                                                                _F02_0301_f)}));
                    }
                }
                else {
                    if (_F02_0311_f != 0) {
                        _validator.addError(1,
                                            "F02_17.2",
                                            "",
                                            _validator.fillParams("Daca F02_0091 - F02_0301 (@0@) <= 0 (@1@) atunci F02_0311 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0091_f -
                                                                                             _F02_0301_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0311_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0092_f -
                     _F02_0302_f) > 0) {
                    if (_F02_0312_f != (_F02_0092_f -
                                        _F02_0302_f)) {
                        _validator.addError(1,
                                            "F02_18.1",
                                            "",
                                            _validator.fillParams("Daca F02_0092 - F02_0302 (@0@) > 0 (@1@) atunci F02_0312 (@2@) = F02_0092 - F02_0302 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0092_f -
                                                                                             _F02_0302_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0312_f),
                                                                               Long.toString(_F02_0092_f -
                                                                                                _F02_0302_f)}));
                    }
                }
                else {
                    if (_F02_0312_f != 0) {
                        _validator.addError(1,
                                            "F02_18.2",
                                            "",
                                            _validator.fillParams("Daca F02_0092 - F02_0302 (@0@) <= 0 (@1@) atunci F02_0312 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0092_f -
                                                                                             _F02_0302_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0312_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0301_f -
                     _F02_0091_f) > 0) {
                    if (_F02_0321_f != (_F02_0301_f -
                                        _F02_0091_f)) {
                        _validator.addError(1,
                                            "F02_19.1",
                                            "",
                                            _validator.fillParams("Daca F02_0301 - F02_0091 (@0@) > 0 (@1@) atunci F02_0321 (@2@) = F02_0301 - F02_0091 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0301_f -
                                                                                             _F02_0091_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0321_f),
                                                                               Long.toString(_F02_0301_f -
                                                                                                _F02_0091_f)}));
                    }
                }
                else {
                    if (_F02_0321_f != 0) {
                        _validator.addError(1,
                                            "F02_19.2",
                                            "",
                                            _validator.fillParams("Daca F02_0301 - F02_0091 (@0@) <= 0 (@1@) atunci F02_0321 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0301_f -
                                                                                             _F02_0091_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0321_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0302_f -
                     _F02_0092_f) > 0) {
                    if (_F02_0322_f != (_F02_0302_f -
                                        _F02_0092_f)) {
                        _validator.addError(1,
                                            "F02_20.1",
                                            "",
                                            _validator.fillParams("Daca F02_0302 - F02_0092 (@0@) > 0 (@1@) atunci F02_0322 (@2@) = F02_0302 - F02_0092 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0302_f -
                                                                                             _F02_0092_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0322_f),
                                                                               Long.toString(_F02_0302_f -
                                                                                                _F02_0092_f)}));
                    }
                }
                else {
                    if (_F02_0322_f != 0) {
                        _validator.addError(1,
                                            "F02_20.2",
                                            "",
                                            _validator.fillParams("Daca F02_0302 - F02_0092 (@0@) <= 0 (@1@) atunci F02_0322 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0302_f -
                                                                                             _F02_0092_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0322_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if (_F02_0401_f != (_F02_0331_f +
                                    _F02_0351_f +
                                    _F02_0371_f +
                                    _F02_0391_f)) {
                    _validator.addError(1,
                                        "F02_21",
                                        "",
                                        _validator.fillParams("F02_0401 (@0@) = F02_0331 + F02_0351 + F02_0371 + F02_0391 (@1@)",
                                                              new Object[]{Long.toString(_F02_0401_f),
                                                                           Long.toString(_F02_0331_f +
                                                                                            _F02_0351_f +
                                                                                            _F02_0371_f +
                                                                                            _F02_0391_f)}));
                }
                if (_F02_0402_f != (_F02_0332_f +
                                    _F02_0352_f +
                                    _F02_0372_f +
                                    _F02_0392_f)) {
                    _validator.addError(1,
                                        "F02_22",
                                        "",
                                        _validator.fillParams("F02_0402 (@0@) = F02_0332 + F02_0352 + F02_0372 + F02_0392 (@1@)",
                                                              new Object[]{Long.toString(_F02_0402_f),
                                                                           Long.toString(_F02_0332_f +
                                                                                            _F02_0352_f +
                                                                                            _F02_0372_f +
                                                                                            _F02_0392_f)}));
                }
                if (_F02_0411_f != (_F02_0421_f -
                                    _F02_0431_f)) {
                    _validator.addError(1,
                                        "F02_23",
                                        "",
                                        _validator.fillParams("F02_0411 (@0@) = F02_0421 - F02_0431 (@1@)",
                                                              new Object[]{Long.toString(_F02_0411_f),
                                                                           Long.toString(_F02_0421_f -
                                                                                            _F02_0431_f)}));
                }
                if (_F02_0412_f != (_F02_0422_f -
                                    _F02_0432_f)) {
                    _validator.addError(1,
                                        "F02_24",
                                        "",
                                        _validator.fillParams("F02_0412 (@0@) = F02_0422 - F02_0432 (@1@)",
                                                              new Object[]{Long.toString(_F02_0412_f),
                                                                           Long.toString(_F02_0422_f -
                                                                                            _F02_0432_f)}));
                }
                if (_F02_0471_f != (_F02_0411_f +
                                    _F02_0441_f +
                                    _F02_0461_f)) {
                    _validator.addError(1,
                                        "F02_25",
                                        "",
                                        _validator.fillParams("F02_0471 (@0@) = F02_0411 + F02_0441 + F02_0461 (@1@)",
                                                              new Object[]{Long.toString(_F02_0471_f),
                                                                           Long.toString(_F02_0411_f +
                                                                                            _F02_0441_f +
                                                                                            _F02_0461_f)}));
                }
                if (_F02_0472_f != (_F02_0412_f +
                                    _F02_0442_f +
                                    _F02_0462_f)) {
                    _validator.addError(1,
                                        "F02_26",
                                        "",
                                        _validator.fillParams("F02_0472 (@0@) = F02_0412 + F02_0442 + F02_0462 (@1@)",
                                                              new Object[]{Long.toString(_F02_0472_f),
                                                                           Long.toString(_F02_0412_f +
                                                                                            _F02_0442_f +
                                                                                            _F02_0462_f)}));
                }
                if ((_F02_0401_f -
                     _F02_0471_f) > 0) {
                    if (_F02_0481_f != (_F02_0401_f -
                                        _F02_0471_f)) {
                        _validator.addError(1,
                                            "F02_27.1",
                                            "",
                                            _validator.fillParams("Daca F02_0401 - F02_0471 (@0@) > 0 (@1@) atunci F02_0481 (@2@) = F02_0401 - F02_0471 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0401_f -
                                                                                             _F02_0471_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0481_f),
                                                                               Long.toString(_F02_0401_f -
                                                                                                _F02_0471_f)}));
                    }
                }
                else {
                    if (_F02_0481_f != 0) {
                        _validator.addError(1,
                                            "F02_27.2",
                                            "",
                                            _validator.fillParams("Daca F02_0401 - F02_0471 (@0@) <= 0 (@1@) atunci F02_0481 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0401_f -
                                                                                             _F02_0471_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0481_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0402_f -
                     _F02_0472_f) > 0) {
                    if (_F02_0482_f != (_F02_0402_f -
                                        _F02_0472_f)) {
                        _validator.addError(1,
                                            "F02_28.1",
                                            "",
                                            _validator.fillParams("Daca F02_0402 - F02_0472 (@0@) > 0 (@1@) atunci F02_0482 (@2@) = F02_0402 - F02_0472 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0402_f -
                                                                                             _F02_0472_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0482_f),
                                                                               Long.toString(_F02_0402_f -
                                                                                                _F02_0472_f)}));
                    }
                }
                else {
                    if (_F02_0482_f != 0) {
                        _validator.addError(1,
                                            "F02_28.2",
                                            "",
                                            _validator.fillParams("Daca F02_0402 - F02_0472 (@0@) <= 0 (@1@) atunci F02_0482 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0402_f -
                                                                                             _F02_0472_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0482_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0471_f -
                     _F02_0401_f) > 0) {
                    if (_F02_0491_f != (_F02_0471_f -
                                        _F02_0401_f)) {
                        _validator.addError(1,
                                            "F02_29.1",
                                            "",
                                            _validator.fillParams("Daca F02_0471 - F02_0401 (@0@) > 0 (@1@) atunci F02_0491 (@2@) = F02_0471 - F02_0401 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0471_f -
                                                                                             _F02_0401_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0491_f),
                                                                               Long.toString(_F02_0471_f -
                                                                                                _F02_0401_f)}));
                    }
                }
                else {
                    if (_F02_0491_f != 0) {
                        _validator.addError(1,
                                            "F02_29.2",
                                            "",
                                            _validator.fillParams("Daca F02_0471 - F02_0401 (@0@) <= 0 (@1@) atunci F02_0491 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0471_f -
                                                                                             _F02_0401_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0491_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0472_f -
                     _F02_0402_f) > 0) {
                    if (_F02_0492_f != (_F02_0472_f -
                                        _F02_0402_f)) {
                        _validator.addError(1,
                                            "F02_30.1",
                                            "",
                                            _validator.fillParams("Daca F02_0472 - F02_0402 (@0@) > 0 (@1@) atunci F02_0492 (@2@) = F02_0472 - F02_0402 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0472_f -
                                                                                             _F02_0402_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0492_f),
                                                                               Long.toString(_F02_0472_f -
                                                                                                _F02_0402_f)}));
                    }
                }
                else {
                    if (_F02_0492_f != 0) {
                        _validator.addError(1,
                                            "F02_30.2",
                                            "",
                                            _validator.fillParams("Daca F02_0472 - F02_0402 (@0@) <= 0 (@1@) atunci F02_0492 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0472_f -
                                                                                             _F02_0402_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0492_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0091_f +
                     _F02_0401_f -
                     _F02_0301_f -
                     _F02_0471_f) > 0) {
                    if (_F02_0501_f != (_F02_0091_f +
                                        _F02_0401_f -
                                        _F02_0301_f -
                                        _F02_0471_f)) {
                        _validator.addError(1,
                                            "F02_31.1",
                                            "",
                                            _validator.fillParams("Daca F02_0091 + F02_0401 - F02_0301 - F02_0471 (@0@) > 0 (@1@) atunci F02_0501 (@2@) = F02_0091 + F02_0401 - F02_0301 - F02_0471 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0091_f +
                                                                                             _F02_0401_f -
                                                                                             _F02_0301_f -
                                                                                             _F02_0471_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0501_f),
                                                                               Long.toString(_F02_0091_f +
                                                                                                _F02_0401_f -
                                                                                                _F02_0301_f -
                                                                                                _F02_0471_f)}));
                    }
                }
                else {
                    if (_F02_0501_f != 0) {
                        _validator.addError(1,
                                            "F02_31.2",
                                            "",
                                            _validator.fillParams("Daca F02_0091 + F02_0401 - F02_0301 - F02_0471 (@0@) <= 0 (@1@) atunci F02_0501 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0091_f +
                                                                                             _F02_0401_f -
                                                                                             _F02_0301_f -
                                                                                             _F02_0471_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0501_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0092_f +
                     _F02_0402_f -
                     _F02_0302_f -
                     _F02_0472_f) > 0) {
                    if (_F02_0502_f != (_F02_0092_f +
                                        _F02_0402_f -
                                        _F02_0302_f -
                                        _F02_0472_f)) {
                        _validator.addError(1,
                                            "F02_32.1",
                                            "",
                                            _validator.fillParams("Daca F02_0092 + F02_0402 - F02_0302 - F02_0472 (@0@) > 0 (@1@) atunci F02_0502 (@2@) = F02_0092 + F02_0402 - F02_0302 - F02_0472 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0092_f +
                                                                                             _F02_0402_f -
                                                                                             _F02_0302_f -
                                                                                             _F02_0472_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0502_f),
                                                                               Long.toString(_F02_0092_f +
                                                                                                _F02_0402_f -
                                                                                                _F02_0302_f -
                                                                                                _F02_0472_f)}));
                    }
                }
                else {
                    if (_F02_0502_f != 0) {
                        _validator.addError(1,
                                            "F02_32.2",
                                            "",
                                            _validator.fillParams("Daca F02_0092 + F02_0402 - F02_0302 - F02_0472 (@0@) <= 0 (@1@) atunci F02_0502 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0092_f +
                                                                                             _F02_0402_f -
                                                                                             _F02_0302_f -
                                                                                             _F02_0472_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0502_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((-_F02_0091_f -
                     _F02_0401_f +
                     _F02_0301_f +
                     _F02_0471_f) > 0) {
                    if (_F02_0511_f != (-_F02_0091_f -
                                        _F02_0401_f +
                                        _F02_0301_f +
                                        _F02_0471_f)) {
                        _validator.addError(1,
                                            "F02_33.1",
                                            "",
                                            _validator.fillParams("Daca -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@0@) > 0 (@1@) atunci F02_0511 (@2@) = -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@3@)",
                                                                  new Object[]{Long.toString(-_F02_0091_f -
                                                                                             _F02_0401_f +
                                                                                             _F02_0301_f +
                                                                                             _F02_0471_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0511_f),
                                                                               Long.toString(-_F02_0091_f -
                                                                                                _F02_0401_f +
                                                                                                _F02_0301_f +
                                                                                                _F02_0471_f)}));
                    }
                }
                else {
                    if (_F02_0511_f != 0) {
                        _validator.addError(1,
                                            "F02_33.2",
                                            "",
                                            _validator.fillParams("Daca -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@0@) <= 0 (@1@) atunci F02_0511 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(-_F02_0091_f -
                                                                                             _F02_0401_f +
                                                                                             _F02_0301_f +
                                                                                             _F02_0471_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0511_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((-_F02_0092_f -
                     _F02_0402_f +
                     _F02_0302_f +
                     _F02_0472_f) > 0) {
                    if (_F02_0512_f != (-_F02_0092_f -
                                        _F02_0402_f +
                                        _F02_0302_f +
                                        _F02_0472_f)) {
                        _validator.addError(1,
                                            "F02_34.1",
                                            "",
                                            _validator.fillParams("Daca -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@0@) > 0 (@1@) atunci F02_0512 (@2@) = -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@3@)",
                                                                  new Object[]{Long.toString(-_F02_0092_f -
                                                                                             _F02_0402_f +
                                                                                             _F02_0302_f +
                                                                                             _F02_0472_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0512_f),
                                                                               Long.toString(-_F02_0092_f -
                                                                                                _F02_0402_f +
                                                                                                _F02_0302_f +
                                                                                                _F02_0472_f)}));
                    }
                }
                else {
                    if (_F02_0512_f != 0) {
                        _validator.addError(1,
                                            "F02_34.2",
                                            "",
                                            _validator.fillParams("Daca -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@0@) <= 0 (@1@) atunci F02_0512 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(-_F02_0092_f -
                                                                                             _F02_0402_f +
                                                                                             _F02_0302_f +
                                                                                             _F02_0472_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0512_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0521_f -
                     _F02_0531_f) > 0) {
                    if (_F02_0541_f != (_F02_0521_f -
                                        _F02_0531_f)) {
                        _validator.addError(1,
                                            "F02_35.1",
                                            "",
                                            _validator.fillParams("Daca F02_0521 - F02_0531 (@0@) > 0 (@1@) atunci F02_0541 (@2@) = F02_0521 - F02_0531 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0521_f -
                                                                                             _F02_0531_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0541_f),
                                                                               Long.toString(_F02_0521_f -
                                                                                                _F02_0531_f)}));
                    }
                }
                else {
                    if (_F02_0541_f != 0) {
                        _validator.addError(1,
                                            "F02_35.2",
                                            "",
                                            _validator.fillParams("Daca F02_0521 - F02_0531 (@0@) <= 0 (@1@) atunci F02_0541 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0521_f -
                                                                                             _F02_0531_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0541_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0522_f -
                     _F02_0532_f) > 0) {
                    if (_F02_0542_f != (_F02_0522_f -
                                        _F02_0532_f)) {
                        _validator.addError(1,
                                            "F02_36.1",
                                            "",
                                            _validator.fillParams("Daca F02_0522 - F02_0532 (@0@) > 0 (@1@) atunci F02_0542 (@2@) = F02_0522 - F02_0532 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0522_f -
                                                                                             _F02_0532_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0542_f),
                                                                               Long.toString(_F02_0522_f -
                                                                                                _F02_0532_f)}));
                    }
                }
                else {
                    if (_F02_0542_f != 0) {
                        _validator.addError(1,
                                            "F02_36.2",
                                            "",
                                            _validator.fillParams("Daca F02_0522 - F02_0532 (@0@) <= 0 (@1@) atunci F02_0542 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0522_f -
                                                                                             _F02_0532_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0542_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0531_f -
                     _F02_0521_f) > 0) {
                    if (_F02_0551_f != (_F02_0531_f -
                                        _F02_0521_f)) {
                        _validator.addError(1,
                                            "F02_37.1",
                                            "",
                                            _validator.fillParams("Daca F02_0531 - F02_0521 (@0@) > 0 (@1@) atunci F02_0551 (@2@) = F02_0531 - F02_0521 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0531_f -
                                                                                             _F02_0521_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0551_f),
                                                                               Long.toString(_F02_0531_f -
                                                                                                _F02_0521_f)}));
                    }
                }
                else {
                    if (_F02_0551_f != 0) {
                        _validator.addError(1,
                                            "F02_37.2",
                                            "",
                                            _validator.fillParams("Daca F02_0531 - F02_0521 (@0@) <= 0 (@1@) atunci F02_0551 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0531_f -
                                                                                             _F02_0521_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0551_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0532_f -
                     _F02_0522_f) > 0) {
                    if (_F02_0552_f != (_F02_0532_f -
                                        _F02_0522_f)) {
                        _validator.addError(1,
                                            "F02_38.1",
                                            "",
                                            _validator.fillParams("Daca F02_0532 - F02_0522 (@0@) > 0 (@1@) atunci F02_0552 (@2@) = F02_0532 - F02_0522 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0532_f -
                                                                                             _F02_0522_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0552_f),
                                                                               Long.toString(_F02_0532_f -
                                                                                                _F02_0522_f)}));
                    }
                }
                else {
                    if (_F02_0552_f != 0) {
                        _validator.addError(1,
                                            "F02_38.2",
                                            "",
                                            _validator.fillParams("Daca F02_0532 - F02_0522 (@0@) <= 0 (@1@) atunci F02_0552 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0532_f -
                                                                                             _F02_0522_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0552_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if (_F02_0561_f != (_F02_0091_f +
                                    _F02_0401_f +
                                    _F02_0521_f)) {
                    _validator.addError(1,
                                        "F02_39",
                                        "",
                                        _validator.fillParams("F02_0561 (@0@) = F02_0091 + F02_0401 + F02_0521 (@1@)",
                                                              new Object[]{Long.toString(_F02_0561_f),
                                                                           Long.toString(_F02_0091_f +
                                                                                            _F02_0401_f +
                                                                                            _F02_0521_f)}));
                }
                if (_F02_0562_f != (_F02_0092_f +
                                    _F02_0402_f +
                                    _F02_0522_f)) {
                    _validator.addError(1,
                                        "F02_40",
                                        "",
                                        _validator.fillParams("F02_0562 (@0@) = F02_0092 + F02_0402 + F02_0522 (@1@)",
                                                              new Object[]{Long.toString(_F02_0562_f),
                                                                           Long.toString(_F02_0092_f +
                                                                                            _F02_0402_f +
                                                                                            _F02_0522_f)}));
                }
                if (_F02_0571_f != (_F02_0301_f +
                                    _F02_0471_f +
                                    _F02_0531_f)) {
                    _validator.addError(1,
                                        "F02_41",
                                        "",
                                        _validator.fillParams("F02_0571 (@0@) = F02_0301 + F02_0471 + F02_0531 (@1@)",
                                                              new Object[]{Long.toString(_F02_0571_f),
                                                                           Long.toString(_F02_0301_f +
                                                                                            _F02_0471_f +
                                                                                            _F02_0531_f)}));
                }
                if (_F02_0572_f != (_F02_0302_f +
                                    _F02_0472_f +
                                    _F02_0532_f)) {
                    _validator.addError(1,
                                        "F02_42",
                                        "",
                                        _validator.fillParams("F02_0572 (@0@) = F02_0302 + F02_0472 + F02_0532 (@1@)",
                                                              new Object[]{Long.toString(_F02_0572_f),
                                                                           Long.toString(_F02_0302_f +
                                                                                            _F02_0472_f +
                                                                                            _F02_0532_f)}));
                }
                if ((_F02_0561_f -
                     _F02_0571_f) > 0) {
                    if (_F02_0581_f != (_F02_0561_f -
                                        _F02_0571_f)) {
                        _validator.addError(1,
                                            "F02_43.1",
                                            "",
                                            _validator.fillParams("Daca F02_0561 - F02_0571 (@0@) > 0 (@1@) atunci F02_0581 (@2@) = F02_0561 - F02_0571 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0561_f -
                                                                                             _F02_0571_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0581_f),
                                                                               Long.toString(_F02_0561_f -
                                                                                                _F02_0571_f)}));
                    }
                }
                else {
                    if (_F02_0581_f != 0) {
                        _validator.addError(1,
                                            "F02_43.2",
                                            "",
                                            _validator.fillParams("Daca F02_0561 - F02_0571 (@0@) <= 0 (@1@) atunci F02_0581 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0561_f -
                                                                                             _F02_0571_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0581_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0562_f -
                     _F02_0572_f) > 0) {
                    if (_F02_0582_f != (_F02_0562_f -
                                        _F02_0572_f)) {
                        _validator.addError(1,
                                            "F02_44.1",
                                            "",
                                            _validator.fillParams("Daca F02_0562 - F02_0572 (@0@) > 0 (@1@) atunci F02_0582 (@2@) = F02_0562 - F02_0572 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0562_f -
                                                                                             _F02_0572_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0582_f),
                                                                               Long.toString(_F02_0562_f -
                                                                                                _F02_0572_f)}));
                    }
                }
                else {
                    if (_F02_0582_f != 0) {
                        _validator.addError(1,
                                            "F02_44.2",
                                            "",
                                            _validator.fillParams("Daca F02_0562 - F02_0572 (@0@) <= 0 (@1@) atunci F02_0582 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0562_f -
                                                                                             _F02_0572_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0582_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0571_f -
                     _F02_0561_f) > 0) {
                    if (_F02_0591_f != (_F02_0571_f -
                                        _F02_0561_f)) {
                        _validator.addError(1,
                                            "F02_45.1",
                                            "",
                                            _validator.fillParams("Daca F02_0571 - F02_0561 (@0@) > 0 (@1@) atunci F02_0591 (@2@) = F02_0571 - F02_0561 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0571_f -
                                                                                             _F02_0561_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0591_f),
                                                                               Long.toString(_F02_0571_f -
                                                                                                _F02_0561_f)}));
                    }
                }
                else {
                    if (_F02_0591_f != 0) {
                        _validator.addError(1,
                                            "F02_45.2",
                                            "",
                                            _validator.fillParams("Daca F02_0571 - F02_0561 (@0@) <= 0 (@1@) atunci F02_0591 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0571_f -
                                                                                             _F02_0561_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0591_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0572_f -
                     _F02_0562_f) > 0) {
                    if (_F02_0592_f != (_F02_0572_f -
                                        _F02_0562_f)) {
                        _validator.addError(1,
                                            "F02_46.1",
                                            "",
                                            _validator.fillParams("Daca F02_0572 - F02_0562 (@0@) > 0 (@1@) atunci F02_0592 (@2@) = F02_0572 - F02_0562 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0572_f -
                                                                                             _F02_0562_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0592_f),
                                                                               Long.toString(_F02_0572_f -
                                                                                                _F02_0562_f)}));
                    }
                }
                else {
                    if (_F02_0592_f != 0) {
                        _validator.addError(1,
                                            "F02_46.2",
                                            "",
                                            _validator.fillParams("Daca F02_0572 - F02_0562 (@0@) <= 0 (@1@) atunci F02_0592 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0572_f -
                                                                                             _F02_0562_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0592_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0581_f -
                     _F02_0591_f -
                     _F02_0601_f -
                     _F02_0611_f) > 0) {
                    if (_F02_0621_f != (_F02_0581_f -
                                        _F02_0591_f -
                                        _F02_0601_f -
                                        _F02_0611_f)) {
                        _validator.addError(1,
                                            "F02_47.1",
                                            "",
                                            _validator.fillParams("Daca F02_0581 - F02_0591 - F02_0601 - F02_0611 (@0@) > 0 (@1@) atunci F02_0621 (@2@) = F02_0581 - F02_0591 - F02_0601 - F02_0611 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0581_f -
                                                                                             _F02_0591_f -
                                                                                             _F02_0601_f -
                                                                                             _F02_0611_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0621_f),
                                                                               Long.toString(_F02_0581_f -
                                                                                                _F02_0591_f -
                                                                                                _F02_0601_f -
                                                                                                _F02_0611_f)}));
                    }
                }
                else {
                    if (_F02_0621_f != 0) {
                        _validator.addError(1,
                                            "F02_47.2",
                                            "",
                                            _validator.fillParams("Daca F02_0581 - F02_0591 - F02_0601 - F02_0611 (@0@) <= 0 (@1@) atunci F02_0621 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0581_f -
                                                                                             _F02_0591_f -
                                                                                             _F02_0601_f -
                                                                                             _F02_0611_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0621_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0582_f -
                     _F02_0592_f -
                     _F02_0602_f -
                     _F02_0612_f) > 0) {
                    if (_F02_0622_f != (_F02_0582_f -
                                        _F02_0592_f -
                                        _F02_0602_f -
                                        _F02_0612_f)) {
                        _validator.addError(1,
                                            "F02_48.1",
                                            "",
                                            _validator.fillParams("Daca F02_0582 - F02_0592 - F02_0602 - F02_0612 (@0@) > 0 (@1@) atunci F02_0622 (@2@) = F02_0582 - F02_0592 - F02_0602 - F02_0612 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0582_f -
                                                                                             _F02_0592_f -
                                                                                             _F02_0602_f -
                                                                                             _F02_0612_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0622_f),
                                                                               Long.toString(_F02_0582_f -
                                                                                                _F02_0592_f -
                                                                                                _F02_0602_f -
                                                                                                _F02_0612_f)}));
                    }
                }
                else {
                    if (_F02_0622_f != 0) {
                        _validator.addError(1,
                                            "F02_48.2",
                                            "",
                                            _validator.fillParams("Daca F02_0582 - F02_0592 - F02_0602 - F02_0612 (@0@) <= 0 (@1@) atunci F02_0622 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0582_f -
                                                                                             _F02_0592_f -
                                                                                             _F02_0602_f -
                                                                                             _F02_0612_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0622_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0591_f -
                     _F02_0581_f +
                     _F02_0601_f +
                     _F02_0611_f) > 0) {
                    if (_F02_0631_f != (_F02_0591_f -
                                        _F02_0581_f +
                                        _F02_0601_f +
                                        _F02_0611_f)) {
                        _validator.addError(1,
                                            "F02_49.1",
                                            "",
                                            _validator.fillParams("Daca F02_0591 - F02_0581 + F02_0601 + F02_0611 (@0@) > 0 (@1@) atunci F02_0631 (@2@) = F02_0591 - F02_0581 + F02_0601 + F02_0611 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0591_f -
                                                                                             _F02_0581_f +
                                                                                             _F02_0601_f +
                                                                                             _F02_0611_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0631_f),
                                                                               Long.toString(_F02_0591_f -
                                                                                                _F02_0581_f +
                                                                                                _F02_0601_f +
                                                                                                _F02_0611_f)}));
                    }
                }
                else {
                    if (_F02_0631_f != 0) {
                        _validator.addError(1,
                                            "F02_49.2",
                                            "",
                                            _validator.fillParams("Daca F02_0591 - F02_0581 + F02_0601 + F02_0611 (@0@) <= 0 (@1@) atunci F02_0631 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0591_f -
                                                                                             _F02_0581_f +
                                                                                             _F02_0601_f +
                                                                                             _F02_0611_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0631_f),
                                                                               Long.toString(0L)}));
                    }
                }
                if ((_F02_0592_f -
                     _F02_0582_f +
                     _F02_0602_f +
                     _F02_0612_f) > 0) {
                    if (_F02_0632_f != (_F02_0592_f -
                                        _F02_0582_f +
                                        _F02_0602_f +
                                        _F02_0612_f)) {
                        _validator.addError(1,
                                            "F02_51.1",
                                            "",
                                            _validator.fillParams("Daca F02_0592 - F02_0582 + F02_0602 + F02_0612 (@0@) > 0 (@1@) atunci F02_0632 (@2@) = F02_0592 - F02_0582 + F02_0602 + F02_0612 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0592_f -
                                                                                             _F02_0582_f +
                                                                                             _F02_0602_f +
                                                                                             _F02_0612_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0632_f),
                                                                               Long.toString(_F02_0592_f -
                                                                                                _F02_0582_f +
                                                                                                _F02_0602_f +
                                                                                                _F02_0612_f)}));
                    }
                }
                else {
                    if (_F02_0632_f != 0) {
                        _validator.addError(1,
                                            "F02_51.2",
                                            "",
                                            _validator.fillParams("Daca F02_0592 - F02_0582 + F02_0602 + F02_0612 (@0@) <= 0 (@1@) atunci F02_0632 (@2@) = 0 (@3@)",
                                                                  new Object[]{Long.toString(_F02_0592_f -
                                                                                             _F02_0582_f +
                                                                                             _F02_0602_f +
                                                                                             _F02_0612_f),
                                                                               Long.toString(0L),
                                                                               Long.toString(_F02_0632_f),
                                                                               Long.toString(0L)}));
                    }
                }

                break;
            case (2):
                if (_F03_0031_f != (_F03_0032_f +
                                    _F03_0033_f)) {
                    _validator.addError(1,
                                        "F03_1",
                                        "",
                                        _validator.fillParams("F03_0031 (@0@) = F03_0032 + F03_0033 (@1@)",
                                                              new Object[]{Long.toString(_F03_0031_f),
                                                                           Long.toString(_F03_0032_f +
                                                                                            _F03_0033_f)}));
                }
                if (_F03_0031_f != (_F03_0041_f +
                                    _F03_0081_f +
                                    _F03_0121_f +
                                    _F03_0181_f +
                                    _F03_0191_f +
                                    _F03_0201_f +
                                    _F03_0211_f +
                                    _F03_0221_f +
                                    _F03_0261_f)) {
                    _validator.addError(1,
                                        "F03_2",
                                        "",
                                        _validator.fillParams("F03_0031 (@0@) = F03_0041 + F03_0081 + F03_0121 + F03_0181 + F03_0191 + F03_0201 + F03_0211 + F03_0221 + F03_0261 (@1@)",
                                                              new Object[]{Long.toString(_F03_0031_f),
                                                                           Long.toString(_F03_0041_f +
                                                                                            _F03_0081_f +
                                                                                            _F03_0121_f +
                                                                                            _F03_0181_f +
                                                                                            _F03_0191_f +
                                                                                            _F03_0201_f +
                                                                                            _F03_0211_f +
                                                                                            _F03_0221_f +
                                                                                            _F03_0261_f)}));
                }
                if (_F03_0032_f != (_F03_0042_f +
                                    _F03_0082_f +
                                    _F03_0122_f +
                                    _F03_0182_f +
                                    _F03_0192_f +
                                    _F03_0202_f +
                                    _F03_0212_f +
                                    _F03_0222_f +
                                    _F03_0262_f)) {
                    _validator.addError(1,
                                        "F03_3",
                                        "",
                                        _validator.fillParams("F03_0032 (@0@) = F03_0042 + F03_0082 + F03_0122 + F03_0182 + F03_0192 + F03_0202 + F03_0212 + F03_0222 + F03_0262 (@1@)",
                                                              new Object[]{Long.toString(_F03_0032_f),
                                                                           Long.toString(_F03_0042_f +
                                                                                            _F03_0082_f +
                                                                                            _F03_0122_f +
                                                                                            _F03_0182_f +
                                                                                            _F03_0192_f +
                                                                                            _F03_0202_f +
                                                                                            _F03_0212_f +
                                                                                            _F03_0222_f +
                                                                                            _F03_0262_f)}));
                }
                if (_F03_0033_f != (_F03_0043_f +
                                    _F03_0083_f +
                                    _F03_0123_f +
                                    _F03_0183_f +
                                    _F03_0193_f +
                                    _F03_0203_f +
                                    _F03_0213_f +
                                    _F03_0223_f +
                                    _F03_0263_f)) {
                    _validator.addError(1,
                                        "F03_4",
                                        "",
                                        _validator.fillParams("F03_0033 (@0@) = F03_0043 + F03_0083 + F03_0123 + F03_0183 + F03_0193 + F03_0203 + F03_0213 + F03_0223 + F03_0263 (@1@)",
                                                              new Object[]{Long.toString(_F03_0033_f),
                                                                           Long.toString(_F03_0043_f +
                                                                                            _F03_0083_f +
                                                                                            _F03_0123_f +
                                                                                            _F03_0183_f +
                                                                                            _F03_0193_f +
                                                                                            _F03_0203_f +
                                                                                            _F03_0213_f +
                                                                                            _F03_0223_f +
                                                                                            _F03_0263_f)}));
                }
                if (_F03_0041_f != (_F03_0042_f +
                                    _F03_0043_f)) {
                    _validator.addError(1,
                                        "F03_5",
                                        "",
                                        _validator.fillParams("F03_0041 (@0@) = F03_0042 + F03_0043 (@1@)",
                                                              new Object[]{Long.toString(_F03_0041_f),
                                                                           Long.toString(_F03_0042_f +
                                                                                            _F03_0043_f)}));
                }
                if (_F03_0041_f != (_F03_0051_f +
                                    _F03_0061_f +
                                    _F03_0071_f)) {
                    _validator.addError(1,
                                        "F03_6",
                                        "",
                                        _validator.fillParams("F03_0041 (@0@) = F03_0051 + F03_0061 + F03_0071 (@1@)",
                                                              new Object[]{Long.toString(_F03_0041_f),
                                                                           Long.toString(_F03_0051_f +
                                                                                            _F03_0061_f +
                                                                                            _F03_0071_f)}));
                }
                if (_F03_0042_f != (_F03_0052_f +
                                    _F03_0062_f +
                                    _F03_0072_f)) {
                    _validator.addError(1,
                                        "F03_7",
                                        "",
                                        _validator.fillParams("F03_0042 (@0@) = F03_0052 + F03_0062 + F03_0072 (@1@)",
                                                              new Object[]{Long.toString(_F03_0042_f),
                                                                           Long.toString(_F03_0052_f +
                                                                                            _F03_0062_f +
                                                                                            _F03_0072_f)}));
                }
                if (_F03_0043_f != (_F03_0053_f +
                                    _F03_0063_f +
                                    _F03_0073_f)) {
                    _validator.addError(1,
                                        "F03_8",
                                        "",
                                        _validator.fillParams("F03_0043 (@0@) = F03_0053 + F03_0063 + F03_0073 (@1@)",
                                                              new Object[]{Long.toString(_F03_0043_f),
                                                                           Long.toString(_F03_0053_f +
                                                                                            _F03_0063_f +
                                                                                            _F03_0073_f)}));
                }
                if (_F03_0051_f != (_F03_0052_f +
                                    _F03_0053_f)) {
                    _validator.addError(1,
                                        "F03_9",
                                        "",
                                        _validator.fillParams("F03_0051 (@0@) = F03_0052 + F03_0053 (@1@)",
                                                              new Object[]{Long.toString(_F03_0051_f),
                                                                           Long.toString(_F03_0052_f +
                                                                                            _F03_0053_f)}));
                }
                if (_F03_0061_f != (_F03_0062_f +
                                    _F03_0063_f)) {
                    _validator.addError(1,
                                        "F03_10",
                                        "",
                                        _validator.fillParams("F03_0061 (@0@) = F03_0062 + F03_0063 (@1@)",
                                                              new Object[]{Long.toString(_F03_0061_f),
                                                                           Long.toString(_F03_0062_f +
                                                                                            _F03_0063_f)}));
                }
                if (_F03_0071_f != (_F03_0072_f +
                                    _F03_0073_f)) {
                    _validator.addError(1,
                                        "F03_11",
                                        "",
                                        _validator.fillParams("F03_0071 (@0@) = F03_0072 + F03_0073 (@1@)",
                                                              new Object[]{Long.toString(_F03_0071_f),
                                                                           Long.toString(_F03_0072_f +
                                                                                            _F03_0073_f)}));
                }
                if (_F03_0081_f != (_F03_0082_f +
                                    _F03_0083_f)) {
                    _validator.addError(1,
                                        "F03_12",
                                        "",
                                        _validator.fillParams("F03_0081 (@0@) = F03_0082 + F03_0083 (@1@)",
                                                              new Object[]{Long.toString(_F03_0081_f),
                                                                           Long.toString(_F03_0082_f +
                                                                                            _F03_0083_f)}));
                }
                if (_F03_0081_f != (_F03_0091_f +
                                    _F03_0101_f +
                                    _F03_0111_f)) {
                    _validator.addError(1,
                                        "F03_13",
                                        "",
                                        _validator.fillParams("F03_0081 (@0@) = F03_0091 + F03_0101 + F03_0111 (@1@)",
                                                              new Object[]{Long.toString(_F03_0081_f),
                                                                           Long.toString(_F03_0091_f +
                                                                                            _F03_0101_f +
                                                                                            _F03_0111_f)}));
                }
                if (_F03_0082_f != (_F03_0092_f +
                                    _F03_0102_f +
                                    _F03_0112_f)) {
                    _validator.addError(1,
                                        "F03_14",
                                        "",
                                        _validator.fillParams("F03_0082 (@0@) = F03_0092 + F03_0102 + F03_0112 (@1@)",
                                                              new Object[]{Long.toString(_F03_0082_f),
                                                                           Long.toString(_F03_0092_f +
                                                                                            _F03_0102_f +
                                                                                            _F03_0112_f)}));
                }
                if (_F03_0083_f != (_F03_0093_f +
                                    _F03_0103_f +
                                    _F03_0113_f)) {
                    _validator.addError(1,
                                        "F03_15",
                                        "",
                                        _validator.fillParams("F03_0083 (@0@) = F03_0093 + F03_0103 + F03_0113 (@1@)",
                                                              new Object[]{Long.toString(_F03_0083_f),
                                                                           Long.toString(_F03_0093_f +
                                                                                            _F03_0103_f +
                                                                                            _F03_0113_f)}));
                }
                if (_F03_0091_f != (_F03_0092_f +
                                    _F03_0093_f)) {
                    _validator.addError(1,
                                        "F03_16",
                                        "",
                                        _validator.fillParams("F03_0091 (@0@) = F03_0092 + F03_0093 (@1@)",
                                                              new Object[]{Long.toString(_F03_0091_f),
                                                                           Long.toString(_F03_0092_f +
                                                                                            _F03_0093_f)}));
                }
                if (_F03_0101_f != (_F03_0102_f +
                                    _F03_0103_f)) {
                    _validator.addError(1,
                                        "F03_17",
                                        "",
                                        _validator.fillParams("F03_0101 (@0@) = F03_0102 + F03_0103 (@1@)",
                                                              new Object[]{Long.toString(_F03_0101_f),
                                                                           Long.toString(_F03_0102_f +
                                                                                            _F03_0103_f)}));
                }
                if (_F03_0111_f != (_F03_0112_f +
                                    _F03_0113_f)) {
                    _validator.addError(1,
                                        "F03_18",
                                        "",
                                        _validator.fillParams("F03_0111 (@0@) = F03_0112 + F03_0113 (@1@)",
                                                              new Object[]{Long.toString(_F03_0111_f),
                                                                           Long.toString(_F03_0112_f +
                                                                                            _F03_0113_f)}));
                }
                if (_F03_0121_f != (_F03_0122_f +
                                    _F03_0123_f)) {
                    _validator.addError(1,
                                        "F03_19",
                                        "",
                                        _validator.fillParams("F03_0121 (@0@) = F03_0122 + F03_0123 (@1@)",
                                                              new Object[]{Long.toString(_F03_0121_f),
                                                                           Long.toString(_F03_0122_f +
                                                                                            _F03_0123_f)}));
                }
                if (_F03_0121_f != (_F03_0131_f +
                                    _F03_0141_f +
                                    _F03_0151_f +
                                    _F03_0161_f +
                                    _F03_0171_f)) {
                    _validator.addError(1,
                                        "F03_20",
                                        "",
                                        _validator.fillParams("F03_0121 (@0@) = F03_0131 + F03_0141 + F03_0151 + F03_0161 + F03_0171 (@1@)",
                                                              new Object[]{Long.toString(_F03_0121_f),
                                                                           Long.toString(_F03_0131_f +
                                                                                            _F03_0141_f +
                                                                                            _F03_0151_f +
                                                                                            _F03_0161_f +
                                                                                            _F03_0171_f)}));
                }
                if (_F03_0122_f != (_F03_0132_f +
                                    _F03_0142_f +
                                    _F03_0152_f +
                                    _F03_0162_f +
                                    _F03_0172_f)) {
                    _validator.addError(1,
                                        "F03_21",
                                        "",
                                        _validator.fillParams("F03_0122 (@0@) = F03_0132 + F03_0142 + F03_0152 + F03_0162 + F03_0172 (@1@)",
                                                              new Object[]{Long.toString(_F03_0122_f),
                                                                           Long.toString(_F03_0132_f +
                                                                                            _F03_0142_f +
                                                                                            _F03_0152_f +
                                                                                            _F03_0162_f +
                                                                                            _F03_0172_f)}));
                }
                if (_F03_0123_f != (_F03_0133_f +
                                    _F03_0143_f +
                                    _F03_0153_f +
                                    _F03_0163_f +
                                    _F03_0173_f)) {
                    _validator.addError(1,
                                        "F03_22",
                                        "",
                                        _validator.fillParams("F03_0123 (@0@) = F03_0133 + F03_0143 + F03_0153 + F03_0163 + F03_0173 (@1@)",
                                                              new Object[]{Long.toString(_F03_0123_f),
                                                                           Long.toString(_F03_0133_f +
                                                                                            _F03_0143_f +
                                                                                            _F03_0153_f +
                                                                                            _F03_0163_f +
                                                                                            _F03_0173_f)}));
                }
                if (_F03_0131_f != (_F03_0132_f +
                                    _F03_0133_f)) {
                    _validator.addError(1,
                                        "F03_23",
                                        "",
                                        _validator.fillParams("F03_0131 (@0@) = F03_0132 + F03_0133 (@1@)",
                                                              new Object[]{Long.toString(_F03_0131_f),
                                                                           Long.toString(_F03_0132_f +
                                                                                            _F03_0133_f)}));
                }
                if (_F03_0141_f != (_F03_0142_f +
                                    _F03_0143_f)) {
                    _validator.addError(1,
                                        "F03_24",
                                        "",
                                        _validator.fillParams("F03_0141 (@0@) = F03_0142 + F03_0143 (@1@)",
                                                              new Object[]{Long.toString(_F03_0141_f),
                                                                           Long.toString(_F03_0142_f +
                                                                                            _F03_0143_f)}));
                }
                if (_F03_0151_f != (_F03_0152_f +
                                    _F03_0153_f)) {
                    _validator.addError(1,
                                        "F03_25",
                                        "",
                                        _validator.fillParams("F03_0151 (@0@) = F03_0152 + F03_0153 (@1@)",
                                                              new Object[]{Long.toString(_F03_0151_f),
                                                                           Long.toString(_F03_0152_f +
                                                                                            _F03_0153_f)}));
                }
                if (_F03_0161_f != (_F03_0162_f +
                                    _F03_0163_f)) {
                    _validator.addError(1,
                                        "F03_26",
                                        "",
                                        _validator.fillParams("F03_0161 (@0@) = F03_0162 + F03_0163 (@1@)",
                                                              new Object[]{Long.toString(_F03_0161_f),
                                                                           Long.toString(_F03_0162_f +
                                                                                            _F03_0163_f)}));
                }
                if (_F03_0171_f != (_F03_0172_f +
                                    _F03_0173_f)) {
                    _validator.addError(1,
                                        "F03_27",
                                        "",
                                        _validator.fillParams("F03_0171 (@0@) = F03_0172 + F03_0173 (@1@)",
                                                              new Object[]{Long.toString(_F03_0171_f),
                                                                           Long.toString(_F03_0172_f +
                                                                                            _F03_0173_f)}));
                }
                if (_F03_0181_f != (_F03_0182_f +
                                    _F03_0183_f)) {
                    _validator.addError(1,
                                        "F03_28",
                                        "",
                                        _validator.fillParams("F03_0181 (@0@) = F03_0182 + F03_0183 (@1@)",
                                                              new Object[]{Long.toString(_F03_0181_f),
                                                                           Long.toString(_F03_0182_f +
                                                                                            _F03_0183_f)}));
                }
                if (_F03_0191_f != (_F03_0192_f +
                                    _F03_0193_f)) {
                    _validator.addError(1,
                                        "F03_29",
                                        "",
                                        _validator.fillParams("F03_0191 (@0@) = F03_0192 + F03_0193 (@1@)",
                                                              new Object[]{Long.toString(_F03_0191_f),
                                                                           Long.toString(_F03_0192_f +
                                                                                            _F03_0193_f)}));
                }
                if (_F03_0201_f != (_F03_0202_f +
                                    _F03_0203_f)) {
                    _validator.addError(1,
                                        "F03_30",
                                        "",
                                        _validator.fillParams("F03_0201 (@0@) = F03_0202 + F03_0203 (@1@)",
                                                              new Object[]{Long.toString(_F03_0201_f),
                                                                           Long.toString(_F03_0202_f +
                                                                                            _F03_0203_f)}));
                }
                if (_F03_0211_f != (_F03_0212_f +
                                    _F03_0213_f)) {
                    _validator.addError(1,
                                        "F03_31",
                                        "",
                                        _validator.fillParams("F03_0211 (@0@) = F03_0212 + F03_0213 (@1@)",
                                                              new Object[]{Long.toString(_F03_0211_f),
                                                                           Long.toString(_F03_0212_f +
                                                                                            _F03_0213_f)}));
                }
                if (_F03_0221_f != (_F03_0222_f +
                                    _F03_0223_f)) {
                    _validator.addError(1,
                                        "F03_32",
                                        "",
                                        _validator.fillParams("F03_0221 (@0@) = F03_0222 + F03_0223 (@1@)",
                                                              new Object[]{Long.toString(_F03_0221_f),
                                                                           Long.toString(_F03_0222_f +
                                                                                            _F03_0223_f)}));
                }
                if (_F03_0221_f != (_F03_0231_f +
                                    _F03_0241_f +
                                    _F03_0251_f)) {
                    _validator.addError(1,
                                        "F03_33",
                                        "",
                                        _validator.fillParams("F03_0221 (@0@) = F03_0231 + F03_0241 + F03_0251 (@1@)",
                                                              new Object[]{Long.toString(_F03_0221_f),
                                                                           Long.toString(_F03_0231_f +
                                                                                            _F03_0241_f +
                                                                                            _F03_0251_f)}));
                }
                if (_F03_0222_f != (_F03_0232_f +
                                    _F03_0242_f +
                                    _F03_0252_f)) {
                    _validator.addError(1,
                                        "F03_34",
                                        "",
                                        _validator.fillParams("F03_0222 (@0@) = F03_0232 + F03_0242 + F03_0252 (@1@)",
                                                              new Object[]{Long.toString(_F03_0222_f),
                                                                           Long.toString(_F03_0232_f +
                                                                                            _F03_0242_f +
                                                                                            _F03_0252_f)}));
                }
                if (_F03_0223_f != (_F03_0233_f +
                                    _F03_0243_f +
                                    _F03_0253_f)) {
                    _validator.addError(1,
                                        "F03_35",
                                        "",
                                        _validator.fillParams("F03_0223 (@0@) = F03_0233 + F03_0243 + F03_0253 (@1@)",
                                                              new Object[]{Long.toString(_F03_0223_f),
                                                                           Long.toString(_F03_0233_f +
                                                                                            _F03_0243_f +
                                                                                            _F03_0253_f)}));
                }
                if (_F03_0231_f != (_F03_0232_f +
                                    _F03_0233_f)) {
                    _validator.addError(1,
                                        "F03_36",
                                        "",
                                        _validator.fillParams("F03_0231 (@0@) = F03_0232 + F03_0233 (@1@)",
                                                              new Object[]{Long.toString(_F03_0231_f),
                                                                           Long.toString(_F03_0232_f +
                                                                                            _F03_0233_f)}));
                }
                if (_F03_0241_f != (_F03_0242_f +
                                    _F03_0243_f)) {
                    _validator.addError(1,
                                        "F03_37",
                                        "",
                                        _validator.fillParams("F03_0241 (@0@) = F03_0242 + F03_0243 (@1@)",
                                                              new Object[]{Long.toString(_F03_0241_f),
                                                                           Long.toString(_F03_0242_f +
                                                                                            _F03_0243_f)}));
                }
                if (_F03_0251_f != (_F03_0252_f +
                                    _F03_0253_f)) {
                    _validator.addError(1,
                                        "F03_38",
                                        "",
                                        _validator.fillParams("F03_0251 (@0@) = F03_0252 + F03_0253 (@1@)",
                                                              new Object[]{Long.toString(_F03_0251_f),
                                                                           Long.toString(_F03_0252_f +
                                                                                            _F03_0253_f)}));
                }
                if (_F03_0261_f != (_F03_0262_f +
                                    _F03_0263_f)) {
                    _validator.addError(1,
                                        "F03_39",
                                        "",
                                        _validator.fillParams("F03_0261 (@0@) = F03_0262 + F03_0263 (@1@)",
                                                              new Object[]{Long.toString(_F03_0261_f),
                                                                           Long.toString(_F03_0262_f +
                                                                                            _F03_0263_f)}));
                }
                if (_F03_0601_f != (_F03_0611_f +
                                    _F03_0691_f)) {
                    _validator.addError(1,
                                        "F03_40",
                                        "",
                                        _validator.fillParams("F03_0601 (@0@) = F03_0611 + F03_0691 (@1@)",
                                                              new Object[]{Long.toString(_F03_0601_f),
                                                                           Long.toString(_F03_0611_f +
                                                                                            _F03_0691_f)}));
                }
                if (_F03_0602_f != (_F03_0612_f +
                                    _F03_0692_f)) {
                    _validator.addError(1,
                                        "F03_41",
                                        "",
                                        _validator.fillParams("F03_0602 (@0@) = F03_0612 + F03_0692 (@1@)",
                                                              new Object[]{Long.toString(_F03_0602_f),
                                                                           Long.toString(_F03_0612_f +
                                                                                            _F03_0692_f)}));
                }
                if (_F03_0611_f != (_F03_0621_f +
                                    _F03_0631_f +
                                    _F03_0641_f +
                                    _F03_0651_f +
                                    _F03_0661_f +
                                    _F03_0671_f +
                                    _F03_0681_f)) {
                    _validator.addError(1,
                                        "F03_42",
                                        "",
                                        _validator.fillParams("F03_0611 (@0@) = F03_0621 + F03_0631 + F03_0641 + F03_0651 + F03_0661 + F03_0671 + F03_0681 (@1@)",
                                                              new Object[]{Long.toString(_F03_0611_f),
                                                                           Long.toString(_F03_0621_f +
                                                                                            _F03_0631_f +
                                                                                            _F03_0641_f +
                                                                                            _F03_0651_f +
                                                                                            _F03_0661_f +
                                                                                            _F03_0671_f +
                                                                                            _F03_0681_f)}));
                }
                if (_F03_0612_f != (_F03_0622_f +
                                    _F03_0632_f +
                                    _F03_0642_f +
                                    _F03_0652_f +
                                    _F03_0662_f +
                                    _F03_0672_f +
                                    _F03_0682_f)) {
                    _validator.addError(1,
                                        "F03_43",
                                        "",
                                        _validator.fillParams("F03_0612 (@0@) = F03_0622 + F03_0632 + F03_0642 + F03_0652 + F03_0662 + F03_0672 + F03_0682 (@1@)",
                                                              new Object[]{Long.toString(_F03_0612_f),
                                                                           Long.toString(_F03_0622_f +
                                                                                            _F03_0632_f +
                                                                                            _F03_0642_f +
                                                                                            _F03_0652_f +
                                                                                            _F03_0662_f +
                                                                                            _F03_0672_f +
                                                                                            _F03_0682_f)}));
                }
                if (_F03_0691_f != (_F03_0701_f +
                                    _F03_0711_f)) {
                    _validator.addError(1,
                                        "F03_44",
                                        "",
                                        _validator.fillParams("F03_0691 (@0@) = F03_0701 + F03_0711 (@1@)",
                                                              new Object[]{Long.toString(_F03_0691_f),
                                                                           Long.toString(_F03_0701_f +
                                                                                            _F03_0711_f)}));
                }
                if (_F03_0692_f != (_F03_0702_f +
                                    _F03_0712_f)) {
                    _validator.addError(1,
                                        "F03_45",
                                        "",
                                        _validator.fillParams("F03_0692 (@0@) = F03_0702 + F03_0712 (@1@)",
                                                              new Object[]{Long.toString(_F03_0692_f),
                                                                           Long.toString(_F03_0702_f +
                                                                                            _F03_0712_f)}));
                }
                if (_F03_0741_f != (_F03_0751_f +
                                    _F03_0761_f +
                                    _F03_0771_f)) {
                    _validator.addError(1,
                                        "F03_46",
                                        "",
                                        _validator.fillParams("F03_0741 (@0@) = F03_0751 + F03_0761 + F03_0771 (@1@)",
                                                              new Object[]{Long.toString(_F03_0741_f),
                                                                           Long.toString(_F03_0751_f +
                                                                                            _F03_0761_f +
                                                                                            _F03_0771_f)}));
                }
                if (_F03_0742_f != (_F03_0752_f +
                                    _F03_0762_f +
                                    _F03_0772_f)) {
                    _validator.addError(1,
                                        "F03_47",
                                        "",
                                        _validator.fillParams("F03_0742 (@0@) = F03_0752 + F03_0762 + F03_0772 (@1@)",
                                                              new Object[]{Long.toString(_F03_0742_f),
                                                                           Long.toString(_F03_0752_f +
                                                                                            _F03_0762_f +
                                                                                            _F03_0772_f)}));
                }
                if (_F03_0791_f != (_F03_0801_f +
                                    _F03_0811_f +
                                    _F03_0821_f +
                                    _F03_0831_f +
                                    _F03_0841_f)) {
                    _validator.addError(1,
                                        "F03_48",
                                        "",
                                        _validator.fillParams("F03_0791 (@0@) = F03_0801 + F03_0811 + F03_0821 + F03_0831 + F03_0841 (@1@)",
                                                              new Object[]{Long.toString(_F03_0791_f),
                                                                           Long.toString(_F03_0801_f +
                                                                                            _F03_0811_f +
                                                                                            _F03_0821_f +
                                                                                            _F03_0831_f +
                                                                                            _F03_0841_f)}));
                }
                if (_F03_0792_f != (_F03_0802_f +
                                    _F03_0812_f +
                                    _F03_0822_f +
                                    _F03_0832_f +
                                    _F03_0842_f)) {
                    _validator.addError(1,
                                        "F03_49",
                                        "",
                                        _validator.fillParams("F03_0792 (@0@) = F03_0802 + F03_0812 + F03_0822 + F03_0832 + F03_0842 (@1@)",
                                                              new Object[]{Long.toString(_F03_0792_f),
                                                                           Long.toString(_F03_0802_f +
                                                                                            _F03_0812_f +
                                                                                            _F03_0822_f +
                                                                                            _F03_0832_f +
                                                                                            _F03_0842_f)}));
                }
                if (_F03_0871_f != (_F03_0881_f +
                                    _F03_0891_f +
                                    _F03_0901_f)) {
                    _validator.addError(1,
                                        "F03_50",
                                        "",
                                        _validator.fillParams("F03_0871 (@0@) = F03_0881 + F03_0891 + F03_0901 (@1@)",
                                                              new Object[]{Long.toString(_F03_0871_f),
                                                                           Long.toString(_F03_0881_f +
                                                                                            _F03_0891_f +
                                                                                            _F03_0901_f)}));
                }
                if (_F03_0872_f != (_F03_0882_f +
                                    _F03_0892_f +
                                    _F03_0902_f)) {
                    _validator.addError(1,
                                        "F03_51",
                                        "",
                                        _validator.fillParams("F03_0872 (@0@) = F03_0882 + F03_0892 + F03_0902 (@1@)",
                                                              new Object[]{Long.toString(_F03_0872_f),
                                                                           Long.toString(_F03_0882_f +
                                                                                            _F03_0892_f +
                                                                                            _F03_0902_f)}));
                }
                if (_F03_0941_f != (_F03_0951_f +
                                    _F03_0961_f +
                                    _F03_0971_f +
                                    _F03_0981_f +
                                    _F03_0991_f +
                                    _F03_1001_f +
                                    _F03_1011_f)) {
                    _validator.addError(1,
                                        "F03_52",
                                        "",
                                        _validator.fillParams("F03_0941 (@0@) = F03_0951 + F03_0961 + F03_0971 + F03_0981 + F03_0991 + F03_1001 + F03_1011 (@1@)",
                                                              new Object[]{Long.toString(_F03_0941_f),
                                                                           Long.toString(_F03_0951_f +
                                                                                            _F03_0961_f +
                                                                                            _F03_0971_f +
                                                                                            _F03_0981_f +
                                                                                            _F03_0991_f +
                                                                                            _F03_1001_f +
                                                                                            _F03_1011_f)}));
                }
                if (_F03_0942_f != (_F03_0952_f +
                                    _F03_0962_f +
                                    _F03_0972_f +
                                    _F03_0982_f +
                                    _F03_0992_f +
                                    _F03_1002_f +
                                    _F03_1012_f)) {
                    _validator.addError(1,
                                        "F03_53",
                                        "",
                                        _validator.fillParams("F03_0942 (@0@) = F03_0952 + F03_0962 + F03_0972 + F03_0982 + F03_0992 + F03_1002 + F03_1012 (@1@)",
                                                              new Object[]{Long.toString(_F03_0942_f),
                                                                           Long.toString(_F03_0952_f +
                                                                                            _F03_0962_f +
                                                                                            _F03_0972_f +
                                                                                            _F03_0982_f +
                                                                                            _F03_0992_f +
                                                                                            _F03_1002_f +
                                                                                            _F03_1012_f)}));
                }
                if (_F03_1031_f != (_F03_1041_f +
                                    _F03_1051_f)) {
                    _validator.addError(1,
                                        "F03_54",
                                        "",
                                        _validator.fillParams("F03_1031 (@0@) = F03_1041 + F03_1051 (@1@)",
                                                              new Object[]{Long.toString(_F03_1031_f),
                                                                           Long.toString(_F03_1041_f +
                                                                                            _F03_1051_f)}));
                }
                if (_F03_1032_f != (_F03_1042_f +
                                    _F03_1052_f)) {
                    _validator.addError(1,
                                        "F03_55",
                                        "",
                                        _validator.fillParams("F03_1032 (@0@) = F03_1042 + F03_1052 (@1@)",
                                                              new Object[]{Long.toString(_F03_1032_f),
                                                                           Long.toString(_F03_1042_f +
                                                                                            _F03_1052_f)}));
                }
                if (_F03_1061_f != (_F03_1071_f +
                                    _F03_1091_f)) {
                    _validator.addError(1,
                                        "F03_56",
                                        "",
                                        _validator.fillParams("F03_1061 (@0@) = F03_1071 + F03_1091 (@1@)",
                                                              new Object[]{Long.toString(_F03_1061_f),
                                                                           Long.toString(_F03_1071_f +
                                                                                            _F03_1091_f)}));
                }
                if (_F03_1062_f != (_F03_1072_f +
                                    _F03_1092_f)) {
                    _validator.addError(1,
                                        "F03_57",
                                        "",
                                        _validator.fillParams("F03_1062 (@0@) = F03_1072 + F03_1092 (@1@)",
                                                              new Object[]{Long.toString(_F03_1062_f),
                                                                           Long.toString(_F03_1072_f +
                                                                                            _F03_1092_f)}));
                }
                if (_F03_1111_f != (_F03_1121_f +
                                    _F03_1131_f)) {
                    _validator.addError(1,
                                        "F03_58",
                                        "",
                                        _validator.fillParams("F03_1111 (@0@) = F03_1121 + F03_1131 (@1@)",
                                                              new Object[]{Long.toString(_F03_1111_f),
                                                                           Long.toString(_F03_1121_f +
                                                                                            _F03_1131_f)}));
                }
                if (_F03_1112_f != (_F03_1122_f +
                                    _F03_1132_f)) {
                    _validator.addError(1,
                                        "F03_59",
                                        "",
                                        _validator.fillParams("F03_1112 (@0@) = F03_1122 + F03_1132 (@1@)",
                                                              new Object[]{Long.toString(_F03_1112_f),
                                                                           Long.toString(_F03_1122_f +
                                                                                            _F03_1132_f)}));
                }
                if (_F03_1141_f != (_F03_1151_f +
                                    _F03_1181_f +
                                    _F03_1211_f +
                                    _F03_1241_f +
                                    _F03_1271_f +
                                    _F03_1301_f +
                                    _F03_1331_f +
                                    _F03_1361_f +
                                    _F03_1391_f +
                                    _F03_1421_f +
                                    _F03_1451_f +
                                    _F03_1461_f +
                                    _F03_1501_f +
                                    _F03_1541_f +
                                    _F03_1561_f +
                                    _F03_1571_f +
                                    _F03_1621_f +
                                    _F03_1631_f +
                                    _F03_1641_f +
                                    _F03_1691_f)) {
                    _validator.addError(1,
                                        "F03_60",
                                        "",
                                        _validator.fillParams("F03_1141 (@0@) = F03_1151 + F03_1181 + F03_1211 + F03_1241 + F03_1271 + F03_1301 + F03_1331 + F03_1361 + F03_1391 + F03_1421 + F03_1451 + F03_1461 + F03_1501 + F03_1541 + F03_1561 + F03_1571 + F03_1621 + F03_1631 + F03_1641 + F03_1691 (@1@)",
                                                              new Object[]{Long.toString(_F03_1141_f),
                                                                           Long.toString(_F03_1151_f +
                                                                                            _F03_1181_f +
                                                                                            _F03_1211_f +
                                                                                            _F03_1241_f +
                                                                                            _F03_1271_f +
                                                                                            _F03_1301_f +
                                                                                            _F03_1331_f +
                                                                                            _F03_1361_f +
                                                                                            _F03_1391_f +
                                                                                            _F03_1421_f +
                                                                                            _F03_1451_f +
                                                                                            _F03_1461_f +
                                                                                            _F03_1501_f +
                                                                                            _F03_1541_f +
                                                                                            _F03_1561_f +
                                                                                            _F03_1571_f +
                                                                                            _F03_1621_f +
                                                                                            _F03_1631_f +
                                                                                            _F03_1641_f +
                                                                                            _F03_1691_f)}));
                }
                if (_F03_1142_f != (_F03_1152_f +
                                    _F03_1182_f +
                                    _F03_1212_f +
                                    _F03_1242_f +
                                    _F03_1272_f +
                                    _F03_1302_f +
                                    _F03_1332_f +
                                    _F03_1362_f +
                                    _F03_1392_f +
                                    _F03_1422_f +
                                    _F03_1452_f +
                                    _F03_1462_f +
                                    _F03_1502_f +
                                    _F03_1542_f +
                                    _F03_1562_f +
                                    _F03_1572_f +
                                    _F03_1622_f +
                                    _F03_1632_f +
                                    _F03_1642_f +
                                    _F03_1692_f)) {
                    _validator.addError(1,
                                        "F03_61",
                                        "",
                                        _validator.fillParams("F03_1142 (@0@) = F03_1152 + F03_1182 + F03_1212 + F03_1242 + F03_1272 + F03_1302 + F03_1332 + F03_1362 + F03_1392 + F03_1422 + F03_1452 + F03_1462 + F03_1502 + F03_1542 + F03_1562 + F03_1572 + F03_1622 + F03_1632 + F03_1642 + F03_1692 (@1@)",
                                                              new Object[]{Long.toString(_F03_1142_f),
                                                                           Long.toString(_F03_1152_f +
                                                                                            _F03_1182_f +
                                                                                            _F03_1212_f +
                                                                                            _F03_1242_f +
                                                                                            _F03_1272_f +
                                                                                            _F03_1302_f +
                                                                                            _F03_1332_f +
                                                                                            _F03_1362_f +
                                                                                            _F03_1392_f +
                                                                                            _F03_1422_f +
                                                                                            _F03_1452_f +
                                                                                            _F03_1462_f +
                                                                                            _F03_1502_f +
                                                                                            _F03_1542_f +
                                                                                            _F03_1562_f +
                                                                                            _F03_1572_f +
                                                                                            _F03_1622_f +
                                                                                            _F03_1632_f +
                                                                                            _F03_1642_f +
                                                                                            _F03_1692_f)}));
                }
                if (_F03_1151_f != (_F03_1161_f +
                                    _F03_1171_f)) {
                    _validator.addError(1,
                                        "F03_62",
                                        "",
                                        _validator.fillParams("F03_1151 (@0@) = F03_1161 + F03_1171 (@1@)",
                                                              new Object[]{Long.toString(_F03_1151_f),
                                                                           Long.toString(_F03_1161_f +
                                                                                            _F03_1171_f)}));
                }
                if (_F03_1152_f != (_F03_1162_f +
                                    _F03_1172_f)) {
                    _validator.addError(1,
                                        "F03_63",
                                        "",
                                        _validator.fillParams("F03_1152 (@0@) = F03_1162 + F03_1172 (@1@)",
                                                              new Object[]{Long.toString(_F03_1152_f),
                                                                           Long.toString(_F03_1162_f +
                                                                                            _F03_1172_f)}));
                }
                if (_F03_1181_f != (_F03_1191_f +
                                    _F03_1201_f)) {
                    _validator.addError(1,
                                        "F03_64",
                                        "",
                                        _validator.fillParams("F03_1181 (@0@) = F03_1191 + F03_1201 (@1@)",
                                                              new Object[]{Long.toString(_F03_1181_f),
                                                                           Long.toString(_F03_1191_f +
                                                                                            _F03_1201_f)}));
                }
                if (_F03_1182_f != (_F03_1192_f +
                                    _F03_1202_f)) {
                    _validator.addError(1,
                                        "F03_65",
                                        "",
                                        _validator.fillParams("F03_1182 (@0@) = F03_1192 + F03_1202 (@1@)",
                                                              new Object[]{Long.toString(_F03_1182_f),
                                                                           Long.toString(_F03_1192_f +
                                                                                            _F03_1202_f)}));
                }
                if (_F03_1211_f != (_F03_1221_f +
                                    _F03_1231_f)) {
                    _validator.addError(1,
                                        "F03_66",
                                        "",
                                        _validator.fillParams("F03_1211 (@0@) = F03_1221 + F03_1231 (@1@)",
                                                              new Object[]{Long.toString(_F03_1211_f),
                                                                           Long.toString(_F03_1221_f +
                                                                                            _F03_1231_f)}));
                }
                if (_F03_1212_f != (_F03_1222_f +
                                    _F03_1232_f)) {
                    _validator.addError(1,
                                        "F03_67",
                                        "",
                                        _validator.fillParams("F03_1212 (@0@) = F03_1222 + F03_1232 (@1@)",
                                                              new Object[]{Long.toString(_F03_1212_f),
                                                                           Long.toString(_F03_1222_f +
                                                                                            _F03_1232_f)}));
                }
                if (_F03_1241_f != (_F03_1251_f +
                                    _F03_1261_f)) {
                    _validator.addError(1,
                                        "F03_68",
                                        "",
                                        _validator.fillParams("F03_1241 (@0@) = F03_1251 + F03_1261 (@1@)",
                                                              new Object[]{Long.toString(_F03_1241_f),
                                                                           Long.toString(_F03_1251_f +
                                                                                            _F03_1261_f)}));
                }
                if (_F03_1242_f != (_F03_1252_f +
                                    _F03_1262_f)) {
                    _validator.addError(1,
                                        "F03_69",
                                        "",
                                        _validator.fillParams("F03_1242 (@0@) = F03_1252 + F03_1262 (@1@)",
                                                              new Object[]{Long.toString(_F03_1242_f),
                                                                           Long.toString(_F03_1252_f +
                                                                                            _F03_1262_f)}));
                }
                if (_F03_1271_f != (_F03_1281_f +
                                    _F03_1291_f)) {
                    _validator.addError(1,
                                        "F03_70",
                                        "",
                                        _validator.fillParams("F03_1271 (@0@) = F03_1281 + F03_1291 (@1@)",
                                                              new Object[]{Long.toString(_F03_1271_f),
                                                                           Long.toString(_F03_1281_f +
                                                                                            _F03_1291_f)}));
                }
                if (_F03_1272_f != (_F03_1282_f +
                                    _F03_1292_f)) {
                    _validator.addError(1,
                                        "F03_71",
                                        "",
                                        _validator.fillParams("F03_1272 (@0@) = F03_1282 + F03_1292 (@1@)",
                                                              new Object[]{Long.toString(_F03_1272_f),
                                                                           Long.toString(_F03_1282_f +
                                                                                            _F03_1292_f)}));
                }
                if (_F03_1301_f != (_F03_1311_f +
                                    _F03_1321_f)) {
                    _validator.addError(1,
                                        "F03_72",
                                        "",
                                        _validator.fillParams("F03_1301 (@0@) = F03_1311 + F03_1321 (@1@)",
                                                              new Object[]{Long.toString(_F03_1301_f),
                                                                           Long.toString(_F03_1311_f +
                                                                                            _F03_1321_f)}));
                }
                if (_F03_1302_f != (_F03_1312_f +
                                    _F03_1322_f)) {
                    _validator.addError(1,
                                        "F03_73",
                                        "",
                                        _validator.fillParams("F03_1302 (@0@) = F03_1312 + F03_1322 (@1@)",
                                                              new Object[]{Long.toString(_F03_1302_f),
                                                                           Long.toString(_F03_1312_f +
                                                                                            _F03_1322_f)}));
                }
                if (_F03_1331_f != (_F03_1341_f +
                                    _F03_1351_f)) {
                    _validator.addError(1,
                                        "F03_74",
                                        "",
                                        _validator.fillParams("F03_1331 (@0@) = F03_1341 + F03_1351 (@1@)",
                                                              new Object[]{Long.toString(_F03_1331_f),
                                                                           Long.toString(_F03_1341_f +
                                                                                            _F03_1351_f)}));
                }
                if (_F03_1332_f != (_F03_1342_f +
                                    _F03_1352_f)) {
                    _validator.addError(1,
                                        "F03_75",
                                        "",
                                        _validator.fillParams("F03_1332 (@0@) = F03_1342 + F03_1352 (@1@)",
                                                              new Object[]{Long.toString(_F03_1332_f),
                                                                           Long.toString(_F03_1342_f +
                                                                                            _F03_1352_f)}));
                }
                if (_F03_1361_f != (_F03_1371_f +
                                    _F03_1381_f)) {
                    _validator.addError(1,
                                        "F03_76",
                                        "",
                                        _validator.fillParams("F03_1361 (@0@) = F03_1371 + F03_1381 (@1@)",
                                                              new Object[]{Long.toString(_F03_1361_f),
                                                                           Long.toString(_F03_1371_f +
                                                                                            _F03_1381_f)}));
                }
                if (_F03_1362_f != (_F03_1372_f +
                                    _F03_1382_f)) {
                    _validator.addError(1,
                                        "F03_77",
                                        "",
                                        _validator.fillParams("F03_1362 (@0@) = F03_1372 + F03_1382 (@1@)",
                                                              new Object[]{Long.toString(_F03_1362_f),
                                                                           Long.toString(_F03_1372_f +
                                                                                            _F03_1382_f)}));
                }
                if (_F03_1391_f != (_F03_1401_f +
                                    _F03_1411_f)) {
                    _validator.addError(1,
                                        "F03_78",
                                        "",
                                        _validator.fillParams("F03_1391 (@0@) = F03_1401 + F03_1411 (@1@)",
                                                              new Object[]{Long.toString(_F03_1391_f),
                                                                           Long.toString(_F03_1401_f +
                                                                                            _F03_1411_f)}));
                }
                if (_F03_1392_f != (_F03_1402_f +
                                    _F03_1412_f)) {
                    _validator.addError(1,
                                        "F03_79",
                                        "",
                                        _validator.fillParams("F03_1392 (@0@) = F03_1402 + F03_1412 (@1@)",
                                                              new Object[]{Long.toString(_F03_1392_f),
                                                                           Long.toString(_F03_1402_f +
                                                                                            _F03_1412_f)}));
                }
                if (_F03_1421_f != (_F03_1431_f +
                                    _F03_1441_f)) {
                    _validator.addError(1,
                                        "F03_80",
                                        "",
                                        _validator.fillParams("F03_1421 (@0@) = F03_1431 + F03_1441 (@1@)",
                                                              new Object[]{Long.toString(_F03_1421_f),
                                                                           Long.toString(_F03_1431_f +
                                                                                            _F03_1441_f)}));
                }
                if (_F03_1422_f != (_F03_1432_f +
                                    _F03_1442_f)) {
                    _validator.addError(1,
                                        "F03_81",
                                        "",
                                        _validator.fillParams("F03_1422 (@0@) = F03_1432 + F03_1442 (@1@)",
                                                              new Object[]{Long.toString(_F03_1422_f),
                                                                           Long.toString(_F03_1432_f +
                                                                                            _F03_1442_f)}));
                }
                if (_F03_1461_f != (_F03_1471_f +
                                    _F03_1481_f)) {
                    _validator.addError(1,
                                        "F03_82",
                                        "",
                                        _validator.fillParams("F03_1461 (@0@) = F03_1471 + F03_1481 (@1@)",
                                                              new Object[]{Long.toString(_F03_1461_f),
                                                                           Long.toString(_F03_1471_f +
                                                                                            _F03_1481_f)}));
                }
                if (_F03_1462_f != (_F03_1472_f +
                                    _F03_1482_f)) {
                    _validator.addError(1,
                                        "F03_83",
                                        "",
                                        _validator.fillParams("F03_1462 (@0@) = F03_1472 + F03_1482 (@1@)",
                                                              new Object[]{Long.toString(_F03_1462_f),
                                                                           Long.toString(_F03_1472_f +
                                                                                            _F03_1482_f)}));
                }
                if (_F03_1501_f != (_F03_1511_f +
                                    _F03_1521_f +
                                    _F03_1531_f)) {
                    _validator.addError(1,
                                        "F03_84",
                                        "",
                                        _validator.fillParams("F03_1501 (@0@) = F03_1511 + F03_1521 + F03_1531 (@1@)",
                                                              new Object[]{Long.toString(_F03_1501_f),
                                                                           Long.toString(_F03_1511_f +
                                                                                            _F03_1521_f +
                                                                                            _F03_1531_f)}));
                }
                if (_F03_1502_f != (_F03_1512_f +
                                    _F03_1522_f +
                                    _F03_1532_f)) {
                    _validator.addError(1,
                                        "F03_85",
                                        "",
                                        _validator.fillParams("F03_1502 (@0@) = F03_1512 + F03_1522 + F03_1532 (@1@)",
                                                              new Object[]{Long.toString(_F03_1502_f),
                                                                           Long.toString(_F03_1512_f +
                                                                                            _F03_1522_f +
                                                                                            _F03_1532_f)}));
                }
                if (_F03_1571_f != (_F03_1581_f +
                                    _F03_1591_f +
                                    _F03_1601_f +
                                    _F03_1611_f)) {
                    _validator.addError(1,
                                        "F03_86",
                                        "",
                                        _validator.fillParams("F03_1571 (@0@) = F03_1581 + F03_1591 + F03_1601 + F03_1611 (@1@)",
                                                              new Object[]{Long.toString(_F03_1571_f),
                                                                           Long.toString(_F03_1581_f +
                                                                                            _F03_1591_f +
                                                                                            _F03_1601_f +
                                                                                            _F03_1611_f)}));
                }
                if (_F03_1572_f != (_F03_1582_f +
                                    _F03_1592_f +
                                    _F03_1602_f +
                                    _F03_1612_f)) {
                    _validator.addError(1,
                                        "F03_87",
                                        "",
                                        _validator.fillParams("F03_1572 (@0@) = F03_1582 + F03_1592 + F03_1602 + F03_1612 (@1@)",
                                                              new Object[]{Long.toString(_F03_1572_f),
                                                                           Long.toString(_F03_1582_f +
                                                                                            _F03_1592_f +
                                                                                            _F03_1602_f +
                                                                                            _F03_1612_f)}));
                }
                if (_F03_1641_f != (_F03_1651_f +
                                    _F03_1661_f +
                                    _F03_1671_f +
                                    _F03_1681_f)) {
                    _validator.addError(1,
                                        "F03_88",
                                        "",
                                        _validator.fillParams("F03_1641 (@0@) = F03_1651 + F03_1661 + F03_1671 + F03_1681 (@1@)",
                                                              new Object[]{Long.toString(_F03_1641_f),
                                                                           Long.toString(_F03_1651_f +
                                                                                            _F03_1661_f +
                                                                                            _F03_1671_f +
                                                                                            _F03_1681_f)}));
                }
                if (_F03_1642_f != (_F03_1652_f +
                                    _F03_1662_f +
                                    _F03_1672_f +
                                    _F03_1682_f)) {
                    _validator.addError(1,
                                        "F03_89",
                                        "",
                                        _validator.fillParams("F03_1642 (@0@) = F03_1652 + F03_1662 + F03_1672 + F03_1682 (@1@)",
                                                              new Object[]{Long.toString(_F03_1642_f),
                                                                           Long.toString(_F03_1652_f +
                                                                                            _F03_1662_f +
                                                                                            _F03_1672_f +
                                                                                            _F03_1682_f)}));
                }

                break;
            default:
                break;
        }
    }
}
