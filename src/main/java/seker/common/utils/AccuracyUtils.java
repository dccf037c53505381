/*
 * Checks whether two numbers of mixed int, float or double types lie within 0.01 of each other;
 * each overload subtracts, takes the absolute difference and compares it strictly with the
 * tolerance for the wider type.
 */
package seker.common.utils;

/**
 * 0.01的精度
 */
public final class AccuracyUtils {
	
	private AccuracyUtils(){}

	/**
	 * 精度
	 */
	public static final float ACCURACY_FLOAT = 0.01f;
	public static final double ACCURACY_DOUBLE = 0.01;
	
    /** 
     * 精度范围内相等
     */  
    public static boolean equals(int x, float y) {  
        // The int becomes a float before subtracting, and a gap equal to the tolerance returns
        // false because the comparison is strict.
        if(Math.abs(x-y) < ACCURACY_FLOAT){  
            return true;  
        }  
        return false;  
    }  
    
    /** 
     * 精度范围内相等
     */  
    public static boolean equals(float x, int y) {  
        if(Math.abs(x-y) < ACCURACY_FLOAT){  
            return true;  
        }  
        return false;  
    }  
    
    /** 
     * 精度范围内相等
     */  
    public static boolean equals(int x, double y) {  
        if(Math.abs(x-y) < ACCURACY_DOUBLE){  
            return true;  
        }  
        return false;  
    }
    
    /** 
     * 精度范围内相等
     */  
    public static boolean equals(double x, int y) {  
        if(Math.abs(x-y) < ACCURACY_DOUBLE){  
            return true;  
        }  
        return false;  
    }  
    
    /** 
     * 精度范围内相等
     */  
    public static boolean equals(float x, double y) {  
        // The float is widened to double, so equals(2.5f, 2.509) sees a gap near 0.009 and returns
        // true.
        if(Math.abs(x-y) < ACCURACY_DOUBLE){  
            return true;  
        }  
        return false;  
    }  
    
    /** 
     * 精度范围内相等
     */  
    public static boolean equals(double x, float y) {  
        if(Math.abs(x-y) < ACCURACY_DOUBLE){  
            return true;  
        }  
        return false;  
    }  
}
