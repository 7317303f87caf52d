/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package kd.taxc.tctsa.mservice.sjfb;

public class TaxcSjfbServiceImpl {
}
