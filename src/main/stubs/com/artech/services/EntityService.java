// Stand-in for the runtime's EntityService.
package com.artech.services;

public class EntityService
{
}
