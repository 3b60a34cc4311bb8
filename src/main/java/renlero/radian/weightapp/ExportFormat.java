package renlero.radian.weightapp;

/**
 * The formats that ExportTask can write the records in.
 */
enum ExportFormat {
    CSV
}
