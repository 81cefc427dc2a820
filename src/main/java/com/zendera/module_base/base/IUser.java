/*
 * Empty marker type for the user object the base module stores.
 */
package com.zendera.module_base.base;

public interface IUser {
}
