/*
 * Static arithmetic helpers; pow relies on abs to loop over the exponent's magnitude.
 */
package utils;

public class Mathematik{
	
	public static int min(int v1, int v2){
		if (v1 <= v2){ 
			return v1; 
		}else{ 
			return v2;
		}
	}
	
	public static int max(int v1, int v2){
		if (v1 >= v2) { 
			return v1; 
		} else { 
			return v2; 
		}
	}
	
	
	public static int abs(int v){
		if (v < 0){
			return -v;
		} else {
			return v;
		}
	
	}

	public static float pow(float v, int po){
		float res  = 1;
		// The loop multiplies |po| times, so pow(2,-3) builds res=8 and returns 1/8.
		for(int i = 0; i < abs(po); i++){
			res = res * v;
		}
		if (po >= 0){
			return res;
		} else {
			//^ nur bei negativem po:
			return (1/res);
		}
	}

	public static int round(float v){
		// Rounds half away from zero: round(2.5f)=3, round(-2.5f)=-3.
		if(v >= 0){
			return (int) (v+0.5f);
		} else {
			return -(int) (-v+0.5f);
		}
	}

}
