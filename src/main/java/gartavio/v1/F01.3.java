package gartavio.v1;

public class F01 extends DataObjectRoot
{
    long _F01_0412_f;
    long _F01_0431_f;
    long _F01_0432_f;
    long _F01_0501_f;
    long _F01_0502_f;
    long _F01_0541_f;
    long _F01_0542_f;
    long _F01_0581_f;
    long _F01_0582_f;
    long _F01_0602_f;
    long _F01_0712_f;
    long _F01_0722_f;
    long _F01_0741_f;
    long _F01_0742_f;
    long _F02_0622_f;
    long _F02_0632_f;
    long _F03_0011_f;
    long _F03_0012_f;
    long _F03_0021_f;
    long _F03_0022_f;
    long _F03_0031_f;
    long _F03_0291_f;
    long _F03_0301_f;
    long _F03_0311_f;
    long _F03_0321_f;
    long _F03_0331_f;
    long _F03_0341_f;
    long _F03_0351_f;
    long _F03_0361_f;
    long _F03_0371_f;
    long _F03_0381_f;
    long _F03_0391_f;
    long _F03_0401_f;
    long _F03_0411_f;
    long _F03_0421_f;
    long _F03_0431_f;
    long _F03_0441_f;
    long _F03_0451_f;
    long _F03_0461_f;
    long _F03_0471_f;
    long _F03_0481_f;
    long _F03_0491_f;
    long _F03_0651_f;
    long _F03_0652_f;
    long _F03_0661_f;
    long _F03_0662_f;
    long _F03_0831_f;
    long _F03_0832_f;
    long _F03_0841_f;
    long _F03_0842_f;
    long _F03_0981_f;
    long _F03_0982_f;
    long _F03_0991_f;
    long _F03_0992_f;
    long _F03_1001_f;
    long _F03_1002_f;
    long _F03_1011_f;
    long _F03_1012_f;
    long _F03_1451_f;
    long _F03_1452_f;
    long _F03_1461_f;
    long _F03_1462_f;
    long _F03_1611_f;
    long _F03_1612_f;
    long _F03_1671_f;
    long _F03_1672_f;
    long _F03_1681_f;
    long _F03_1682_f;
    long _F03_1691_f;
    long _F03_1692_f;
    long _capital_social;
    long _profit_pierdere;

