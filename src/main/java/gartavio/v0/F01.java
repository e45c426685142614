package gartavio.v0;

public class F01 extends DataObjectRoot {
   
   boolean _F03_0621_ok;
   long    _F03_0621_f;
  
   boolean _F03_0622_ok;
   long    _F03_0622_f;
   String  _F03_0622;
 
   boolean _F03_0631_ok;
   long    _F03_0631_f;
   String  _F03_0631;

   boolean _F03_0632_ok;
   long    _F03_0632_f;
   String  _F03_0632;

   boolean _F03_0641_ok;
   long    _F03_0641_f;
   String  _F03_0641;
 
   boolean _F03_0642_ok;
   long    _F03_0642_f;
   String  _F03_0642;
    
   boolean _F03_0651_ok;
   long    _F03_0651_f;
   String  _F03_0651;

   boolean _F03_0652_ok;
   long    _F03_0652_f;
   String  _F03_0652;

   boolean _F03_0661_ok;
   long    _F03_0661_f;
   String  _F03_0661;
 
   boolean _F03_0662_ok;
   long    _F03_0662_f;
   String  _F03_0662;
    
   boolean _F03_0671_ok;
   long    _F03_0671_f;
   String  _F03_0671;

   boolean _F03_0672_ok;
   long    _F03_0672_f;
   String  _F03_0672;
 
   boolean _F03_0681_ok;
   long    _F03_0681_f;
   String  _F03_0681;
  
   boolean _F03_0682_ok;
   long    _F03_0682_f;
   String  _F03_0682;
 
   boolean _F03_0691_ok;
   long    _F03_0691_f;
   String  _F03_0691;

   boolean _F03_0692_ok;
   long    _F03_0692_f;
   String  _F03_0692;

   boolean _F03_0701_ok;
   long    _F03_0701_f;
   String  _F03_0701;
 
   boolean _F03_0702_ok;
   long    _F03_0702_f;
   String  _F03_0702;
    
   boolean _F03_0711_ok;
   long    _F03_0711_f;
   String  _F03_0711;

   boolean _F03_0712_ok;
   long    _F03_0712_f;
   String  _F03_0712;
 
   boolean _F03_0721_ok;
   long    _F03_0721_f;
   String  _F03_0721;
  
   boolean _F03_0722_ok;
   long    _F03_0722_f;
   String  _F03_0722;
 
   boolean _F03_0731_ok;
   long    _F03_0731_f;
   String  _F03_0731;

   boolean _F03_0732_ok;
   long    _F03_0732_f;
   String  _F03_0732;

   boolean _F03_0741_ok;
   long    _F03_0741_f;
   String  _F03_0741;
 
   boolean _F03_0742_ok;
   long    _F03_0742_f;
   String  _F03_0742;
    
   boolean _F03_0751_ok;
   long    _F03_0751_f;
   String  _F03_0751;

   boolean _F03_0752_ok;
   long    _F03_0752_f;
   String  _F03_0752;
 
   boolean _F03_0761_ok;
   long    _F03_0761_f;
   String  _F03_0761;
  
   boolean _F03_0762_ok;
   long    _F03_0762_f;
   String  _F03_0762;
 
   boolean _F03_0771_ok;
   long    _F03_0771_f;
   String  _F03_0771;

   boolean _F03_0772_ok;
   long    _F03_0772_f;
   String  _F03_0772;

   boolean _F03_0781_ok;
   long    _F03_0781_f;
   String  _F03_0781;
 
   boolean _F03_0782_ok;
   long    _F03_0782_f;
   String  _F03_0782;
    
   boolean _F03_0791_ok;
   long    _F03_0791_f;
   String  _F03_0791;

   boolean _F03_0792_ok;
   long    _F03_0792_f;
   String  _F03_0792;
 
   boolean _F03_0801_ok;
   long    _F03_0801_f;
   String  _F03_0801;
  
   boolean _F03_0802_ok;
   long    _F03_0802_f;
   String  _F03_0802;
 
   boolean _F03_0811_ok;
   long    _F03_0811_f;
   String  _F03_0811;

   boolean _F03_0812_ok;
   long    _F03_0812_f;
   String  _F03_0812;

