/*
 * Entity type used for Calculated rows, adding nothing to CalculatedModel.
 */
package org.zalrero.xmlpf.calculated.model;

public interface Calculated extends CalculatedModel {
}
