package gartavio.v3;

public class F01 extends DataObjectRoot {
    long _capital_social;
    long _profit_pierdere;
    long _F01_0412_f;
    long _F01_0431_f;
    long _F01_0432_f;
    long _F01_0501_f;
    long _F01_0502_f;
    long _F01_0541_f;
    long _F01_0542_f;
    long _F01_0592_f;
    long _F01_0602_f;
    long _F01_0752_f;
    long _F01_0762_f;
    long _F01_0781_f;
    long _F01_0782_f;
    long _F02_0672_f;
    long _F02_0682_f;
    long _F03_0011_f;
    long _F03_0012_f;
    long _F03_0021_f;
    long _F03_0022_f;
    long _F03_0031_f;
    long _F03_1712_f;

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