   boolean _F03_0821_ok;
   long    _F03_0821_f;
   String  _F03_0821;
 
   boolean _F03_0822_ok;
   long    _F03_0822_f;
   String  _F03_0822;
    
   boolean _F03_0831_ok;
   long    _F03_0831_f;
   String  _F03_0831;

   boolean _F03_0832_ok;
   long    _F03_0832_f;
   String  _F03_0832;
 
   boolean _F03_0841_ok;
   long    _F03_0841_f;
   String  _F03_0841;
  
   boolean _F03_0842_ok;
   long    _F03_0842_f;
   String  _F03_0842;
 
   boolean _F03_0851_ok;
   long    _F03_0851_f;
   String  _F03_0851;

   boolean _F03_0852_ok;
   long    _F03_0852_f;
   String  _F03_0852;

   boolean _F03_0861_ok;
   long    _F03_0861_f;
   String  _F03_0861;
 
   boolean _F03_0862_ok;
   long    _F03_0862_f;
   String  _F03_0862;
    
   boolean _F03_0871_ok;
   long    _F03_0871_f;
   String  _F03_0871;

   boolean _F03_0872_ok;
   long    _F03_0872_f;
   String  _F03_0872;
 
   boolean _F03_0881_ok;
   long    _F03_0881_f;
   String  _F03_0881;
  
   boolean _F03_0882_ok;
   long    _F03_0882_f;
   String  _F03_0882;

   boolean _F03_0891_ok;
   long    _F03_0891_f;
   String  _F03_0891;

   boolean _F03_0892_ok;
   long    _F03_0892_f;
   String  _F03_0892;
 
   boolean _F03_0901_ok;
   long    _F03_0901_f;
   String  _F03_0901;

   boolean _F03_0902_ok;
   long    _F03_0902_f;
   String  _F03_0902;
 
   boolean _F03_0911_ok;
   long    _F03_0911_f;
   String  _F03_0911;
  
   boolean _F03_0912_ok;
   long    _F03_0912_f;
   String  _F03_0912;

   boolean _F03_0921_ok;
   long    _F03_0921_f;
   String  _F03_0921;
 
   boolean _F03_0922_ok;
   long    _F03_0922_f;
   String  _F03_0922;
    
   boolean _F03_0931_ok;
   long    _F03_0931_f;
   String  _F03_0931;

   boolean _F03_0932_ok;
   long    _F03_0932_f;
   String  _F03_0932;
 
   boolean _F03_0941_ok;
   long    _F03_0941_f;
   String  _F03_0941;
  
   boolean _F03_0942_ok;
   long    _F03_0942_f;
   String  _F03_0942;
          
   boolean _F03_0951_ok;
   long    _F03_0951_f;
   String  _F03_0951;
 
   boolean _F03_0952_ok;
   long    _F03_0952_f;
   String  _F03_0952;

   boolean _F03_0961_ok;
   long    _F03_0961_f;
   String  _F03_0961;
 
   boolean _F03_0962_ok;
   long    _F03_0962_f;
   String  _F03_0962;
    
   boolean _F03_0971_ok;
   long    _F03_0971_f;
   String  _F03_0971;

   boolean _F03_0972_ok;
   long    _F03_0972_f;
   String  _F03_0972;

   boolean _F03_0981_ok;
   long    _F03_0981_f;
   String  _F03_0981;
 
   boolean _F03_0982_ok;
   long    _F03_0982_f;
   String  _F03_0982;
  
   boolean _F03_0991_ok;
   long    _F03_0991_f;
   String  _F03_0991;
 
   boolean _F03_0992_ok;
   long    _F03_0992_f;
   String  _F03_0992;         

   boolean _F03_1001_ok;
   long    _F03_1001_f;
   String  _F03_1001;
 
   boolean _F03_1002_ok;
   long    _F03_1002_f;
   String  _F03_1002;

   boolean _F03_1011_ok;
   long    _F03_1011_f;
   String  _F03_1011;
  
   boolean _F03_1012_ok;
   long    _F03_1012_f;
   String  _F03_1012;

   boolean _F03_1021_ok;
   long    _F03_1021_f;
   String  _F03_1021;
 
