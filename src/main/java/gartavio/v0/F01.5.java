package gartavio.v0;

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
	long _F03_1512_f;

	/*
	 * Copies the share capital and the profit/loss amounts, then runs the cross-field
	 * consistency checks between the F01, F02 and F03 amounts and reports mismatches as errors.
	 */
	@Override
	public void finalChecks() {
		this._capital_social = this._F01_0602_f;
		
		this._profit_pierdere = this._F02_0622_f - this._F02_0632_f;

		//F01_35 F01.0741=F01.0431-F01.0501-F01.0541
		{
			long left_value = this._F01_0741_f;
			long right_value = this._F01_0431_f - this._F01_0501_f - this._F01_0541_f;
			if(left_value != right_value) {
				_validator.addError(1, "F01_35", "",
						_validator.fillParams("F01_0741 (@0@) = F01_0431 - F01_0501 - F01_0541 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
		//F01_36 F01.0742=F01.0432-F01.0502-F01.0542
		{
			long left_value = this._F01_0742_f;
			long right_value = this._F01_0432_f - this._F01_0502_f - this._F01_0542_f;
			if(left_value != right_value) {
				_validator.addError(1, "F01_36", "",
						_validator.fillParams("F01_0742 (@0@) = F01_0432 - F01_0502 - F01_0542 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
		//F03_84 (F03_0011 + F03_0021 =1)
		{
			long left_value = this._F03_0011_f + this._F03_0021_f;
			long right_value = 1;
			if(left_value != right_value) {
				_validator.addError(1, "F03_84", "",
						_validator.fillParams("F03_0011 + F03_0021 (@0@) = 1 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
		//F01_F02_2 F01.f0712 = F02.f0622
		{
			long left_value = this._F01_0712_f;
			long right_value = this._F02_0622_f;
			if(left_value != right_value) {
				_validator.addError(1, "F01_F02_2", "",
						_validator.fillParams("F01_0712 (@0@) = F02_0622 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
		//F01_F02_4 F01.f0722 = F02.f0632
		{
			long left_value = this._F01_0722_f;
			long right_value = this._F02_0632_f;
			if(left_value != right_value) {
				_validator.addError(1, "F01_F02_4", "",
						_validator.fillParams("F01_0722 (@0@) = F02_0632 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
		//F01_F03_1 F03.f0012=F01.f0712
		{
			long left_value = this._F03_0012_f;
			long right_value = this._F01_0712_f;
			if(left_value != right_value) {
				_validator.addError(1, "F01_F03_1", "",
						_validator.fillParams("F03_0012 (@0@) = F01_0712 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
		//F01_F03_2 F03.f0022=F01.f0722
		{
			long left_value = this._F03_0022_f;
			long right_value = this._F01_0722_f;
			if(left_value != right_value) {
				_validator.addError(1, "F01_F03_2", "",
						_validator.fillParams("F03_0022 (@0@) = F01_0722 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
		//F01_F03_3 F01.f0412+f0502>=F03.f0031
		{
			long left_value = this._F01_0412_f + this._F01_0502_f;
			long right_value = this._F03_0031_f;
			if(left_value < right_value) { 
				_validator.addError(1, "F01_F03_3", "",
						_validator.fillParams("F01_0412 + F01_0502 (@0@) >= F03_0031 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
		//F01_F03_5 F03.f1512=F01.f0582
		{
			long left_value = this._F03_1512_f;
			long right_value = this._F01_0582_f;
			if(left_value != right_value) {
				_validator.addError(1, "F01_F03_5", "",
						_validator.fillParams("F03_1512 (@0@) = F01_0582 (@1@)",
								new Object[] {Long.toString(left_value), Long.toString(right_value)}));
			}
		}
	}

}
