/*
 * Declares a module class with no fields or provider methods.
 */
package com.belreren.apps.randomnumber2.dagger.module;

public class NetModule {

}
