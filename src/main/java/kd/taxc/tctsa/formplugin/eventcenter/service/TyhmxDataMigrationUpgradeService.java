/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package kd.taxc.tctsa.formplugin.eventcenter.service;

public class TyhmxDataMigrationUpgradeService {
}
