/*
 * Subclasses the library's entity service without adding or overriding any behavior.
 */
package br.com.solvono.grupoperes.android;

import com.artech.services.EntityService;

public class AppEntityService
	extends EntityService
{
}
