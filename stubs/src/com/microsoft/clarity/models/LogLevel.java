// Stand-in for the session-recorder SDK's log level (the SDK is not served). Declared from the
// quietest to the loudest threshold: a message logs when its level's ordinal is at least the
// threshold's, so None logs nothing and Debug only debug messages.
package com.microsoft.clarity.models;

public enum LogLevel {
    Debug, Info, Warning, Error, None
}