   boolean _F03_1022_ok;
   long    _F03_1022_f;
   String  _F03_1022;
  
   boolean _F03_1031_ok;
   long    _F03_1031_f;
   String  _F03_1031;
 
   boolean _F03_1032_ok;
   long    _F03_1032_f;
   String  _F03_1032;  

   boolean _F03_1041_ok;
   long    _F03_1041_f;
   String  _F03_1041;
 
   boolean _F03_1042_ok;
   long    _F03_1042_f;
   String  _F03_1042;
   
   boolean _F03_1051_ok;
   long    _F03_1051_f;
   String  _F03_1051;
  
   boolean _F03_1052_ok;
   long    _F03_1052_f;
   String  _F03_1052;

   boolean _F03_1061_ok;
   long    _F03_1061_f;
   String  _F03_1061;
 
   boolean _F03_1062_ok;
   long    _F03_1062_f;
   String  _F03_1062;
    
   boolean _F03_1071_ok;
   long    _F03_1071_f;
   String  _F03_1071;

   boolean _F03_1072_ok;
   long    _F03_1072_f;
   String  _F03_1072;

   boolean _F03_1081_ok;
   long    _F03_1081_f;
   String  _F03_1081;
 
   boolean _F03_1082_ok;
   long    _F03_1082_f;
   String  _F03_1082;
  
   boolean _F03_1091_ok;
   long    _F03_1091_f;
   String  _F03_1091;
 
   boolean _F03_1092_ok;
   long    _F03_1092_f;
   String  _F03_1092;
   
   boolean _F03_1101_ok;
   long    _F03_1101_f;
   String  _F03_1101;
  
   boolean _F03_1102_ok;
   long    _F03_1102_f;
   String  _F03_1102;

   boolean _F03_1111_ok;
   long    _F03_1111_f;
   String  _F03_1111;
 
   boolean _F03_1112_ok;
   long    _F03_1112_f;
   String  _F03_1112;
    
   boolean _F03_1121_ok;
   long    _F03_1121_f;
   String  _F03_1121;

   boolean _F03_1122_ok;
   long    _F03_1122_f;
   String  _F03_1122;

   boolean _F03_1131_ok;
   long    _F03_1131_f;
   String  _F03_1131;
 
   boolean _F03_1132_ok;
   long    _F03_1132_f;
   String  _F03_1132;
  
   boolean _F03_1141_ok;
   long    _F03_1141_f;
   String  _F03_1141;
 
   boolean _F03_1142_ok;
   long    _F03_1142_f;
   String  _F03_1142;
   
   boolean _F03_1151_ok;
   long    _F03_1151_f;
   String  _F03_1151;
  
   boolean _F03_1152_ok;
   long    _F03_1152_f;
   String  _F03_1152;

   boolean _F03_1161_ok;
   long    _F03_1161_f;
   String  _F03_1161;
 
   boolean _F03_1162_ok;
   long    _F03_1162_f;
   String  _F03_1162;
    
   boolean _F03_1171_ok;
   long    _F03_1171_f;
   String  _F03_1171;

   boolean _F03_1172_ok;
   long    _F03_1172_f;
   String  _F03_1172;

   boolean _F03_1181_ok;
   long    _F03_1181_f;
   String  _F03_1181;
 
   boolean _F03_1182_ok;
   long    _F03_1182_f;
   String  _F03_1182;
  
   boolean _F03_1191_ok;
   long    _F03_1191_f;
   String  _F03_1191;
 
   boolean _F03_1192_ok;
   long    _F03_1192_f;
   String  _F03_1192;

   boolean _F03_1201_ok;
   long    _F03_1201_f;
   String  _F03_1201;
 
   boolean _F03_1202_ok;
   long    _F03_1202_f;
   String  _F03_1202;
    
   boolean _F03_1211_ok;
   long    _F03_1211_f;
   String  _F03_1211;

   boolean _F03_1212_ok;
   long    _F03_1212_f;
   String  _F03_1212;

   boolean _F03_1221_ok;
   long    _F03_1221_f;
   String  _F03_1221;
 
   boolean _F03_1222_ok;
   long    _F03_1222_f;
   String  _F03_1222;
  
