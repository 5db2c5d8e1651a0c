/*
 * Empty public class that declares no fields or methods.
 */
package com.lormenix.realclass;

public class DataBindingTriggerClass {
}
