/*
 * Serializable subclass of PrpcMain that adds no members of its own.
 */
package ralbero.policy.api.vo;

import java.io.Serializable;

import ralbero.policy.model.prpc.PrpcMain;

public class PolicyVo extends PrpcMain implements Serializable {
}