   boolean _F03_1231_ok;
   long    _F03_1231_f;
   String  _F03_1231;
 
   boolean _F03_1232_ok;
   long    _F03_1232_f;
   String  _F03_1232;  

   boolean _F03_1241_ok;
   long    _F03_1241_f;
   String  _F03_1241;
 
   boolean _F03_1242_ok;
   long    _F03_1242_f;
   String  _F03_1242;
   
   boolean _F03_1251_ok;
   long    _F03_1251_f;
   String  _F03_1251;
  
   boolean _F03_1252_ok;
   long    _F03_1252_f;
   String  _F03_1252;

   boolean _F03_1261_ok;
   long    _F03_1261_f;
   String  _F03_1261;
 
   boolean _F03_1262_ok;
   long    _F03_1262_f;
   String  _F03_1262;
    
   boolean _F03_1271_ok;
   long    _F03_1271_f;
   String  _F03_1271;

   boolean _F03_1272_ok;
   long    _F03_1272_f;
   String  _F03_1272;

   boolean _F03_1281_ok;
   long    _F03_1281_f;
   String  _F03_1281;
 
   boolean _F03_1282_ok;
   long    _F03_1282_f;
   String  _F03_1282;
  
   boolean _F03_1291_ok;
   long    _F03_1291_f;
   String  _F03_1291;
 
   boolean _F03_1292_ok;
   long    _F03_1292_f;
   String  _F03_1292;
   
   boolean _F03_1301_ok;
   long    _F03_1301_f;
   String  _F03_1301;
  
   boolean _F03_1302_ok;
   long    _F03_1302_f;
   String  _F03_1302;

   boolean _F03_1311_ok;
   long    _F03_1311_f;
   String  _F03_1311;
 
   boolean _F03_1312_ok;
   long    _F03_1312_f;
   String  _F03_1312;
    
   boolean _F03_1321_ok;
   long    _F03_1321_f;
   String  _F03_1321;

   boolean _F03_1322_ok;
   long    _F03_1322_f;
   String  _F03_1322;

   boolean _F03_1331_ok;
   long    _F03_1331_f;
   String  _F03_1331;
 
   boolean _F03_1332_ok;
   long    _F03_1332_f;
   String  _F03_1332;
   
   boolean _F03_134a1_ok;
   long    _F03_134a1_f;
   String  _F03_134a1;
 
   boolean _F03_134a2_ok;
   long    _F03_134a2_f;
   String  _F03_134a2;
   
   boolean _F03_1341_ok;
   long    _F03_1341_f;
   String  _F03_1341;
  
   boolean _F03_1342_ok;
   long    _F03_1342_f;
   String  _F03_1342;

   boolean _F03_1351_ok;
   long    _F03_1351_f;
   String  _F03_1351;
 
   boolean _F03_1352_ok;
   long    _F03_1352_f;
   String  _F03_1352;
    
   boolean _F03_1361_ok;
   long    _F03_1361_f;
   String  _F03_1361;

   boolean _F03_1362_ok;
   long    _F03_1362_f;
   String  _F03_1362;

   boolean _F03_1371_ok;
   long    _F03_1371_f;
   String  _F03_1371;
 
   boolean _F03_1372_ok;
   long    _F03_1372_f;
   String  _F03_1372;

   boolean _F03_1381_ok;
   long    _F03_1381_f;
   String  _F03_1381;
 
   boolean _F03_1382_ok;
   long    _F03_1382_f;
   String  _F03_1382;   
   
   boolean _F03_1391_ok;
   long    _F03_1391_f;
   String  _F03_1391;
 
   boolean _F03_1392_ok;
   long    _F03_1392_f;
   String  _F03_1392;
   
   boolean _F03_1401_ok;
   long    _F03_1401_f;
   String  _F03_1401;
  
   boolean _F03_1402_ok;
   long    _F03_1402_f;
   String  _F03_1402;

   boolean _F03_1411_ok;
   long    _F03_1411_f;
   String  _F03_1411;
 
   boolean _F03_1412_ok;
   long    _F03_1412_f;
   String  _F03_1412;
    
