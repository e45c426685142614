package gartavio.v2;

public class F01 extends DataObjectRoot {

    long _capital_social;
	long _profit_pierdere;

    long _F01_0712_f;	long _F01_0722_f;	long _F02_0622_f;	long _F03_0012_f;	long _F01_0582_f;

    long _F01_0412_f;	long _F01_0502_f;	long _F03_0031_f;

    long _F01_0741_f;	long _F01_0431_f;	long _F01_0501_f;	long _F01_0541_f;	long _F02_0632_f;	long _F01_0742_f;	long _F01_0432_f;
	long _F01_0542_f;	long _F01_0602_f;	long _F03_0021_f;	long _F03_0022_f;	long _F03_1712_f;	long _F03_0011_f;

    public void finalChecks() {
        // pentru update-ul capitalului social
        _capital_social = _F01_0602_f;
        //pentru update-ul profitului si al pierderii
        _profit_pierdere = _F02_0622_f - _F02_0632_f;

        long valueLeft = 0;
        long valueRight = 0;

//F01_43
        valueLeft = _F01_0741_f;
        valueRight = _F01_0431_f - _F01_0501_f - _F01_0541_f;

        if(valueLeft != valueRight)
            _validator.addError(1, "F01_43", "", 
                _validator.fillParams("F01_0741 (@0@) = F01_0431 - F01_0501 - F01_0541 (@1@)", 
                new Object[]{
                    Long.toString(valueLeft),
                    Long.toString(valueRight)}));
//F01_44
        valueLeft = _F01_0742_f;
        valueRight = _F01_0432_f - _F01_0502_f - _F01_0542_f;

        if(valueLeft != valueRight)
            _validator.addError(1, "F01_44", "", 
                _validator.fillParams("F01_0742 (@0@) = F01_0432 - F01_0502 - F01_0542 (@1@)", 
                new Object[]{
                    Long.toString(valueLeft),
                    Long.toString(valueRight)}));
//F03_84_1
        valueLeft = _F03_0011_f + _F03_0021_f;
        valueRight = 1;
            
            
        if (!(valueLeft == valueRight)) {
            _validator.addError(1, "F03_84_1", "", 
            _validator.fillParams("F03_0011 + F03_0021 (@0@) = 1 (@1@)", new Object[]{
				Long.toString(valueLeft),
                Long.toString(valueRight)
                }));
		}

//F03_84_2
        valueLeft = _F03_0021_f;
        valueRight = 0;
		
        long valueLeft_secondary = _F03_0022_f;
        long valueRight_secondary = 0;
            
        long valueLeft_third = _F03_0011_f;
        long valueRight_third = 1;
            
        if (valueLeft == valueRight && valueLeft_secondary == valueRight_secondary) {
            if (!(valueLeft_third == valueRight_third)) {
                _validator.addError(1, "F03_84_2", "", 
                _validator.fillParams("Daca F03_0021 (@0@) = 0 (@1@) si F03_0022 (@2@) = 0 (@3@) atunci F03_0011 (@4@) = 1 (@5@)", new Object[]{
				Long.toString(valueLeft),
                Long.toString(valueRight),
                Long.toString(valueLeft_secondary),
                Long.toString(valueRight_secondary),
                Long.toString(valueLeft_third),
                Long.toString(valueRight_third)
                }));
            }
        }


//F01_F02_2
        valueLeft = _F01_0712_f;
        valueRight = _F02_0622_f;
            
         if(valueLeft != valueRight) {
            _validator.addError(1, "F01_F02_2", "", 
            _validator.fillParams("F01_0712 (@0@) = F02_0622 (@1@)", new Object[]{
                Long.toString(valueLeft),
                Long.toString(valueRight)
                }));
        }

//F01_F02_4
        valueLeft = _F01_0722_f;
        valueRight = _F02_0632_f;
            
         if(valueLeft != valueRight) {
            _validator.addError(1, "F01_F02_4", "", 
            _validator.fillParams("F01_0722 (@0@) = F02_0632 (@1@)", new Object[]{
                Long.toString(valueLeft),
                Long.toString(valueRight)
                }));
        }

//F01_F03_1
        valueLeft = _F03_0012_f;
        valueRight = _F01_0712_f;
            
         if(valueLeft != valueRight) {
            _validator.addError(1, "F01_F03_1", "", 
            _validator.fillParams("F03_0012 (@0@) = F01_0712 (@1@)", new Object[]{
                Long.toString(valueLeft),
                Long.toString(valueRight)
                }));
        }

//F01_F03_2
        valueLeft = _F03_0022_f;
        valueRight = _F01_0722_f;
            
        if(valueLeft != valueRight) {
            _validator.addError(1, "F01_F03_2", "", 
            _validator.fillParams("F03_0022 (@0@) = F01_0722 (@1@)", new Object[]{
                Long.toString(valueLeft),
                Long.toString(valueRight)
                }));
        }

//F01_F03_3
        valueLeft = _F01_0412_f + _F01_0502_f;
        valueRight = _F03_0031_f;
            
         if(valueLeft < valueRight) {
            _validator.addError(1, "F01_F03_3", "", 
            _validator.fillParams("F01_0412 + F01_0502 (@0@) >= F03_0031 (@1@)", new Object[]{
                Long.toString(valueLeft),
                Long.toString(valueRight)
                }));
        }

//F01_F03_5
        valueLeft = _F03_1712_f;
        valueRight = _F01_0582_f;
            
        if(valueLeft != valueRight) {
            _validator.addError(1, "F01_F03_5", "", 
            _validator.fillParams("F03_1712 (@0@) = F01_0582 (@1@)", new Object[]{
                Long.toString(valueLeft),
                Long.toString(valueRight)
                }));
        }


    }

}
