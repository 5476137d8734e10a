package com.welrirel.east.production_28.model;

import java.io.Serializable;

/**
 * Entries for the two menu lists. Lists of these are what LocalDataSource.setMenu and setMenu2
 * store.
 */
public class MenuModel implements Serializable {

}