   boolean _F03_1421_ok;
   long    _F03_1421_f;
   String  _F03_1421;

   boolean _F03_1422_ok;
   long    _F03_1422_f;
   String  _F03_1422;

   boolean _F03_1431_ok;
   long    _F03_1431_f;
   String  _F03_1431;
 
   boolean _F03_1432_ok;
   long    _F03_1432_f;
   String  _F03_1432;
   
   boolean _F03_1441_ok;
   long    _F03_1441_f;
   String  _F03_1441;
  
   boolean _F03_1442_ok;
   long    _F03_1442_f;
   String  _F03_1442;
   
   boolean _F03_1451_ok;
   long    _F03_1451_f;
   String  _F03_1451;
  
   boolean _F03_1452_ok;
   long    _F03_1452_f;
   String  _F03_1452;

   boolean _F03_1461_ok;
   long    _F03_1461_f;
   String  _F03_1461;
 
   boolean _F03_1462_ok;
   long    _F03_1462_f;
   String  _F03_1462;
    
   boolean _F03_1471_ok;
   long    _F03_1471_f;
   String  _F03_1471;

   boolean _F03_1472_ok;
   long    _F03_1472_f;
   String  _F03_1472;

   boolean _F03_1481_ok;
   long    _F03_1481_f;
   String  _F03_1481;
 
   boolean _F03_1482_ok;
   long    _F03_1482_f;
   String  _F03_1482;
   
   boolean _F03_1491_ok;
   long    _F03_1491_f;
   String  _F03_1491;
  
   boolean _F03_1492_ok;
   long    _F03_1492_f;
   String  _F03_1492;

   boolean _F03_1501_ok;
   long    _F03_1501_f;
   String  _F03_1501;
 
   boolean _F03_1502_ok;
   long    _F03_1502_f;
   String  _F03_1502;
    
   boolean _F03_1511_ok;
   long    _F03_1511_f;
   String  _F03_1511;

   boolean _F03_1512_ok;
   long    _F03_1512_f;
   String  _F03_1512;

   boolean _F03_1521_ok;
   long    _F03_1521_f;
   String  _F03_1521;
 
   boolean _F03_1522_ok;
   long    _F03_1522_f;
   String  _F03_1522;
   
   boolean _F03_1531_ok;
   long    _F03_1531_f;
   String  _F03_1531;
  
   boolean _F03_1532_ok;
   long    _F03_1532_f;
   String  _F03_1532;

   boolean _F03_1541_ok;
   long    _F03_1541_f;
   String  _F03_1541;
 
   boolean _F03_1542_ok;
   long    _F03_1542_f;
   String  _F03_1542;
    
   boolean _F03_1551_ok;
   long    _F03_1551_f;
   String  _F03_1551;

   boolean _F03_1552_ok;
   long    _F03_1552_f;
   String  _F03_1552;

   boolean _F03_1561_ok;
   long    _F03_1561_f;
   String  _F03_1561;
 
   boolean _F03_1562_ok;
   long    _F03_1562_f;
   String  _F03_1562;
   
   boolean _F03_1571_ok;
   long    _F03_1571_f;
   String  _F03_1571;
  
   boolean _F03_1572_ok;
   long    _F03_1572_f;
   String  _F03_1572;

   boolean _F03_1581_ok;
   long    _F03_1581_f;
   String  _F03_1581;
 
   boolean _F03_1582_ok;
   long    _F03_1582_f;
   String  _F03_1582;
    
   boolean _F03_1591_ok;
   long    _F03_1591_f;
   String  _F03_1591;

   boolean _F03_1592_ok;
   long    _F03_1592_f;
   String  _F03_1592;

   boolean _F03_1601_ok;
   long    _F03_1601_f;
   String  _F03_1601;
 
   boolean _F03_1602_ok;
   long    _F03_1602_f;
   String  _F03_1602; 
  
   boolean _F03_1611_ok;
   long    _F03_1611_f;
   String  _F03_1611;
 
   boolean _F03_1612_ok;
   long    _F03_1612_f;
   String  _F03_1612; 
   
   public F01(ValidatorImpl validator,DataObjectRoot parent) {
      super(validator,parent,3);
   }

}
