// Stand-in for the exception handler module's V8 bootstrap.
package com.foodtecsolutions.exceptionhandler;

public final class ExceptionhandlerBootstrap
{
}
