/*
 * Turns the command-line options into a map with the keys "xml", "repository", "toolchain" and
 * "output", then passes that map to CodeGenerator and calls initiate. Each of these options takes
 * the argument after it as its value, and a repeated option overwrites the earlier value.
 * Arguments that do not start with "-" are skipped.
 */
package com.quatetra;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Main {
    public static void main(String args[]) throws IOException {

        try {
            Map<String, Object> arguments = new HashMap<>();

            // The value options add one to i, so their value is never read again as an option.
            for (int i = 0; i < args.length; i++) {
                String option = args[i];
                if (option.startsWith("-")) {

                    switch (option) {
                        case "-x":

                            // An option given last, with no value after it, is dropped and nothing
                            // is reported.
                            if (i + 1 < args.length) {
                                String path = args[i+1];
                                arguments.put("xml", path);
                                i++;
                            }

                            break;
                        case "-r":
                            if (i + 1 < args.length) {
                                String path = args[i+1];
                                arguments.put("repository", path);
                                i++;
                            }
                            break;
                        case "-t":

                            if (i + 1 < args.length) {
                                String path = args[i + 1];
                                // Backslashes become forward slashes, so "C:\arm\bin" is stored as
                                // "C:/arm/bin".
                                path = path.replace('\\','/');
                                arguments.put("toolchain", path);
                                i++;
                            }
                            break;
                        case "-o":

                            if(i+1<args.length)
                            {
                                String path = args[i+1];
                                arguments.put("output",path);
                                i++;
                            }
                            break;
                        // Help works only as the sole argument. Both branches call System.exit, so
                        // the missing break never reaches the default case.
                        case "--help":
                            if (args.length == 1) {
                                System.out.println("Usage : SDKAutoGeneration [option] [target]");
                                System.out.println("Options :");
                                System.out.println("-x                      Specify the XML files to include (required).");
                                System.out.println("-r                      Specify the driver code to include (required).");
                                System.out.println("-t                      Specify the ARM toolchain to use (required).");
                                System.out.println("-o                      Specify the output directory for workspace creation. ");
                                System.out.println("--help                  Display this help message and exit.");
                                System.exit(1);
                            } else {
                                System.out.println("Cannot be called --help with the other arguments");
                                System.exit(0);
                            }

                        // An unknown option that starts with "-" prints a notice, and parsing goes
                        // on.
                        default:
                            System.out.println("default option");


                    }

                }
            }
            // Options that were not given have no key in the map. Nothing here checks the options
            // the help text marks as required.
            CodeGenerator codeGenerator = new CodeGenerator(arguments);
            codeGenerator.initiate();
        } catch (IndexOutOfBoundsException e) {

            // An IndexOutOfBoundsException from parsing or from the generator ends with this
            // message and exit status 0.
            System.out.println("Please provide configuration file path as command-line argument..!");
            System.exit(0);
        } catch (Exception e) {
            // Any other exception prints its stack trace, and main then returns normally.
            e.printStackTrace();
        }

    }
}
