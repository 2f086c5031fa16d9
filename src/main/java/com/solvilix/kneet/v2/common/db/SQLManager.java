package com.solvilix.kneet.v2.common.db;

/**
 * The screens' local database manager. The screens only create one and call nothing on it.
 */
public class SQLManager {

}