    public void finalChecks()
    {
        long m, l;

        /* F01_0602 */
        _capital_social = _F01_0602_f;
        /* F02_0622 - F02_0632 */
        _profit_pierdere = _F02_0622_f - _F02_0632_f;

        /* F01_43 */
        l = _F01_0741_f; m = _F01_0431_f - _F01_0501_f - _F01_0541_f;
        if(l != m)
            _validator.addError(1, "F01_43", "",
                                _validator.fillParams("F01_0741 (@0@) = F01_0431 - F01_0501 - F01_0541 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        /* F01_44 */
        l = _F01_0742_f; m = _F01_0432_f - _F01_0502_f - _F01_0542_f;
        if(l != m)
            _validator.addError(1, "F01_44", "",
                                _validator.fillParams("F01_0742 (@0@) = F01_0432 - F01_0502 - F01_0542 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        /* F03_90 */
        l = 1; m = _F03_0011_f + _F03_0021_f;
        if(l != m)
            _validator.addError(1, "F03_90", "",
                                _validator.fillParams("F03_0011 + F03_0021 (@0@) = 1 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_91 */
        l = 1; m = _F03_0011_f;
        long k = 0; long n = _F03_0021_f;
        long c = 0; long d = _F03_0022_f;

        if(n == k && d == c && m != l)
            _validator.addError(1, "F03_91", "",
                    _validator.fillParams("Daca F03_0021 (@0@) = 0 (@1@) si F03_0022 (@2@) = 0 (@3@) atunci F03_0011 (@4@) = 1 (@5@)",
                            new Object[] { Long.toString(n), Long.toString(k),Long.toString(d),Long.toString(c), Long.toString(m), Long.toString(l) }));


        /* F03_0301 <= F03_0291 */
        l = _F03_0291_f; m = _F03_0301_f;
        if(m > l)
            _validator.addError(1, "F03_102", "",
                                _validator.fillParams("F03_0301 (@0@) <= F03_0291 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));


        /* F03_0321 <= F03_0311 */
        l = _F03_0311_f; m = _F03_0321_f;
        if(m > l)
            _validator.addError(1, "F03_103", "",
                                _validator.fillParams("F03_0321 (@0@) <= F03_0311 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0341 <= F03_0331 */
        l = _F03_0331_f; m = _F03_0341_f;
        if(m > l)
            _validator.addError(1, "F03_104", "",
                                _validator.fillParams("F03_0341 (@0@) <= F03_0331 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0361 <= F03_0351 */
        l = _F03_0351_f; m = _F03_0361_f;
        if(m > l)
            _validator.addError(1, "F03_105", "",
                                _validator.fillParams("F03_0361 (@0@) <= F03_0351 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0381 <= F03_0371 */
        l = _F03_0371_f; m = _F03_0381_f;
        if(m > l)
            _validator.addError(1, "F03_106", "",
                                _validator.fillParams("F03_0381 (@0@) <= F03_0371 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0401 <= F03_0391 */
        l = _F03_0391_f; m = _F03_0401_f;
        if(m > l)
            _validator.addError(1, "F03_107", "",
                                _validator.fillParams("F03_0401 (@0@) <= F03_0391 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0421 <= F03_0411 */
        l = _F03_0411_f; m = _F03_0421_f;
        if(m > l)
            _validator.addError(1, "F03_108", "",
                                _validator.fillParams("F03_0421 (@0@) <= F03_0411 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0441 + F03_0451 <= F03_0431 */
        l = _F03_0431_f; m = _F03_0441_f + _F03_0451_f;
        if(m > l)
            _validator.addError(1, "F03_109", "",
                                _validator.fillParams("F03_0441 + F03_0451 (@0@) <= F03_0431 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0461 <= F03_0451 */
        l = _F03_0451_f; m = _F03_0461_f;
        if(m > l)
            _validator.addError(1, "F03_110", "",
                                _validator.fillParams("F03_0461 (@0@) <= F03_0451 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0481 + F03_0491 <= F03_0471 */
        l = _F03_0471_f; m = _F03_0481_f + _F03_0491_f;
        if(m > l)
            _validator.addError(1, "F03_111", "",
                                _validator.fillParams("F03_0481 + F03_0491 (@0@) <= F03_0471 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0661 <= F03_0651 */
        l = _F03_0651_f; m = _F03_0661_f;
        if(m > l)
            _validator.addError(1, "F03_112", "",
                                _validator.fillParams("F03_0661 (@0@) <= F03_0651 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0662 <= F03_0652 */
        l = _F03_0652_f; m = _F03_0662_f;
        if(m > l)
            _validator.addError(1, "F03_113", "",
                                _validator.fillParams("F03_0662 (@0@) <= F03_0652 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));


        /* F03_0841 <= F03_0831 */
        l = _F03_0831_f; m = _F03_0841_f;
        if(m > l)
            _validator.addError(1, "F03_114", "",
                                _validator.fillParams("F03_0841 (@0@) <= F03_0831 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0842 <= F03_0832 */
        l = _F03_0832_f; m = _F03_0842_f;
        if(m > l)
            _validator.addError(1, "F03_115", "",
                                _validator.fillParams("F03_0842 (@0@) <= F03_0832 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0991 <= F03_0981 */
        l = _F03_0981_f; m = _F03_0991_f;
        if(m > l)
            _validator.addError(1, "F03_116", "",
                                _validator.fillParams("F03_0991 (@0@) <= F03_0981 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_0992 <= F03_0982 */
        l = _F03_0982_f; m = _F03_0992_f;
        if(m > l)
            _validator.addError(1, "F03_120", "",
                                _validator.fillParams("F03_0992 (@0@) <= F03_0982 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_1011 <= F03_1001 */
        l = _F03_1001_f; m = _F03_1011_f;
        if(m > l)
            _validator.addError(1, "F03_121", "",
                                _validator.fillParams("F03_1011 (@0@) <= F03_1001 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_1012 <= F03_1002 */
        l = _F03_1002_f; m = _F03_1012_f;
        if(m > l)
            _validator.addError(1, "F03_122", "",
                                _validator.fillParams("F03_1012 (@0@) <= F03_1002 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_1461 <= F03_1451 */
        l = _F03_1451_f; m = _F03_1461_f;
        if(m > l)
            _validator.addError(1, "F03_123", "",
                                _validator.fillParams("F03_1461 (@0@) <= F03_1451 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_1462 <= F03_1452 */
        l = _F03_1452_f; m = _F03_1462_f;
        if(m > l)
            _validator.addError(1, "F03_124", "",
                                _validator.fillParams("F03_1462 (@0@) <= F03_1452 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_1671 >= F03_1691 + F03_1681 */
        l = _F03_1671_f; m = _F03_1681_f + _F03_1691_f;
        if(m > l)
            _validator.addError(1, "F03_127", "",
                                _validator.fillParams("F03_1681 + F03_1691 (@0@) <= F03_1671 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));

        /* F03_1672 >= F03_1692 + F03_1682 */
        l = _F03_1672_f; m = _F03_1682_f + _F03_1692_f;
        if(m > l)
            _validator.addError(1, "F03_128", "",
                                _validator.fillParams("F03_1682 + F03_1692 (@0@) <= F03_1672 (@1@)",
                                                      new Object[] { Long.toString(m), Long.toString(l) }));


        /* F01.F02_2 */
        l = _F01_0712_f; m = _F02_0622_f;
        if(l != m)
            _validator.addError(1, "F01_F02_2", "",
                                _validator.fillParams("F01_0712 (@0@) = F02_0622 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        /* F01.F02_4 */
        l = _F01_0722_f; m = _F02_0632_f;
        if(l != m)
            _validator.addError(1, "F01_F02_4", "",
                                _validator.fillParams("F01_0722 (@0@) = F02_0632 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        /* F01.F03_1 */
        l = _F03_0012_f; m = _F01_0712_f;
        if(l != m)
            _validator.addError(1, "F01_F03_1", "",
                                _validator.fillParams("F03_0012 (@0@) = F01_0712 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        /* F01.F03_2 */
        l = _F03_0022_f; m = _F01_0722_f;
        if(l != m)
            _validator.addError(1, "F01_F03_2", "",
                                _validator.fillParams("F03_0022 (@0@) = F01_0722 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        /* F01.F03_3 */
        l = _F01_0412_f + _F01_0502_f; m = _F03_0031_f;
        if(l < m)
            _validator.addError(1, "F01_F03_3", "",
                                _validator.fillParams("F01_0412 + F01_0502 (@0@) >= F03_0031 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        /* F01.F03_4 */
        l = _F03_1611_f; m = _F01_0581_f;
        if(l != m)
            _validator.addError(1, "F01_F03_4", "",
                                _validator.fillParams("F03_1611 (@0@) = F01_0581 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        /* F01.F03_5 */
        l = _F03_1612_f; m = _F01_0582_f;
        if(l != m)
            _validator.addError(1, "F01_F03_5", "",
                                _validator.fillParams("F03_1612 (@0@) = F01_0582 (@1@)",
                                                      new Object[] { Long.toString(l), Long.toString(m) }));

        return;
    }

}
