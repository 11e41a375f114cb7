// Stand-in for DataFixerUpper.
package com.mojang.serialization;

/**
 * Here result() returns the value itself, unlike DataFixerUpper, whose result() returns an
 * Optional.
 */
public record DataResult<R>(R result) {
	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result);
	}
}
